/*
 * Carries share data in public mutable fields, with no logic or checks. Each field stays null, or
 * 0 for type, until something assigns it.
 */
package net.duohuo.magappx.common.comp.share;

import android.graphics.Bitmap;

/**
 * Share payload parsed from the page's JSON; the share click handler also fills type,
 * platforms and mBitmap.
 */
public class JsShare {

    public String title;
    public String pic;
    public String url;
    public String naviTitle;
    public String description;
    public String platform;
    public String imageurl;

    /**
     * Stays 0 unless the click handler assigns it; nothing here limits its range.
     */
    public int type;
    public String platforms;
    public Bitmap mBitmap;
}
