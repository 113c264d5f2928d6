package net.duohuo.magappx.common.comp.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import net.duohuo.magapp.R;
import net.duohuo.magappx.AppTestCase;
import net.duohuo.magappx.main.user.SimpleEditActivity;

public class ReportCompTest extends AppTestCase {

    @Test
    public void reportUserSendsTheTypedReasonWithTheItem() throws Exception {
        int reports = server.reports.size();
        new ReportComp(home, "7").reportUser("5");
        SimpleEditActivity editor = opened(SimpleEditActivity.class);
        assertEquals("举报", editor.getTitle().toString());

        editor.findViewById(R.id.submit).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) editor.findViewById(R.id.edit)).setText("spam");
        editor.findViewById(R.id.submit).performClick();

        waitFor(editor::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        assertEquals(reports + 1, server.reports.size());
        Map<String, String> expected = new HashMap<>();
        expected.put("type", "4");
        expected.put("type_value", "{\"userId\":\"5\"}");
        expected.put("toUserId", "7");
        expected.put("des", "spam");
        assertEquals(expected, new HashMap<>(server.reports.get(reports)));
    }

    @Test
    public void manageThreadOpensTheAdminPageInTheBrowser() {
        ManageComp.manageThread(home, "9");

        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().endsWith("type=thread&tid=9"));
    }
}
