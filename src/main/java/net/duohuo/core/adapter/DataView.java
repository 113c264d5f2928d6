/*
 * Base for list row views: a subclass builds rootView in its constructor from the Context, and
 * setData fills that view for each item.
 */
package net.duohuo.core.adapter;

import android.content.Context;
import android.view.View;

/**
 * The view of one list item: DataPageAdapter makes it with the Context and hands it each item.
 */
public abstract class DataView<T> {

    protected Context context;
    protected View rootView;

    public DataView(Context context) {
        this.context = context;
    }

    public View getRootView() {
        return rootView;
    }

    public abstract void setData(T data);
}
