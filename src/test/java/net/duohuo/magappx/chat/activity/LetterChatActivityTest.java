/*
 * Drives the letter chat with Bob on a short screen. The screen opens scrolled to the last letter,
 * sends through its field and button, and picks up letters added on the server through its
 * periodic refresh until it is destroyed. Each test opens the chat with openChatWithBob. The
 * @After step destroys the screen and drops the shared server, so letters a test adds never reach
 * the next test.
 */
package net.duohuo.magappx.chat.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.AppTestCase;
import net.duohuo.magappx.chat.bean.LetterChatBean;
import net.duohuo.magappx.common.view.MagListView;

/** On a screen this short only two of Bob's three letters fit, so the list's scrolling shows. */
@Config(qualifiers = "w320dp-h300dp")
public class LetterChatActivityTest extends AppTestCase {

    ActivityController<LetterChatActivity> controller;
    MagListView list;

    @After
    public void leaveAndRestartTheServer() {
        if (!controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
        server.stop();
        server = null; // the next startApp starts a new one with only the data file's letters
    }

    LetterChatActivity openChatWithBob() throws Exception {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true); // as a user on a device is
        UrlSchemeProxy.letterChat(home).uid(2).name("Bob").go();
        // Builds the screen from the intent the route started, so it gets uid 2 and the name Bob
        // as extras.
        controller = Robolectric.buildActivity(LetterChatActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        list = controller.get().findViewById(R.id.mail_chat_lv);
        // Bob's conversation on the stub server starts with three letters.
        waitForLetters(3);
        return controller.get();
    }

    /** Waits for the list to hold count letters, letting the main thread's clock run on for delayed posts. */
    void waitForLetters(int count) throws Exception {
        waitFor(() -> {
            // Each poll moves the main thread's clock on by 50 ms; idle() alone would never run
            // posts that are delayed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return letters().getCount() == count;
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // lay the list out
    }

    DataPageAdapter letters() {
        return (DataPageAdapter) FansActivityTest.items(list);
    }

    String lowestShownText() {
        // The last child is the lowest row on screen, which is not always the last letter in the
        // adapter.
        return ((TextView) list.getChildAt(list.getChildCount() - 1).findViewById(R.id.content)).getText().toString();
    }

    /** Sends a letter to Bob straight to the server, outside the screen (the server writes it as user 1). */
    void addLetterOnServer(String text) throws Exception {
        // A one-element array, so the anonymous Task can hand its Result back to the waiting test.
        Result[] answer = new Result[1];
        Net.url("http://app.demo.example/mag/user/v1/UserNotify/userMessageSendMsg").param("uid", 2).param("content", text)
                .post(new Task<Result>() { public void onResult(Result result) { answer[0] = result; } });
        waitFor(() -> answer[0] != null);
        assertTrue(answer[0].success());
    }

    @Test
    public void showsTheConversationAtItsEndSendsAndRefreshesEveryFiveSecondsUntilLeft() throws Exception {
        LetterChatActivity screen = openChatWithBob();
        assertEquals("Bob", screen.getTitle().toString());
        // Position 2 is the third letter, so the list opened at its end; only two rows fit, so the
        // first letter is off screen.
        assertEquals(2, list.getLastVisiblePosition());
        assertTrue("scrolled past the first letter", list.getFirstVisiblePosition() > 0);
        assertEquals("Fine, thanks", lowestShownText());

        EditText field = screen.findViewById(R.id.mail_chat_et);
        View send = screen.findViewById(R.id.chat_bottom_send);
        field.setText("S");
        // The send button is shown only while the field holds text.
        assertEquals(View.VISIBLE, send.getVisibility());
        field.setText("");
        assertEquals(View.GONE, send.getVisibility());

        field.setText("See you");
        send.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals("dimmed while pressed", 0.5f, send.getAlpha(), 0);
        // Sending clears the field, and the new letter comes back from the server as the fourth,
        // written by user 1.
        send.performClick();
        assertEquals("", field.getText().toString());
        waitForLetters(4);
        assertEquals("1", ((LetterChatBean) letters().getItem(3)).user_id);
        assertEquals("See you", lowestShownText());

        addLetterOnServer("Are you there?"); // the timer first runs 5 s after the screen opened
        // Nothing on screen asked for this letter, so the wait holds until the periodic refresh
        // has fetched it.
        waitFor(() -> letters().getCount() == 5);
        assertEquals("Are you there?", ((LetterChatBean) letters().getItem(4)).content);

        controller.pause().stop().destroy();
        addLetterOnServer("Bye");
        // Six seconds of wall time pass while the main thread keeps being idled. The count must
        // stay at 5, so no refresh runs after destroy.
        for (long end = System.currentTimeMillis() + 6000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle(); // longer than the timer's period
        }
        assertEquals("no refresh after leaving", 5, letters().getCount());
    }

    @Test
    public void onlyTheFirstLoadScrollsToTheEnd() throws Exception {
        openChatWithBob();
        list.setSelection(0);
        addLetterOnServer("Are you there?");
        letters().refresh(); // what the timer runs
        waitForLetters(4);
        // After a later load the list keeps the top position it was given, so only the first load
        // jumps to the end.
        assertEquals(0, list.getFirstVisiblePosition());
        assertEquals("Hi Bob, how are you?", lowestShownText());
    }
}
