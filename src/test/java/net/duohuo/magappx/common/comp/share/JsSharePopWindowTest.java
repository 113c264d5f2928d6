/*
 * Tests the share popup built from a JSON payload: the card it renders, the share targets it
 * offers, saving the card as a JPG and scaling the snapshot. Each popup is built from home and a
 * payload from FAIR. show() and an idle of the main thread lay the card out before its views or
 * snapshot are read. Tests that expect targets install the share apps before building the popup.
 */
package net.duohuo.magappx.common.comp.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import net.duohuo.magapp.R;
import net.duohuo.magappx.AppTestCase;

public class JsSharePopWindowTest extends AppTestCase {

    /**
     * Payload template with the platform filled in for %s; the share reports naviTitle, not title,
     * as its title.
     */
    static final String FAIR = "{\"title\":\"Spring fair\",\"pic\":\"http://app.demo.example/pic/1.png\","
            + "\"url\":\"http://app.demo.example/fair\",\"naviTitle\":\"Fair\",\"platform\":\"%s\"}";
    /**
     * Target ids in the order they sit in the layout, which fixes the order that shownTargets
     * returns.
     */
    static final int[] TARGETS = {R.id.circle_friend, R.id.wx_friend, R.id.qq, R.id.qq_qzone, R.id.sina};

    /**
     * Registers three packages with the shadow package manager, so the popup sees those apps as
     * installed.
     */
    static void installShareApps() {
        for (String pkg : new String[] {"com.tencent.mm", "com.tencent.mobileqq", "com.sina.weibo"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
    }

    static String text(JsSharePopWindow popup, int id) {
        return ((TextView) popup.getContentView().findViewById(id)).getText().toString();
    }

    static Bitmap qrcode(JsSharePopWindow popup) {
        Drawable d = ((ImageView) popup.getContentView().findViewById(R.id.qrcode)).getDrawable();
        // Null when the QR view holds no bitmap, which is how a card without a QR code shows.
        return d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
    }

    /** Target ids that are VISIBLE, in layout order. */
    static List<Integer> shownTargets(JsSharePopWindow popup) {
        List<Integer> shown = new ArrayList<>();
        for (int id : TARGETS) {
            if (popup.getContentView().findViewById(id).getVisibility() == View.VISIBLE) {
                shown.add(id);
            }
        }
        return shown;
    }

    static List<File> savedJpgs() {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        List<File> jpgs = new ArrayList<>();
        // listFiles gives null when the folder does not exist, which counts as no files; empty
        // files are not counted as saves.
        for (File f : files == null ? new File[0] : files) {
            if (f.getName().endsWith(".jpg") && f.length() > 0) {
                jpgs.add(f);
            }
        }
        return jpgs;
    }

    JsSharePopWindow shown(String platform) {
        JsSharePopWindow popup = new JsSharePopWindow(home, String.format(FAIR, platform));
        popup.show(home);
        // Runs the posted layout work, so the card has its size before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return popup;
    }

    // --- the share path ---

    @Test
    public void showsTheCardAndReportsAQqShareToTheServerAndTheCallBack() throws Exception {
        installShareApps();
        List<String> succeeded = new ArrayList<>();
        JsSharePopWindow popup = new JsSharePopWindow(home, String.format(FAIR, "ALL"));
        popup.setCallBack(new JsSharePopWindow.CallBack() {
            @Override
            public void onShareSuccess(String shareName) {
                succeeded.add(shareName);
            }
        });
        popup.show(home);
        shadowOf(Looper.getMainLooper()).idle();

        View card = popup.getContentView().findViewById(R.id.share_card_box);
        Bitmap snapshot = popup.getScreen();  // sized by imageWidth/imageHeight from the layout listener
        assertTrue(card.getWidth() > 0);
        // The snapshot is exactly the card's laid-out size.
        assertEquals(card.getWidth() + "x" + card.getHeight(), snapshot.getWidth() + "x" + snapshot.getHeight());
        assertEquals("Spring fair", text(popup, R.id.tip));
        assertEquals("Fair", text(popup, R.id.navi_title));
        assertNotNull(qrcode(popup));
        assertEquals(home.getString(R.string.app_name), text(popup, R.id.fromApp));
        // The name Alice comes from the login that AppTestCase writes before each test.
        assertEquals("Alice 的邀请", text(popup, R.id.name));

        popup.getContentView().findViewById(R.id.qq).performClick();
        // The server records the share with naviTitle "Fair" as its title, not "Spring fair"; the
        // callback then gets the name QQ.
        waitFor(() -> server.shares.stream().anyMatch(s ->
                "Fair".equals(s.get("title")) && "http://app.demo.example/fair".equals(s.get("url"))));
        assertEquals(List.of("QQ"), succeeded);
    }

    // --- the rules it rests on ---

    @Test
    public void offersOnlyTheRequestedPlatformAndOnlyForInstalledApps() {
        // With no share app installed nothing is offered, even for ALL.
        assertEquals(List.of(), shownTargets(new JsSharePopWindow(home, String.format(FAIR, "ALL"))));

        installShareApps();
        // The platform QQ limits the shown targets to the qq one.
        assertEquals(List.of(R.id.qq), shownTargets(new JsSharePopWindow(home, String.format(FAIR, "QQ"))));
    }

    @Test
    public void savesTheCardAsAJpgOnlyWithStoragePermission() {
        // Permission is denied before the first click and granted before the second on the same
        // popup, so it is checked on each click.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        JsSharePopWindow popup = shown("ALL");
        popup.getContentView().findViewById(R.id.save).performClick();
        assertEquals(List.of(), savedJpgs());
        // A save that is refused shows no toast either.
        assertNull(ShadowToast.getTextOfLatestToast());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        popup.getContentView().findViewById(R.id.save).performClick();
        assertEquals(1, savedJpgs().size());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shrinksAWideSnapshotTo720PixelsWideKeepingItsProportions() {
        Bitmap wide = Bitmap.createBitmap(990, 1500, Bitmap.Config.ARGB_8888);
        Bitmap small = new JsSharePopWindow(home, "").setImgSize(wide);
        // 720 / 990 scales 1500 to 1090.9, which comes out as 1091, so the height is rounded, not
        // cut off.
        assertEquals("720x1091", small.getWidth() + "x" + small.getHeight());
    }

    @Test
    public void anEmptyPayloadStillBuildsADefaultCardWithoutQrCode() {
        JsSharePopWindow popup = new JsSharePopWindow(home, "");
        // With an empty payload the title falls back to 分享.
        assertEquals("分享", text(popup, R.id.navi_title));
        assertNull(qrcode(popup));
    }
}
