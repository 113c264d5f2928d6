package net.duohuo.magappx.chat.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.magapp.R;
import net.duohuo.magappx.AppTestCase;
import net.duohuo.magappx.chat.bean.FansData;
import net.duohuo.magappx.common.view.MagListView;

public class FollowsActivityTest extends AppTestCase {

    @Test
    public void listsTheUsersThatAUserFollows() throws Exception {
        UrlSchemeProxy.followlist(home).user_id(2).go();
        FollowsActivity screen = opened(FollowsActivity.class);
        MagListView list = screen.findViewById(R.id.fans_listView);

        waitFor(() -> screen.getTitle().toString().equals("关注(2)"));
        assertEquals(2, FansActivityTest.items(list).getCount());
        assertEquals("Carol", ((FansData) FansActivityTest.items(list).getItem(1)).name);
    }
}
