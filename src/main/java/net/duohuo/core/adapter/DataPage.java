/*
 * Contract for a list that loads in pages: next() asks for the following page, and hasMore() says
 * whether another page may remain.
 */
package net.duohuo.core.adapter;

import net.duohuo.core.net.Task;

/**
 * A list that loads page by page.
 */
public interface DataPage {

    void next();

    boolean hasMore();

    interface OnLoadSuccessCallBack {
        /**
         * Called after each page; count is the number of the page just loaded, 1 first.
         */
        void onLoadSuccess(Task task, int count);
    }
}
