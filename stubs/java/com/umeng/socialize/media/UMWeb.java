// Stand-in for the UMeng share SDK's web-link media, which cannot be had: the stand-in share sends
// nothing, so nothing reads what it is given.
package com.umeng.socialize.media;

public class UMWeb {

    public UMWeb(String url) {
    }

    public void setThumb(UMImage thumb) {
    }

    public void setDescription(String description) {
    }

    public void setTitle(String title) {
    }
}
