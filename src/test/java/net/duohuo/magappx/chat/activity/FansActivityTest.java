/*
 * Opens the fans list through its route and checks what the stub server's data gives: the paged
 * list for user 1 and the empty view for a user with no fans.
 */
package net.duohuo.magappx.chat.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.magapp.R;
import net.duohuo.magappx.AppTestCase;
import net.duohuo.magappx.chat.bean.FansData;
import net.duohuo.magappx.common.view.MagListView;

public class FansActivityTest extends AppTestCase {

    static ListAdapter items(MagListView list) {
        // The list wraps its data adapter for header or footer views; this returns the inner
        // adapter that holds the rows.
        return ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
    }

    @Test
    public void listsTheLoggedInUsersFansAndLoadsTheNextPageAtTheEnd() throws Exception {
        // No user_id is given, so the list is for the logged-in user 1.
        UrlSchemeProxy.fanslist(home).go();
        FansActivity screen = opened(FansActivity.class);
        MagListView list = screen.findViewById(R.id.fans_listView);

        waitFor(() -> items(list).getCount() == 20);
        // The title shows the total of 28 although only the first 20 rows are loaded.
        assertEquals("粉丝(28)", screen.getTitle().toString());
        assertEquals("Bob", ((FansData) items(list).getItem(0)).name);

        // Selecting row 19, the last one loaded, brings the end of the list into view, which loads
        // the remaining 8.
        list.setSelection(19);
        waitFor(() -> items(list).getCount() == 28);
    }

    @Test
    public void aUserWithNoFansShowsTheEmptyView() throws Exception {
        UrlSchemeProxy.fanslist(home).user_id(4).go();
        FansActivity screen = opened(FansActivity.class);

        waitFor(() -> screen.getTitle().toString().equals("粉丝(0)"));
        MagListView list = screen.findViewById(R.id.fans_listView);
        assertEquals(View.VISIBLE, list.getEmptyView().getVisibility());
        assertEquals("积极发布内容，更容易获得粉丝哦", ((TextView) screen.findViewById(R.id.list_empty_text)).getText().toString());
    }
}
