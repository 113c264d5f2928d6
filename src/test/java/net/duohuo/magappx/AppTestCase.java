/*
 * Base for the app tests. Before each test it starts or reuses the stub server, routes HTTP
 * through it, writes the logged-in user and builds the main screen. Subclasses then follow routes
 * with opened and poll asynchronous work with waitFor.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import net.duohuo.magappx.main.IndexTabActivity;
import stubs.server.CommunityServer;

/**
 * Runs the app against the stub community server, logged in as its user 1 (Alice), from the
 * main screen that opens the others.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    /**
     * Static, so one server serves every test in the run until a subclass stops it and sets the
     * field to null; port 0 lets it pick a free port.
     */
    protected static CommunityServer server;
    protected Activity home;

    @Before
    public void startApp() throws Exception {
        if (server == null) {
            server = CommunityServer.start(0);
        }
        // Plain-HTTP traffic is sent to the stub as a proxy, so the app's http URLs reach it
        // unchanged.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        login(1, "Alice");
        home = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
    }

    protected void login(int userId, String name) {
        RuntimeEnvironment.getApplication().getSharedPreferences("user", 0).edit()
                .putInt("userId", userId).putString("name", name).commit();
    }

    /**
     * The screen that the last route started, created and shown.
     */
    protected <T extends Activity> T opened(Class<T> screen) {
        // Removes the intent from the queue of started activities, so each route can be opened
        // only once.
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Runs the main thread until the condition holds, for ten seconds at most.
     */
    protected void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // Idling first runs work that is already posted, so a condition met at once needs no
        // sleep. Each later round sleeps 20 ms to let network threads answer, then runs what they
        // posted.
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
