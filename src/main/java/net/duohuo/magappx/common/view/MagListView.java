/*
 * A ListView that pages through a DataPage adapter. setAdapter keeps the adapter when it is a
 * DataPage. onScroll then asks that adapter for its next page whenever the last row is on screen.
 * The footer is removed once hasMore returns false.
 */
package net.duohuo.magappx.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import net.duohuo.core.adapter.DataPage;

/**
 * A list with a "more" footer: reaching its end loads the adapter's next page while there is one.
 */
public class MagListView extends ListView implements AbsListView.OnScrollListener {

    TextView moreView;
    DataPage dataPage;

    public MagListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        moreView = new TextView(context);
        moreView.setText("加载更多");
        moreView.setGravity(Gravity.CENTER);
        moreView.setPadding(0, 30, 0, 30);
        // Added in the constructor, before any adapter is set, and not selectable.
        addFooterView(moreView, null, false);
        setOnScrollListener(this);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        // Any other kind of adapter leaves dataPage null, so onScroll does nothing and the footer
        // stays in place.
        if (adapter instanceof DataPage) {
            dataPage = (DataPage) adapter;
        }
    }

    public void hideMoreView() {
        removeFooterView(moreView);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (dataPage == null) {
            return;
        }
        if (!dataPage.hasMore()) {
            // Posted, so the footer is removed after the current scroll callback has finished.
            post(this::hideMoreView);
        } else if (firstVisibleItem + visibleItemCount >= totalItemCount) {
            dataPage.next();
        }
    }
}
