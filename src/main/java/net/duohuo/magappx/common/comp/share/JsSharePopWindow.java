/*
 * Shows a full-screen share card built from a JSON string, then shares or saves a snapshot of that
 * card. The constructor reads title, picture, link, navigation title, description and platform
 * from the JSON, fills the card (header picture, QR code of the link, the user's avatar and name)
 * and records the card's size once layout has run. setView then decides which platform buttons
 * appear. A tap on a button renders the card into a bitmap through getScreen and shrinks it with
 * setImgSize, then either saves it to the gallery or hands it to ShareAction. The share outcome
 * comes back through the UMShareListener methods and on to the optional CallBack, and show
 * displays the window with its button panel sliding up.
 */
package net.duohuo.magappx.common.comp.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ObjectAnimator;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.zxing.encoding.EncodingHandler;

import net.duohuo.core.annotation.Inject;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.core.util.AppUtil;
import net.duohuo.core.util.IUtil;
import net.duohuo.core.util.ImageUtil;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.base.MagBaseActivity;
import net.duohuo.magappx.common.util.PermissionChecker;
import net.duohuo.magappx.common.util.RecognitionUtil;
import net.duohuo.magappx.main.login.UserApi;
import net.duohuo.magappx.main.login.model.UserPreference;

public class JsSharePopWindow extends PopupWindow implements UMShareListener{

    /**
     * Optional listener set through setCallBack; when it is null, share outcomes only toggle the
     * progress dialog and, on success, send the server report.
     */
    private CallBack callBack;
    private final Activity mContext;
    /**
     * Card size in pixels, captured by the one-shot layout listener in the constructor and read by
     * getScreen; both stay 0 until the card has been laid out.
     */
    private int imageWidth;
    private int imageHeight;

    @Inject
    UserPreference preference;
    FrescoImageView avatarV;
    TextView nameV;
    TextView tipV;
    FrescoImageView topicHeadBgV;
    ImageView qrcodeV;
    TextView descerntipsV;
    LinearLayout shareCardBoxV;
    String tips;

    String topicHeadBgUrl;
   TextView fromAppV;
    String linkUrl;
    String naviTitle;
    private final int VIEWVISIBLE = 1;
    String des;
    String platform;
    String appName;

    View rlSharePlatBoxV;
    private int displayWidth;

    /**
     * A null or empty json leaves every share field null, so naviTitle falls back to 分享 and
     * platform stays null, which hides every platform button in setView.
     */
    public JsSharePopWindow(final Activity mContext, String json) {
        super(LayoutInflater.from(mContext).inflate(R.layout.activity_js_call_native_share_card, null), IUtil.getDisplayWidth(),ViewGroup.LayoutParams.MATCH_PARENT);
        this.mContext = mContext;
        this.setFocusable(true);
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        preference = Ioc.get(UserPreference.class);
        avatarV = getContentView().findViewById(R.id.avatar);
        nameV = getContentView().findViewById(R.id.name);
        tipV = getContentView().findViewById(R.id.tip);
        topicHeadBgV = getContentView().findViewById(R.id.topic_headBg);
        qrcodeV = getContentView().findViewById(R.id.qrcode);
        descerntipsV = getContentView().findViewById(R.id.descerntips);
        shareCardBoxV = getContentView().findViewById(R.id.share_card_box);
        fromAppV = getContentView().findViewById(R.id.fromApp);
        rlSharePlatBoxV = getContentView().findViewById(R.id.rl_share_plat_box);
        getContentView().findViewById(R.id.navi_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        appName = mContext.getResources().getString(com.umeng.R.string.app_name);
        // Card content width is the screen width minus 30dp; if 30dp maps to 90px, a 1080px screen
        // gives 990px.
        displayWidth = IUtil.getDisplayWidth() - IUtil.dip2px(mContext,30);
        float radius = 2;
        int circleRadius = IUtil.dip2px(mContext, radius);

//解析json裡面的數據
        if (!TextUtils.isEmpty(json)) {
            JsShare shareData = JSON.parseObject(json, JsShare.class);
            tips = shareData.title;
            topicHeadBgUrl = shareData.pic;
            linkUrl = shareData.url;
            naviTitle = shareData.naviTitle;
            des = shareData.description;
            platform = shareData.platform;
        }
        if(TextUtils.isEmpty(naviTitle)){
            naviTitle = "分享";
        }
        // setView compares platform with the button tags, and the click listener turns tags into
        // SHARE_MEDIA names, so WEIBO is renamed SINA before either comparison.
        if("WEIBO".equals(platform)){
            platform = "SINA";
        }
        Bitmap logo = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.icon_256x256);
        // QR code of linkUrl, 80dp square, with the app icon as its logo; it is part of the card,
        // so it appears in every snapshot.
        Bitmap qrBitmap  = EncodingHandler.createQRImage(linkUrl, IUtil.dip2px(mContext, 80), logo);
        ((TextView)getContentView().findViewById(R.id.navi_title)).setText(naviTitle);
        getContentView().findViewById(R.id.navi_action).setVisibility(View.GONE);

        tipV.setText(tips);
        if (!TextUtils.isEmpty(topicHeadBgUrl)) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) topicHeadBgV.getLayoutParams();
            lp.width = displayWidth;
            // Keeps the header at a 420:315 ratio: with displayWidth 990 the height is 990*315/420
            // = 742 (integer division drops the .5).
            lp.height = displayWidth * 315 / 420;
            topicHeadBgV.setLayoutParams(lp);
            topicHeadBgV.loadView(topicHeadBgUrl, R.color.grey_bg);
        } else {
            // Without a picture the header is removed, which makes the card, and so the snapshot,
            // shorter.
            topicHeadBgV.setVisibility(View.GONE);
        }
        qrcodeV.setImageBitmap(qrBitmap);

        fromAppV.setText(appName);
        avatarV.loadView(preference.getHead(),R.drawable.default_card_head);
        avatarV.asCircle(circleRadius);
        nameV.setText(UserApi.checkLogin() ? preference.getName() + " 的邀请" : "一个神秘 的邀请");
        // Runs after the first layout and then removes itself, so imageWidth and imageHeight hold
        // the card's first measured size, which getScreen needs to be non-zero.
        shareCardBoxV.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                shareCardBoxV.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                imageWidth = shareCardBoxV.getWidth();
                imageHeight = shareCardBoxV.getHeight();
            }
        });

        wxCircleFriendV = getContentView().findViewById(R.id.circle_friend);
        wxFriendV = getContentView().findViewById(R.id.wx_friend);
        qqV = getContentView().findViewById(R.id.qq);
        qzoneV = getContentView().findViewById(R.id.qq_qzone);
        sinaV = getContentView().findViewById(R.id.sina);
        // The save item and all five platform items share one listener, which tells them apart by
        // view id and tag.
        getContentView().findViewById(R.id.save).setOnClickListener(shareItemClick);
        wxCircleFriendV.setOnClickListener(shareItemClick);
        wxFriendV.setOnClickListener(shareItemClick);
        qqV.setOnClickListener(shareItemClick);
        qzoneV.setOnClickListener(shareItemClick);
        sinaV.setOnClickListener(shareItemClick);
        setView();
    }

    private void setView() {

        LinearLayout ll = getContentView().findViewById(R.id.shareplat);
        // Starts at index 1, so the first child of the shareplat row is never touched. Each later
        // child needs a String tag: a null tag throws here unless platform is ALL.
        for (int i = 1; i < ll.getChildCount(); i++) {
            View child = ll.getChildAt(i);
            int visi = (  "ALL".equals(platform) || ((String) child.getTag()).equals(platform)  ) ? View.VISIBLE : View.GONE;
            child.setVisibility(visi);
        }


        // WeChat items are hidden when the wx_appid or wx_secret string is empty or
        // AppUtil.uninstallSoftware returns false for com.tencent.mm; this can only hide what the
        // loop above showed, never reveal it.
        if (TextUtils.isEmpty(getContentView().getResources().getString(R.string.wx_appid)) || TextUtils.isEmpty(getContentView().getResources().getString(R.string.wx_secret)) || !AppUtil.uninstallSoftware(mContext, "com.tencent.mm")) {
            wxCircleFriendV.setVisibility(View.GONE);
            wxFriendV.setVisibility(View.GONE);
        }

        // Same rule for QQ and Qzone, checked against the qq strings and com.tencent.mobileqq.
        if (TextUtils.isEmpty(getContentView().getResources().getString(R.string.qq_appid)) || TextUtils.isEmpty(getContentView().getResources().getString(R.string.qq_secret)) || !AppUtil.uninstallSoftware(mContext, "com.tencent.mobileqq")) {
            qqV.setVisibility(View.GONE);
            qzoneV.setVisibility(View.GONE);
        }

        // Same rule for Sina, checked against the sina strings and com.sina.weibo.
        if (TextUtils.isEmpty(getContentView().getResources().getString(R.string.sina_appid)) || TextUtils.isEmpty(getContentView().getResources().getString(R.string.sina_secret)) || !AppUtil.uninstallSoftware(mContext, "com.sina.weibo")) {
            sinaV.setVisibility(View.GONE);
        }

    }
    /**
     * Cleared by the first getScreen call, so the height clamp there runs once per window.
     */
    boolean isLoadFinished = true;

    /**
     * Scales evenly to 720px wide, keeping the aspect ratio: a 1080x1920 bitmap gets scale 0.667
     * and becomes 720x1280. The click listener calls it only for bitmaps wider than 720, so there
     * it always shrinks.
     */
    public Bitmap setImgSize(Bitmap bitmap) {
        //图片原有大小
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        //图片压缩比例
        float scale = 720f / width;
        Matrix matrix = new Matrix();
        //进行图片的压缩
        matrix.postScale(scale, scale);
        //产生缩放后的Bitmap对象
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);

    }

    /**
     * Returns null when the size estimate is not below the VM's heap ceiling. Bitmap.createBitmap
     * throws if imageWidth or imageHeight is still 0, that is, before the layout listener has run.
     */
    public Bitmap getScreen() {
        Bitmap bt = null;
        if (isLoadFinished) {
            // On the first call only, the recorded height drops to the card's current height when
            // that is non-zero and smaller.
            if (shareCardBoxV.getHeight() != 0 && imageHeight > shareCardBoxV.getHeight()) {
                imageHeight = shareCardBoxV.getHeight();
            }
            isLoadFinished = false;
        }
        // A one-row bitmap gives the bytes per row, typically 4 per pixel: a 990px width gives
        // 3960, and with imageHeight 2000 the estimate is 7,920,000 bytes.
        Bitmap b2 = Bitmap.createBitmap(imageWidth, 1, Bitmap.Config.ARGB_8888);
        int rawHeight = b2.getRowBytes() * imageHeight;
        if (rawHeight >= getAvailMemory()) {
            return bt;
        }
        bt = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bt);
        //背景白色
        canvas.drawColor(Color.WHITE);
        shareCardBoxV.draw(canvas);
        return bt;

    }

    private long getAvailMemory() {// 获取虚拟机最大可用内存大小
        return Runtime.getRuntime().maxMemory();

    }
    /**
     * Shows the 分享中 progress dialog only when hosted by a MagBaseActivity; any exception is
     * swallowed.
     */
    @Override
    public void onStart(SHARE_MEDIA share_media) {
        try {
            if(mContext instanceof MagBaseActivity){
                MagBaseActivity activity = (MagBaseActivity)mContext;
                activity.showProgress("分享中");
            }
        }catch (Exception e){

        }

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        try {
            if(mContext instanceof MagBaseActivity){
                MagBaseActivity activity = (MagBaseActivity)mContext;
                activity.hideProgress();
            }
        }catch (Exception e){

        }
            // Fire-and-forget GET carrying naviTitle and linkUrl; its response is ignored and does
            // not hold back the CallBack below.
            Net net = Net.url("http://app.example/mag/user/v1/share/successCallBack");
            net.param("title",naviTitle);
            net.param("url",linkUrl);
            net.get(new Task<Result>(){

                @Override
                public void onResult(Result out) {

                }
            });

        if (callBack!=null)
        {
            callBack.onShareSuccess(share_media.toString());
        }

    }

    /**
     * Failures and cancels reach the same callback method; here it gets the throwable's message,
     * and a null throwable throws inside the try and is swallowed.
     */
    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        try {
            if(mContext instanceof MagBaseActivity){
                MagBaseActivity activity = (MagBaseActivity)mContext;
                activity.hideProgress();
            }
            if (callBack!=null)
            {
                callBack.onShareCancle(throwable.getMessage());
            }
        }catch (Exception e){

        }

    }

    /**
     * Unlike onError, this passes the platform name rather than an error text to onShareCancle.
     */
    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        try {
            if(mContext instanceof MagBaseActivity){
                MagBaseActivity activity = (MagBaseActivity)mContext;
                activity.hideProgress();
            }
            if (callBack!=null)
            {
                callBack.onShareCancle(share_media.toString());
            }
        }catch (Exception e){

        }

    }
    View wxCircleFriendV;
    View wxFriendV;
    View qqV;
    View qzoneV;
    View sinaV;
    /**
     * Each tap takes a fresh snapshot and shrinks it to 720px wide if needed. The save item writes
     * it to the gallery; any other item shares it. An exception is printed and ends the tap.
     */
    View.OnClickListener shareItemClick = new View.OnClickListener() {
        public void onClick(View v) {
            try {
                // A fresh JsShare that only carries the snapshot and share type for this tap; none
                // of the fields parsed from the JSON are copied into it.
                final JsShare msg = new JsShare();

                Bitmap bitmap = getScreen();
                // A null snapshot from getScreen passes through unscaled.
                if (bitmap != null && bitmap.getWidth() > 720) {
                    bitmap = setImgSize(bitmap);
                }

                if (v.getId() == R.id.save) {
                    saveImageToSysAlbum(bitmap);
                } else {
                    msg.mBitmap = bitmap;
                    msg.type = 1;
                    msg.platforms = "ALL";
                    // The tapped view's tag must be the exact name of a SHARE_MEDIA constant;
                    // otherwise valueOf throws IllegalArgumentException, which the catch below
                    // prints, ending the tap.
                    SHARE_MEDIA share_media = Enum.valueOf(SHARE_MEDIA.class, (String) v.getTag());
                    UMImage thumb = null;
                    if (msg.mBitmap != null) {
                        thumb = new UMImage(mContext, msg.mBitmap);
                    } else {
                        if (TextUtils.isEmpty(msg.pic) && TextUtils.isEmpty(msg.imageurl)) {
                            thumb = new UMImage(mContext, R.drawable.icon_256x256);
                        } else {
                            thumb = new UMImage(mContext, msg.type == 1 ? msg.imageurl : msg.pic);
                        }
                    }
                    // msg.type was set to 1 above, so the snapshot is shared as an image, and this
                    // window receives the outcome through its UMShareListener methods.
                    if (msg.type == 1) {
                        ShareAction shareAction = new ShareAction(mContext).withMedia(thumb).setPlatform(share_media)
                                .setCallback(JsSharePopWindow.this);
                        shareAction.share();
                    } else {
                        UMWeb web = new UMWeb(msg.url);
                        web.setThumb(thumb);
                        if (TextUtils.isEmpty(msg.description)) {
                            msg.description = "点击查看详情";
                        }
                        web.setDescription(msg.description);
                        web.setTitle(msg.title);
                        ShareAction shareAction = new ShareAction(mContext).withMedia(web).setPlatform(share_media)
                                .setCallback(JsSharePopWindow.this);
                        shareAction.share();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };

    /**
     * Returns silently without storage permission, checked through the current activity. A null
     * bitmap skips saving and the toast; otherwise the saved path goes to
     * RecognitionUtil.scanSystemFile before 保存成功 is shown.
     */
    private void saveImageToSysAlbum(Bitmap bitmap) {
        if (!new PermissionChecker(Ioc.getCurrentActivity()).isStoragePermissionOK()){
            return;
        }
        try {

            if (bitmap != null) {
                String path = ImageUtil.saveImageToGallery(mContext, bitmap);
                RecognitionUtil.scanSystemFile(mContext,path);
                Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Anchors the window to the bottom of the activity's decor view, then slides the button panel
     * up from 250dp below while fading it in from transparent, both over 200ms.
     */
    public void show(Activity activity){
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        View box = getContentView().findViewById(R.id.rl_share_plat_box);
        final ObjectAnimator anim = ObjectAnimator.ofFloat(box, "translationY", new float[]{IUtil.dip2px(mContext, 250), 0}).setDuration(200);
        final ObjectAnimator anim2 = ObjectAnimator.ofFloat(box, "alpha", new float[]{0.0F, 1.0F}).setDuration(200);
        anim2.start();
        anim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                rlSharePlatBoxV.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        anim.start();
    }
    @Override
    public void dismiss() {
        super.dismiss();

    }

    public void setCallBack(CallBack callBack)
    {
        this.callBack = callBack;
    }

    /**
     * Methods are empty by default, so callers override only the outcomes they need; onShareCancle
     * receives either an error message or a platform name.
     */
    public static class CallBack{
        public void onShareSuccess(String shareName)
        {}
        public void onShareCancle(String errorMsg)
        {}
    }
}
