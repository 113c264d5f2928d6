/*
 * Drives DataPageAdapter against the stub server's fans list. Each test builds an adapter through
 * adapter() and calls next(), refresh() or cache(), then polls with waitFor until the load
 * callback has recorded a load.
 */
package net.duohuo.core.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.duohuo.core.net.Task;
import net.duohuo.magappx.AppTestCase;
import net.duohuo.magappx.chat.bean.FansData;
import net.duohuo.magappx.chat.dataview.FansShowDataView;

public class DataPageAdapterTest extends AppTestCase {

    /**
     * For user 1 the server has 28 fans, so pages of 20 give 20 rows, then 8, then an empty third
     * page.
     */
    static final String FANS = "http://app.demo.example/mag/user/v1/UserNotify/myFansList";

    /**
     * Holds the second callback argument, in call order; the refresh test shows it is the page
     * number just loaded.
     */
    List<Integer> pages = new ArrayList<>();
    List<Task> tasks = new ArrayList<>();

    DataPageAdapter adapter(String url, String userId) {
        DataPageAdapter adapter = new DataPageAdapter(home, url, FansData.class, FansShowDataView.class);
        adapter.param("user_id", userId);
        adapter.param("step", 20);
        // Registered before any load so no callback is missed; tasks keeps each request so a test
        // can read its Result.
        adapter.addOnLoadSuccessCallBack((task, count) -> {
            tasks.add(task);
            pages.add(count);
        });
        return adapter;
    }

    @Test
    public void nextLoadsThePagesInTurnUntilAnEmptyOneAndRefreshStartsAgain() throws Exception {
        DataPageAdapter adapter = adapter(FANS, "1");
        // The second next() comes while page 1 is still loading and is dropped: had it loaded page
        // 2, pages would not read 1, 2, 3, 1.
        adapter.next();
        adapter.next();
        waitFor(() -> pages.size() == 1);
        assertEquals(20, adapter.getCount());
        adapter.next();
        waitFor(() -> pages.size() == 2);
        // 20 rows from page 1 plus 8 from page 2.
        assertEquals(28, adapter.getCount());
        assertTrue(adapter.hasMore());
        adapter.next();
        waitFor(() -> pages.size() == 3);
        // The empty third page is what turns hasMore off.
        assertFalse(adapter.hasMore());

        // refresh() starts again at page 1 and replaces the rows rather than adding to them, so
        // the count falls from 28 to 20 and hasMore is on again.
        adapter.refresh();
        waitFor(() -> pages.size() == 4);
        assertEquals(Arrays.asList(1, 2, 3, 1), pages);
        assertEquals(20, adapter.getCount());
        assertTrue(adapter.hasMore());
    }

    @Test
    public void aFailedRequestStillCallsBackAndKeepsThePage() throws Exception {
        DataPageAdapter adapter = adapter("http://app.demo.example/mag/user/v1/UserNotify/none", "1");
        adapter.next();
        waitFor(() -> pages.size() == 1);

        // The unknown path makes the request fail, yet the callback still runs with the failed
        // task.
        assertFalse(tasks.get(0).getResult().success());
        assertEquals(0, adapter.getCount());
        // No rows were added and hasMore stays on, so a later next() can ask for the same page
        // again.
        assertTrue(adapter.hasMore());
    }

    @Test
    public void theCacheShowsTheLastFirstPageAtOnceOnTheNextVisit() throws Exception {
        DataPageAdapter first = adapter(FANS, "3");
        // cache() before the first load stores the first page for user 3, which holds 2 fans.
        first.cache();
        first.next();
        waitFor(() -> pages.size() == 1);

        DataPageAdapter uncached = adapter(FANS, "3");
        uncached.next();
        DataPageAdapter cached = adapter(FANS, "3");
        cached.cache();
        cached.next();
        // Both counts are read straight after next() with no wait, so only the cached adapter has
        // rows before the network answers.
        assertEquals(0, uncached.getCount());
        assertEquals(2, cached.getCount());
    }
}
