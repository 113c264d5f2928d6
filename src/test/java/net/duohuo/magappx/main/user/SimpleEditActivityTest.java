package net.duohuo.magappx.main.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.magapp.R;
import net.duohuo.magappx.AppTestCase;

public class SimpleEditActivityTest extends AppTestCase {

    static final String REPORT = "http://app.example/mag/user/v1/User/userReport";

    @Test
    public void opensWithTheBuildersHintAndContentHeldToMax() {
        UrlSchemeProxy.simple_edit(home).title("签名").hint("说点什么").content("abcdef").max(3).go();
        SimpleEditActivity editor = opened(SimpleEditActivity.class);

        EditText edit = editor.findViewById(R.id.edit);
        assertEquals("签名", editor.getTitle().toString());
        assertEquals("说点什么", edit.getHint().toString());
        assertEquals("abc", edit.getText().toString());
    }

    @Test
    public void emptyTextIsSentWhenTextEmptyAble() throws Exception {
        int reports = server.reports.size();
        UrlSchemeProxy.simple_edit(home).url(REPORT).contentKey("des").textEmptyAble(true).go();
        SimpleEditActivity editor = opened(SimpleEditActivity.class);

        editor.findViewById(R.id.submit).performClick();

        waitFor(editor::isFinishing);
        assertEquals("", server.reports.get(reports).get("des"));
    }

    @Test
    public void aFailedPostKeepsTheScreenAndTheText() throws Exception {
        UrlSchemeProxy.simple_edit(home).url("http://app.example/mag/user/v1/User/none").contentKey("des").go();
        SimpleEditActivity editor = opened(SimpleEditActivity.class);
        EditText edit = editor.findViewById(R.id.edit);
        edit.setText("spam");

        editor.findViewById(R.id.submit).performClick();

        waitFor(() -> "提交失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(editor.isFinishing());
        assertEquals("spam", edit.getText().toString());
    }
}
