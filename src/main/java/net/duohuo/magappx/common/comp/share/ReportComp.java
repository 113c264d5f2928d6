/*
 * Opens a report form for one kind of content. Each report method puts its ids into typeValue
 * under camel-case keys and calls toReport with that kind's numeric code. toReport wraps these
 * with the optional target user and sends the user to a 举报 edit screen that posts to the
 * userReport endpoint.
 */
package net.duohuo.magappx.common.comp.share;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.core.build.UrlSchemeProxy;

public class ReportComp {

    /**
     * Shared by every report method and never cleared, so keys put by an earlier call on the same
     * instance stay in later reports.
     */
    JSONObject typeValue = new JSONObject();
    Context context;
    String userid;
    /**
     * userid is the reported user's id; it is sent only when non-empty.
     */
    public ReportComp(Context context,String userid){
        this.context =  context;
        this.userid = userid;
    }

    /**
     * 动态详情
     * @param circle_id
     * @param content_id
     */
    public void reportThreadDetail(String circle_id,String content_id){
        typeValue.put("circleId",circle_id);
        typeValue.put("contentId",content_id);
        toReport("1");
    }

    /**
     * 轻分享
     * @param content_id
     */
    public void reportWshare(String content_id){
        typeValue.put("contentId",content_id);
        toReport("2");
    }
    /**
     * H5页面
     * @param url
     */
    public void reportWeb(String url){
        typeValue.put("url",url);
        toReport("3");
    }
    /**
     * 用户
     * @param userId
     */
    public void reportUser(String userId){
        typeValue.put("userId",userId);
        toReport("4");
    }

    /**
     * 动态评论
     * @param circle_id
     * @param content_id
     * @param comment_id
     */
    public void reportThreadComment(String circle_id,String content_id,String comment_id){
        typeValue.put("circleId",circle_id);
        typeValue.put("contentId",content_id);
        typeValue.put("commentId",comment_id);
        toReport("5");
    }

    /**
     * 轻分享评论
     * @param content_id
     * @param comment_id
     */
    public void reportWshareComment(String content_id,String comment_id){
        typeValue.put("contentId",content_id);
        typeValue.put("commentId",comment_id);
        toReport("6");
    }

    /**
     * 打卡
     * @param content_id
     */
    public void reportClokin(String content_id){
        typeValue.put("contentId",content_id);
        toReport("7");
    }
    /**
     * 打卡评论
     * @param content_id
     * @param comment_id
     */
    public void reportClokinComment(String content_id,String comment_id){
        typeValue.put("contentId",content_id);
        typeValue.put("commentId",comment_id);
        toReport("8");
    }

    /**
     * 图集评论
     * @param content_id
     * @param comment_id
     */
    public void reportGalleryComment(String content_id,String comment_id){
        typeValue.put("contentId",content_id);
        typeValue.put("commentId",comment_id);
        // The codes do not follow method order: gallery comments use 13 while video comments use
        // 11.
        toReport("13");
    }
    /**
     * 视频评论
     * @param content_id
     * @param comment_id
     */
    public void reportVideoComment(String content_id,String comment_id){
        typeValue.put("contentId",content_id);
        typeValue.put("commentId",comment_id);
        toReport("11");
    }
    /**
     * 好友
     * @param friend_id
     */
    public void reportFriend(String friend_id){
        typeValue.put("userId",friend_id);
        toReport("12");
    }

    /**
     * 资讯评论
     * @param content_id
     * @param comment_id
     */
    public void reportPortalInfo(String content_id,String comment_id){
        typeValue.put("contentId",content_id);
        typeValue.put("commentId",comment_id);
        toReport("14");
    }


    private void toReport(String type){
        JSONObject reportJson = new JSONObject();
        // type_value is stored as a JSON string, not a nested object: reportWshare("42") gives
        // type_value {"contentId":"42"} as text.
        reportJson.put("type_value",typeValue.toJSONString());
        if(!TextUtils.isEmpty(userid)){
            reportJson.put("toUserId",userid);
        }
        reportJson.put("type",type);

        // The edit screen's text is sent under des, and the JSON built above goes along as
        // commonJsonStr.
        UrlSchemeProxy.simple_edit(context).url("http://app.example/mag/user/v1/User/userReport").contentKey("des").title("举报").commonJsonStr(reportJson.toString()).go();
    }


}
