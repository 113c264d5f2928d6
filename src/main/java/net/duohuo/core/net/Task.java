/*
 * Holds the last delivered result: deliver stores it before calling onResult, so getResult also
 * works inside the callback.
 */
package net.duohuo.core.net;

/**
 * What to do with an answer, on the main thread.
 */
public abstract class Task<T extends Result> {

    T result;

    public abstract void onResult(T result);

    public T getResult() {
        return result;
    }

    void deliver(T result) {
        this.result = result;
        onResult(result);
    }
}
