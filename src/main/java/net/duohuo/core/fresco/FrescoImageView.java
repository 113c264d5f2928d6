/*
 * Shows a placeholder resource at once, then downloads and decodes the image on a new background
 * thread for each call and sets it on the UI thread through post(). The url field records the
 * latest request, so a slow earlier download cannot overwrite a newer one. asCircle clips the view
 * to an oval that fills its bounds.
 */
package net.duohuo.core.fresco;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * An image view that shows a placeholder, then the image downloaded from a URL.
 */
public class FrescoImageView extends ImageView {

    String url;

    public FrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadView(final String url, int placeholderRes) {
        this.url = url;
        setImageResource(placeholderRes);
        // With a null or empty URL, only the placeholder is shown and no thread starts.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        new Thread(new Runnable() {
            public void run() {
                try {
                    InputStream in = new URL(url).openStream();
                    // decodeStream yields null for data that is not an image, and the check below
                    // then keeps the placeholder.
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    in.close();
                    post(new Runnable() {
                        public void run() {
                            // The view may have been handed another URL meanwhile.
                            if (bitmap != null && url.equals(FrescoImageView.this.url)) {
                                setImageBitmap(bitmap);
                            }
                        }
                    });
                } catch (Exception e) {
                    // The placeholder stays.
                }
            }
        }).start();
    }

    public void asCircle(int radius) {
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        setClipToOutline(true);
    }
}
