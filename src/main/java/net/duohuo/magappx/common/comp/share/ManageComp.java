/*
 * Opens the circle admin management web page for one item. Each static method appends its id or
 * ids to the fixed wapManage URL after a type value (user, show, punchCard, thread, info or
 * comment) and passes the URL to UrlScheme.toUrl with the given context.
 */
package net.duohuo.magappx.common.comp.share;

import android.content.Context;

import net.duohuo.magappx.UrlScheme;

public class ManageComp {

    public static void manageUser(Context context,String userId){
        String url = "http://app.example/mag/circle/v1/adminCircle/wapManage?type=user&user_id=" + userId;
        UrlScheme.toUrl(context, url);
    }
    public static void manageShow(Context context,String wshareId){
        String url = "http://app.example/mag/circle/v1/adminCircle/wapManage?type=show&content_id=" + wshareId;
        UrlScheme.toUrl(context, url);
    }
    public static void managePunchCard(Context context,String punchCardId){
        String url = "http://app.example/mag/circle/v1/adminCircle/wapManage?type=punchCard&content_id=" + punchCardId;
        UrlScheme.toUrl(context, url);
    }
    public static void manageThread(Context context,String tid){
        String url = "http://app.example/mag/circle/v1/adminCircle/wapManage?type=thread&tid=" + tid;
        UrlScheme.toUrl(context, url);
    }
    public static void manageInfo(Context context,String infoId){
        String url = "http://app.example/mag/circle/v1/adminCircle/wapManage?type=info&info_id=" + infoId;
        UrlScheme.toUrl(context, url);
    }
    /**
     * Comments need both the parent content_id and the comment_id; ids are concatenated as given,
     * so a null id becomes the text null.
     */
    public static void manageComment(Context context,String id,String commentId){
        String url = "http://app.example/mag/circle/v1/adminCircle/wapManage?type=comment&content_id=" + id + "&comment_id=" + commentId;
        UrlScheme.toUrl(context, url);
    }
}
