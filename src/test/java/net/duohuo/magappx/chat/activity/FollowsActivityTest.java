/*
 * Opens the follow list for user 2, checks the title and rows, then draws the window once paging
 * has ended and counts the rows laid out.
 */
package net.duohuo.magappx.chat.activity;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;

import net.duohuo.core.adapter.DataPage;
import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.magapp.R;
import net.duohuo.magappx.AppTestCase;
import net.duohuo.magappx.chat.bean.FansData;
import net.duohuo.magappx.common.view.MagListView;

public class FollowsActivityTest extends AppTestCase {

    @Test
    public void listsTheUsersThatAUserFollowsAndDrawsOnceTheLastPageHasLoaded() throws Exception {
        UrlSchemeProxy.followlist(home).user_id(2).go();
        FollowsActivity screen = opened(FollowsActivity.class);
        MagListView list = screen.findViewById(R.id.fans_listView);

        waitFor(() -> screen.getTitle().toString().equals("关注(2)"));
        assertEquals(2, FansActivityTest.items(list).getCount());
        assertEquals("Carol", ((FansData) FansActivityTest.items(list).getItem(1)).name);

        // The inner adapter is a DataPage, and hasMore turns off only once an empty page has come
        // back after the two rows.
        waitFor(() -> !((DataPage) FansActivityTest.items(list)).hasMore());
        View window = screen.getWindow().getDecorView();
        // Drawing the window into a bitmap of its size makes the list lay out its rows, so
        // getChildCount then counts them.
        window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        assertEquals(2, list.getChildCount());
    }
}
