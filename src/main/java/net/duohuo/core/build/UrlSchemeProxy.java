/*
 * Maps route names to screens and builds explicit Intents for them. Two static tables, filled once
 * when the class initializes, turn a route string into an Activity class or a Fragment class;
 * callers read them through urlToActivity and urlToFragment and get null for a name that was never
 * registered. Alongside the tables sit nested builder classes, one per activity screen, each
 * created by a static factory at the end of the class. A builder wraps one Intent built in its
 * constructor: chained setters copy optional values into it as strings, and go or goForResult
 * launches the screen. Builders share no state with each other or with the tables.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.GroupShareQRActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.MessageFromIconFragment;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumColumnFragment;
import net.duohuo.magappx.circle.forum.ForumListFragment;
import net.duohuo.magappx.circle.forum.ForumMultipleFragment;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ForumTopListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AllTopicSearchActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListFragment;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowMultipleFragment;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.show.TopicListNewFragment;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.ErrorActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.InforStaggeredFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.UVerifyLoginActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserHomeQRcodeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.FriendDynamicFragment;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.membermakefriends.FriendAboutMeActivity;
import net.duohuo.magappx.membermakefriends.FriendIndexActivity;
import net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity;
import net.duohuo.magappx.membermakefriends.MeetEditInfoActivity;
import net.duohuo.magappx.membermakefriends.MeetLikeActivity;
import net.duohuo.magappx.membermakefriends.MeetRankListActivity;
import net.duohuo.magappx.membermakefriends.MysticalPersonActivity;
import net.duohuo.magappx.more.IndexSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.openimui.group.GroupDetailActivity;
import net.duohuo.magappx.openimui.group.GroupListActivity;
import net.duohuo.magappx.picspecial.PhotosActivity;
import net.duohuo.magappx.picspecial.PicSpecialDetailActivity;
import net.duohuo.magappx.picspecial.fragment.GalleryAlbumListFragment;
import net.duohuo.magappx.picspecial.fragment.GalleryColumnFragment;
import net.duohuo.magappx.specialcolumn.ColumnInfoActivity;
import net.duohuo.magappx.specialcolumn.ColumnShareActivity;
import net.duohuo.magappx.specialcolumn.PurchasedColumnActivity;
import net.duohuo.magappx.specialcolumn.TextCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity;
import net.duohuo.magappx.video.AllVideoAlbumActivity;
import net.duohuo.magappx.video.VideoAlbumListActivity;
import net.duohuo.magappx.video.VideoDetailActivity;
import net.duohuo.magappx.video.VideoSearchActivity;
import net.duohuo.magappx.video.WatchVideoRecordActivity;
import net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment;
import net.duohuo.magappx.video.fragment.MovieListFragment;
import net.duohuo.magappx.video.fragment.VideoContainerFragment;
import net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment;
import net.duohuo.magappx.video.fragment.VideoGridFragment;
import net.duohuo.magappx.video.videoplay.VideoPlayActivity;
import net.duohuo.magappx.video.videorecord.ShotVideoActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

/**
 * 跳转代理
 */
public class UrlSchemeProxy {

	/**
	 * Route name to Activity class, read only through urlToActivity. It is written only in the
	 * static initializer below. A HashMap keeps no order and returns null for a name that was
	 * never put, so callers must handle a miss. A second put under an existing name would silently
	 * replace the earlier class.
	 */
	static Map<String,Class> urls = new HashMap<String,Class>();

	/**
	 * Route name to Fragment class, read through urlToFragment. Several names, such as
	 * forumThreadList, showList and nearby, also appear in urls with a different target. The same
	 * string therefore resolves to an Activity or a Fragment depending on which lookup the caller
	 * picks.
	 */
	static Map<String, Class> fragments = new HashMap<>();

static {
	// Runs once during class initialization, before any lookup or builder use. The JVM finishes
	// initialization before another thread can use the class, so the later unsynchronized reads
	// see every entry. Keys are case-sensitive: mainIndex and MainIndex would be different routes.
	urls.put("systemRemind", SystemRemindActivity.class);
	urls.put("filter_activity", FilterActivity.class);
	urls.put("groupInfoCheck", GroupInfoCheckActivity.class);
	urls.put("mainIndex", IndexTabActivity.class);
	urls.put("latestcontentlist", NewPostSquareActivity.class);
	urls.put("punchCardList", ClockinActivity.class);
	urls.put("punchCardContentView", ClockInContentDetailActivity.class);
	// groupchatdetail and groupDetail point at two different classes that share the simple name
	// GroupDetailActivity. This one is the imported openimui.group class; the other is written
	// with its full package further down.
	urls.put("groupchatdetail", GroupDetailActivity.class);
	urls.put("phoneToBind", ChangePhoneActivity.class);
	urls.put("forumThreadList", ForumStyleListActivity.class);
	urls.put("columnVideoView", VideoCourseDetailActivity.class);
	urls.put("atFans", AtFansActivity.class);
	urls.put("groupCateIndex", ClassifyAdditionActivity.class);
	urls.put("activitylist", AllFindActivity.class);
	urls.put("toollist", ToolsActivity.class);
	urls.put("systemNotify", SystemNotifyActivity.class);
	urls.put("addAccountLogin", AddAccountLoginActivity.class);
	urls.put("columnAudioView", VoiceCourseDetailActivity.class);
	urls.put("topiclist", ShowAllTopicActivity.class);
	urls.put("draftlist", DraftBoxActivity.class);
	urls.put("friendTimeline", FriendDynamicActivity.class);
	urls.put("findtaglist", InterestSearchUserActivity.class);
	urls.put("onSiteLetter", OnSiteLetterActivity.class);
	urls.put("videoAlbum", VideoAlbumListActivity.class);
	urls.put("accountManage", AccountManageActivity.class);
	urls.put("securitySetting", AccountSecurityActivity.class);
	urls.put("letterChat", LetterChatActivity.class);
	urls.put("serviceChat", ServiceChatActivity.class);
	urls.put("gallery", PhotosActivity.class);
	urls.put("cardwallet", CardPackageActivity.class);
	urls.put("business_circle", BusinessCircleActivity.class);
	urls.put("userCollection", UserCollectActivity.class);
	urls.put("videoRecord", VideoRecordActivity.class);
	urls.put("followlist", FollowsActivity.class);
	urls.put("qqBind", QQBindActivity.class);
	urls.put("groupChatCreate", CreateGroupActivity.class);
	urls.put("groupchatindex", GroupChatHomePageActivity.class);
	urls.put("change_pwd", ChangePasswordActivity.class);
	// grouplistActivity resolves to the imported openimui GroupListActivity. groupChatlist,
	// further down, names the chat.activity.group class of the same simple name in full.
	urls.put("grouplistActivity", GroupListActivity.class);
	urls.put("meet", IndexRunIntoSbActivity.class);
	urls.put("groupAnnouncement", GroupAnnouncementActivity.class);
	urls.put("showPost", ShowPostActivity.class);
	urls.put("photoActivity", PhotoShopActivity.class);
	urls.put("showAllTopics", ShowAllTopicsActivity.class);
	urls.put("columnArticleView", TextCourseDetailActivity.class);
	urls.put("videoPlayer", VideoPlayActivity.class);
	urls.put("contactIndex", SearchPeopleIndexActivity.class);
	urls.put("recommend", RecommendActivity.class);
	urls.put("history", BrowseRecordsActivity.class);
	urls.put("threadSort", ThreadSortActivity.class);
	urls.put("search_topic", SearchTopicActivity.class);
	urls.put("announcementEdit", GroupAnnouncementEditActivity.class);
	urls.put("wxBind", WxBindActivity.class);
	urls.put("contactsList", ContactsListActivity.class);
	urls.put("cardlist", CardlistActivity.class);
	urls.put("videoSearch", VideoSearchActivity.class);
	urls.put("usersearch", SearchPeopleActivity.class);
	urls.put("showInfodetail", ShowInfoActivity.class);
	// Written with the full package because, inside this class, the short name NotifyActivity
	// means the nested builder class declared below, not this activity.
	urls.put("NotifyActivity", net.duohuo.magappx.chat.activity.NotifyActivity.class);
	// The full package path keeps this class apart from the imported GroupListActivity used by
	// grouplistActivity.
	urls.put("groupChatlist", net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
	urls.put("longcontentPost", LongContentPostAcitivity.class);
	urls.put("chatRoomlist", ChatRoomListActivity.class);
	urls.put("userAuthentication", UserAuthenticationActivity.class);
	urls.put("fanslist", FansActivity.class);
	urls.put("simple_edit", SimpleEditActivity.class);
	urls.put("seniorShortVideo", ShotVideoActivity.class);
	urls.put("chatApply", ChatApplyActivity.class);
	urls.put("errorPage", ErrorActivity.class);
	// Fully qualified for the same reason as NotifyActivity: the nested StoreActivity builder
	// takes the simple name inside this class.
	urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
	urls.put("phoneBind", PhoneBindActivity.class);
	urls.put("videoHistory", WatchVideoRecordActivity.class);
	urls.put("userVisitCard", UserHomeQRcodeActivity.class);
	urls.put("userSharePost", UserReplyActivity.class);
	urls.put("comment", CommentActivity.class);
	urls.put("privacySetting", PrivacySettingActivity.class);
	urls.put("topiclistnew", TopicListNewActivity.class);
	urls.put("communityInfo", CommunityInfoActivity.class);
	urls.put("groupQRcode", GroupQRcodeActivity.class);
	urls.put("activeUserList", MemberListActivity.class);
	urls.put("meetLike", MeetLikeActivity.class);
	urls.put("rollingNotice", RollingNoticeActivity.class);
	// Fully qualified to tell it apart from the imported openimui GroupDetailActivity mapped under
	// groupchatdetail.
	urls.put("groupDetail", net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
	urls.put("grouplist", CircleSortActivity.class);
	urls.put("groupContentRank", ShowHotListActivity.class);
	urls.put("galleryAlbum", PicSpecialDetailActivity.class);
	urls.put("login", LoginActivity.class);
	urls.put("ticketlist", TicketlistAcitivity.class);
	urls.put("userBussinessHome", BusinessHomepageActivity.class);
	urls.put("cardRecord", CardRecordActivity.class);
	urls.put("clockInTask", ClockInTaskActivity.class);
	urls.put("userHome", UserHomeActivity.class);
	urls.put("userInfo", UserInfoActivity.class);
	urls.put("threadMember", ThreadMemberActivity.class);
	urls.put("showList", ShowListActivity.class);
	urls.put("showView", ShowDetailActivity.class);
	urls.put("shareCard", ShareCardActivity.class);
	urls.put("xygBusinessCircle", XinyuegouListAcitivity.class);
	urls.put("threadPost", ThreadPostActivity.class);
	urls.put("registerPhone", RegisterPhoneActivity.class);
	urls.put("groupMemberListActivity", AtGroupMemberListActivity.class);
	urls.put("sellerService", MerchantHomeActivity.class);
	urls.put("pic_pick_album", PicPickAlbumActivity.class);
	urls.put("groupMember", GroupMemberActivity.class);
	urls.put("clockInRemind", ClockInRemindActivity.class);
	urls.put("finduserlist", LabelSearchUserActivity.class);
	urls.put("meetRank", MeetRankListActivity.class);
	urls.put("topicsearch", AllTopicSearchActivity.class);
	urls.put("setting", SettingActivity.class);
	urls.put("mysticalPerson", MysticalPersonActivity.class);
	urls.put("finisList", FinishListActivity.class);
	urls.put("meetHome", FriendIndexActivity.class);
	urls.put("businessCircle", BusinessListActivity.class);
	urls.put("useredit", UserInformationActivity.class);
	urls.put("threadInfo", ThreadInfoActivity.class);
	urls.put("allCoupon", AllCouponActivity.class);
	urls.put("showMember", ShowMemberActivity.class);
	urls.put("groupShareQRcode", GroupShareQRActivity.class);
	urls.put("columnHome", ColumnInfoActivity.class);
	urls.put("topicContentList", ShowTopicContentListActivity.class);
	urls.put("mutualConcern", MutualConcernActivity.class);
	urls.put("circleSearch", SearchActivity.class);
	urls.put("groupchatapplylist", JoinGroupApplysActivity.class);
	urls.put("search", IndexSearchActivity.class);
	urls.put("tagedit", UserLabelActivity.class);
	urls.put("user_tools", UserToolActivity.class);
	urls.put("userForumPost", UserForumContentActivity.class);
	urls.put("showAllCircle", ShowAllCircleActivity.class);
	urls.put("friendAboutMe", FriendAboutMeActivity.class);
	urls.put("taskDetail", TaskDetailsActivity.class);
	urls.put("meetEdit", MeetEditInfoActivity.class);
	urls.put("businessMember", BusinessMemberActivity.class);
	urls.put("sendApply", SendApplyActivity.class);
	urls.put("recordPost", RecordActivity.class);
	urls.put("animateList", AnimateListActivity.class);
	urls.put("groupAddApply", GroupAddApplyActivity.class);
	urls.put("lookPicture", LookPictureActivity.class);
	urls.put("datingIndex", MakeFriendsActivity.class);
	urls.put("groupBlack", GroupBlackListActivity.class);
	urls.put("jsCallNativeShareCard", JsCallNativeShareCardActivity.class);
	urls.put("payVerify", PayVerifyActivity.class);
	urls.put("image_zoom", ImageZoomActivity.class);
	urls.put("columnPurchased", PurchasedColumnActivity.class);
	urls.put("praiseMember", PraiseMemberActivity.class);
	urls.put("datingChatPay", SayHelloActivity.class);
	urls.put("videoAlbumList", AllVideoAlbumActivity.class);
	urls.put("allBusiness", AllBusinessActivity.class);
	urls.put("visitorlist", ResentVisitActivity.class);
	urls.put("businessInfo", BusinessInfoActivity.class);
	urls.put("infoNotification", InfoNotificationActivity.class);
	urls.put("groupchatedit", GroupInforUpdateActivity.class);
	urls.put("nearby", NearByActivity.class);
	// The chat route maps to ChatView, a class used here as a launch target even though its name
	// has no Activity suffix; the Chat builder starts the same class.
	urls.put("chat", ChatView.class);
	urls.put("topicrecommendlist", RecommendTopicListActivity.class);
	urls.put("assistant", CommunityAssistantActivity.class);
	urls.put("videoContent", VideoDetailActivity.class);
	urls.put("rankList", RankListActivtiy.class);
	urls.put("verifyLogin", UVerifyLoginActivity.class);
	urls.put("columnShare", ColumnShareActivity.class);


	// Fragment routes start here. Only the class is stored; creating an instance and giving it
	// arguments is left to whoever calls urlToFragment.
	fragments.put("channelList", ChanelListFragment.class);
	fragments.put("stickyList", ForumTopListFragment.class);
	fragments.put("infolist", InfoListFragment.class);
	fragments.put("videoHome", VideoGridFragment.class);
	fragments.put("videoColumnCardList", VideoDoubleColumnFragment.class);
	fragments.put("showStaggeredVideolist", ShowStaggeredVideoFragment.class);
	fragments.put("forumMultiplelist", ForumMultipleFragment.class);
	fragments.put("infoWaterfallList", InforStaggeredFragment.class);
	fragments.put("userPhotoAlbum", UserPhotoAlbumFragment.class);
	// friendTimeline is also in urls, mapped to FriendDynamicActivity; here it yields
	// FriendDynamicFragment.
	fragments.put("friendTimeline", FriendDynamicFragment.class);
	fragments.put("videoColumnWaterfallList", ColumnShortVideoStaggeredFragment.class);
	fragments.put("galleryAlbumList", GalleryAlbumListFragment.class);
	fragments.put("forumList", ForumListFragment.class);
	fragments.put("subjectlist", SubjectListFragment.class);
	fragments.put("showList", ShowFragment.class);
	fragments.put("topiclistnew", TopicListNewFragment.class);
	fragments.put("topicrecommendlist", RecommendTopicListFragment.class);
	fragments.put("groupTree", CircleFragmentTree.class);
	fragments.put("galleryColumn", GalleryColumnFragment.class);
	fragments.put("forumColumn", ForumColumnFragment.class);
	fragments.put("forumThreadList", ForumStyleListFragment.class);
	fragments.put("topicContentList", ShowTopicContentFragment.class);
	fragments.put("showMultiplelist", ShowMultipleFragment.class);
	fragments.put("videoColumn", VideoContainerFragment.class);
	fragments.put("message", MessageFromIconFragment.class);
	fragments.put("activitylist", AllFindActivityFragment.class);
	fragments.put("videoColumnList", MovieListFragment.class);
	// nearby is likewise in both tables: NearByActivity for urlToActivity and NearByFragment here.
	fragments.put("nearby", NearByFragment.class);
	fragments.put("showStaggeredVideoListFragment", ShowStaggeredVideoListFragment.class);

}
/**
 * Builder for SystemRemindActivity with no named setters, so any extra has to go through data.
 * Like every builder here, it wraps one Intent that the constructor creates and later calls
 * change.
 */
public static class SystemRemind {
	/**
	 * Kept for both launch calls. goForResult casts it to Activity, so that call needs an Activity
	 * context.
	 */
	Context context;
	/**
	 * The explicit Intent that every setter writes into. It lives as long as the builder, so
	 * extras accumulate across calls, and a repeated key keeps only its last value.
	 */
	Intent it;

	public SystemRemind(Context context) {
		this.context = context;
		// An explicit component Intent, resolved by class rather than by action or filter. The
		// component name is taken from the context, so the context must not be null, and the
		// target must be declared in the manifest for the launch to succeed.
		it = new Intent(context, SystemRemindActivity.class);
	}

	/**
	 * Launches with whatever extras have been put so far. Calling it twice launches twice with the
	 * same Intent.
	 */
	public void go() {
		context.startActivity(it);
	}

	/**
	 * Generic path for keys that have no named setter. Unlike the named setters it does not skip
	 * null: a null value throws NullPointerException from toString. Every value becomes its string
	 * form; for example, Integer 5 becomes "5" and Boolean true becomes "true".
	 */
	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	/**
	 * The result comes back to the starting Activity's onActivityResult with this requestCode. A
	 * negative code asks for no result. The cast throws ClassCastException when the builder was
	 * made from a non-Activity Context.
	 */
	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
}

/**
 * Builder for FilterActivity. Its setters write fid, sortid, firstJsonStr and secondJsonStr, all
 * as strings.
 */
public static class Filter_activity {
	Context context;
	Intent it;

	public Filter_activity(Context context) {
		this.context = context;
		it = new Intent(context, FilterActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 * 板块ｉｄ
	 */
	public Filter_activity fid(Object v) {
		// A null argument leaves the Intent unchanged and still returns this, so optional values
		// can be passed straight into a chain. Every named setter in this class follows the same
		// pattern.
		if (v == null) {
			return this;
		}
		it.putExtra("fid", v.toString());
		return this;
	}
	/**
	 * 分类ｉｄ
	 */
	public Filter_activity sortid(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("sortid", v.toString());
		return this;
	}

	/**
	 * The value is stored via toString. A String is kept verbatim, while any other object is
	 * stored as whatever its toString produces.
	 */
	public Filter_activity firstJsonStr(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("firstJsonStr", v.toString());
		return this;
	}

	public Filter_activity secondJsonStr(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("secondJsonStr", v.toString());
		return this;
	}

}

/**
 * Opens GroupInfoCheckActivity.
 */
public static class GroupInfoCheck {
	/**
	 * Its single named setter writes the key id; any other key goes through data.
	 */
	Context context;
	Intent it;

	public GroupInfoCheck(Context context) {
		this.context = context;
		it = new Intent(context, GroupInfoCheckActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *  群id
	 */
	public GroupInfoCheck id(Object v) {
		// Numeric ids arrive as strings: passing Long 1024 stores "1024". The receiving screen has
		// to read a string extra and parse it, because asking for a long under this key returns
		// the default.
		if (v == null) {
			return this;
		}
		it.putExtra("id", v.toString());
		return this;
	}

}

/**
 * Builder for IndexTabActivity; toUrl is its only named key.
 */
public static class MainIndex {
	Context context;
	Intent it;

	public MainIndex(Context context) {
		this.context = context;
		it = new Intent(context, IndexTabActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *    待指定跳转到哪里
	 */
	public MainIndex toUrl(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("toUrl", v.toString());
		return this;
	}

}

/**
 * Builder for NewPostSquareActivity carrying title, des, linkurl and picurl. The keys are all
 * lowercase, so linkurl here is a different key from the linkUrl that ShareCard writes.
 */
public static class Latestcontentlist {
	Context context;
	Intent it;

	public Latestcontentlist(Context context) {
		this.context = context;
		it = new Intent(context, NewPostSquareActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *  标题
	 */
	public Latestcontentlist title(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("title", v.toString());
		return this;
	}
	/**
	 *  描述
	 */
	public Latestcontentlist des(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("des", v.toString());
		return this;
	}
	/**
	 *  跳转链接
	 */
	public Latestcontentlist linkurl(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("linkurl", v.toString());
		return this;
	}
	/**
	 *   图片
	 */
	public Latestcontentlist picurl(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("picurl", v.toString());
		return this;
	}

}

/**
 * Opens ClockinActivity.
 */
public static class PunchCardList {
	/**
	 * Sets circleId and taskId for ClockinActivity.
	 */
	Context context;
	Intent it;

	public PunchCardList(Context context) {
		this.context = context;
		it = new Intent(context, ClockinActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *  圈子ｉｄ
	 */
	public PunchCardList circleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleId", v.toString());
		return this;
	}
	/**
	 *其中的任务id
	 */
	public PunchCardList taskId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("taskId", v.toString());
		return this;
	}

}

/**
 * Builder for ClockInContentDetailActivity with the keys id and comment_id: snake_case for the
 * comment, a bare id for the content.
 */
public static class PunchCardContentView {
	Context context;
	Intent it;

	public PunchCardContentView(Context context) {
		this.context = context;
		it = new Intent(context, ClockInContentDetailActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *     内容ｉｄ
	 */
	public PunchCardContentView id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("id", v.toString());
		return this;
	}
	/**
	 *    评论id
	 */
	public PunchCardContentView comment_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("comment_id", v.toString());
		return this;
	}

}

/**
 * Opens the openimui.group GroupDetailActivity, not the chat.activity.group class that GroupDetail
 * opens. It has no named setters.
 */
public static class Groupchatdetail {
	Context context;
	Intent it;

	public Groupchatdetail(Context context) {
		this.context = context;
		// Fully qualified even though the openimui class is imported, which makes clear which of
		// the two same-named classes is meant.
		it = new Intent(context, net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Opens ChangePhoneActivity, which the route table lists under phoneToBind; code is its only named
 * key.
 */
public static class PhoneToBind {
	Context context;
	Intent it;

	public PhoneToBind(Context context) {
		this.context = context;
		it = new Intent(context, ChangePhoneActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *  验证码
	 */
	public PhoneToBind code(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("code", v.toString());
		return this;
	}

}

/**
 * Builder for ForumStyleListActivity, taking fid and circleId. The Fragment table maps the same
 * route name to ForumStyleListFragment, which this builder never touches.
 */
public static class ForumThreadList {
	Context context;
	Intent it;

	public ForumThreadList(Context context) {
		this.context = context;
		it = new Intent(context, ForumStyleListActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *板块ｉｄ
	 */
	public ForumThreadList fid(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("fid", v.toString());
		return this;
	}
	/**
	 * 圈子id
	 */
	public ForumThreadList circleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleId", v.toString());
		return this;
	}

}

/**
 * Builder for VideoCourseDetailActivity with contentId and comment_id. ColumnAudioView and
 * ColumnArticleView write the same pair for their own targets.
 */
public static class ColumnVideoView {
	Context context;
	Intent it;

	public ColumnVideoView(Context context) {
		this.context = context;
		it = new Intent(context, VideoCourseDetailActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *   内容ｉｄ
	 */
	public ColumnVideoView contentId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("contentId", v.toString());
		return this;
	}
	/**
	 *    评论id
	 */
	public ColumnVideoView comment_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("comment_id", v.toString());
		return this;
	}

}

/**
 * Builder for AtFansActivity. The user is written under the snake_case key user_id, not the userId
 * used by several other builders.
 */
public static class AtFans {
	Context context;
	Intent it;

	public AtFans(Context context) {
		this.context = context;
		it = new Intent(context, AtFansActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *  ｕｉｄ
	 */
	public AtFans user_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("user_id", v.toString());
		return this;
	}

}

/**
 * Opens ClassifyAdditionActivity with no named setters.
 */
public static class GroupCateIndex {
	Context context;
	Intent it;

	public GroupCateIndex(Context context) {
		this.context = context;
		it = new Intent(context, ClassifyAdditionActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Opens AllFindActivity. The Fragment table maps activitylist to AllFindActivityFragment instead.
 */
public static class Activitylist {
	Context context;
	Intent it;

	public Activitylist(Context context) {
		this.context = context;
		it = new Intent(context, AllFindActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Opens ToolsActivity with no named setters; any extras come from data.
 */
public static class Toollist {
	Context context;
	Intent it;

	public Toollist(Context context) {
		this.context = context;
		it = new Intent(context, ToolsActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for SystemNotifyActivity, without named setters.
 */
public static class SystemNotify {
	Context context;
	Intent it;

	public SystemNotify(Context context) {
		this.context = context;
		it = new Intent(context, SystemNotifyActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for AddAccountLoginActivity, without named setters.
 */
public static class AddAccountLogin {
	Context context;
	Intent it;

	public AddAccountLogin(Context context) {
		this.context = context;
		it = new Intent(context, AddAccountLoginActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for VoiceCourseDetailActivity, registered as columnAudioView; it carries contentId and
 * comment_id.
 */
public static class ColumnAudioView {
	Context context;
	Intent it;

	public ColumnAudioView(Context context) {
		this.context = context;
		it = new Intent(context, VoiceCourseDetailActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *  内容ｉｄ
	 */
	public ColumnAudioView contentId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("contentId", v.toString());
		return this;
	}
	/**
	 *   评论id
	 */
	public ColumnAudioView comment_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("comment_id", v.toString());
		return this;
	}

}

/**
 * Builder for ShowAllTopicActivity with circleId, userId, isAllTopic and isMyTopic. The two flags
 * are stored as the string form of what is passed, so Boolean.TRUE arrives as "true" rather than
 * as a boolean extra.
 */
public static class Topiclist {
	Context context;
	Intent it;

	public Topiclist(Context context) {
		this.context = context;
		it = new Intent(context, ShowAllTopicActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *  圈子ｉｄ
	 */
	public Topiclist circleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleId", v.toString());
		return this;
	}
	/**
	 *   用户ｉｄ
	 */
	public Topiclist userId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("userId", v.toString());
		return this;
	}
	/**
	 *     是否所有话题
	 */
	public Topiclist isAllTopic(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("isAllTopic", v.toString());
		return this;
	}
	/**
	 *  是否我的话题
	 */
	public Topiclist isMyTopic(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("isMyTopic", v.toString());
		return this;
	}

}

/**
 * Opens DraftBoxActivity; no named setters.
 */
public static class Draftlist {
	Context context;
	Intent it;

	public Draftlist(Context context) {
		this.context = context;
		it = new Intent(context, DraftBoxActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for FriendDynamicActivity with userId and title. The fragment route of the same name is
 * served by FriendDynamicFragment instead.
 */
public static class FriendTimeline {
	Context context;
	Intent it;

	public FriendTimeline(Context context) {
		this.context = context;
		it = new Intent(context, FriendDynamicActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *     用户ｉｄ
	 */
	public FriendTimeline userId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("userId", v.toString());
		return this;
	}
	/**
	 *  标题
	 */
	public FriendTimeline title(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("title", v.toString());
		return this;
	}

}

/**
 * Builder for InterestSearchUserActivity carrying tag_group_id and type.
 */
public static class Findtaglist {
	Context context;
	Intent it;

	public Findtaglist(Context context) {
		this.context = context;
		it = new Intent(context, InterestSearchUserActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 * 标签分组id
	 */
	public Findtaglist tag_group_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("tag_group_id", v.toString());
		return this;
	}

	public Findtaglist type(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("type", v.toString());
		return this;
	}

}

/**
 * Builder for OnSiteLetterActivity with no named setters.
 */
public static class OnSiteLetter {
	Context context;
	Intent it;

	public OnSiteLetter(Context context) {
		this.context = context;
		it = new Intent(context, OnSiteLetterActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for VideoAlbumListActivity with title and albumId. GalleryAlbum also writes an albumId
 * key, but for a different activity.
 */
public static class VideoAlbum {
	Context context;
	Intent it;

	public VideoAlbum(Context context) {
		this.context = context;
		it = new Intent(context, VideoAlbumListActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *标题
	 */
	public VideoAlbum title(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("title", v.toString());
		return this;
	}
	/**
	 *  albumId  专辑id
	 */
	public VideoAlbum albumId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("albumId", v.toString());
		return this;
	}

}

/**
 * Builder for AccountManageActivity; no named setters.
 */
public static class AccountManage {
	Context context;
	Intent it;

	public AccountManage(Context context) {
		this.context = context;
		it = new Intent(context, AccountManageActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Opens AccountSecurityActivity, registered under securitySetting; no named setters.
 */
public static class SecuritySetting {
	Context context;
	Intent it;

	public SecuritySetting(Context context) {
		this.context = context;
		it = new Intent(context, AccountSecurityActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for LetterChatActivity carrying uid and name. uid is this builder's key for the user,
 * unlike the userId or user_id used elsewhere.
 */
public static class LetterChat {
	Context context;
	Intent it;

	public LetterChat(Context context) {
		this.context = context;
		it = new Intent(context, LetterChatActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *  用户id
	 */
	public LetterChat uid(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("uid", v.toString());
		return this;
	}
	/**
	 *     用户昵称
	 */
	public LetterChat name(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("name", v.toString());
		return this;
	}

}

/**
 * Builder for ServiceChatActivity; name is its only named key.
 */
public static class ServiceChat {
	Context context;
	Intent it;

	public ServiceChat(Context context) {
		this.context = context;
		it = new Intent(context, ServiceChatActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *  对方昵称 name
	 */
	public ServiceChat name(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("name", v.toString());
		return this;
	}

}

/**
 * Opens PhotosActivity under the route gallery, with galleryId as its only named key.
 */
public static class Gallery {
	Context context;
	Intent it;

	public Gallery(Context context) {
		this.context = context;
		it = new Intent(context, PhotosActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *  图集id
	 */
	public Gallery galleryId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("galleryId", v.toString());
		return this;
	}

}

/**
 * Builder for CardPackageActivity with type and from.
 */
public static class Cardwallet {
	Context context;
	Intent it;

	public Cardwallet(Context context) {
		this.context = context;
		it = new Intent(context, CardPackageActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public Cardwallet type(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("type", v.toString());
		return this;
	}

	public Cardwallet from(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("from", v.toString());
		return this;
	}

}

/**
 * Opens BusinessCircleActivity with userId. BusinessCircle, a separate builder without the
 * underscore, opens BusinessListActivity instead, so the underscore decides the target.
 */
public static class Business_circle {
	Context context;
	Intent it;

	public Business_circle(Context context) {
		this.context = context;
		it = new Intent(context, BusinessCircleActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *  userid
	 */
	public Business_circle userId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("userId", v.toString());
		return this;
	}

}

/**
 * Builder for UserCollectActivity taking userId.
 */
public static class UserCollection {
	Context context;
	Intent it;

	public UserCollection(Context context) {
		this.context = context;
		it = new Intent(context, UserCollectActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 * 用户id
	 */
	public UserCollection userId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("userId", v.toString());
		return this;
	}

}

/**
 * Builder for VideoRecordActivity. It shares the key uploadType with SeniorShortVideo, which
 * targets ShotVideoActivity.
 */
public static class VideoRecord {
	Context context;
	Intent it;

	public VideoRecord(Context context) {
		this.context = context;
		it = new Intent(context, VideoRecordActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public VideoRecord uploadType(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("uploadType", v.toString());
		return this;
	}

}

/**
 * Builder for FollowsActivity with fans_count, action_name and user_id. Fanslist writes the same
 * three keys for FansActivity.
 */
public static class Followlist {
	Context context;
	Intent it;

	public Followlist(Context context) {
		this.context = context;
		it = new Intent(context, FollowsActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *       总关注数
	 */
	public Followlist fans_count(Object v) {
		// Counts travel as strings too: an int 37 is stored as "37".
		if (v == null) {
			return this;
		}
		it.putExtra("fans_count", v.toString());
		return this;
	}

	public Followlist action_name(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("action_name", v.toString());
		return this;
	}
	/**
	 *  用户id
	 */
	public Followlist user_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("user_id", v.toString());
		return this;
	}

}

/**
 * Opens QQBindActivity; no named setters.
 */
public static class QqBind {
	Context context;
	Intent it;

	public QqBind(Context context) {
		this.context = context;
		it = new Intent(context, QQBindActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for CreateGroupActivity with createMax and groupsCount. Both counts are stored as
 * strings, so 5 and 3 arrive as "5" and "3".
 */
public static class GroupChatCreate {
	Context context;
	Intent it;

	public GroupChatCreate(Context context) {
		this.context = context;
		it = new Intent(context, CreateGroupActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *  创建群最大数
	 */
	public GroupChatCreate createMax(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("createMax", v.toString());
		return this;
	}
	/**
	 *     已创建数
	 */
	public GroupChatCreate groupsCount(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("groupsCount", v.toString());
		return this;
	}

}

/**
 * Builder for GroupChatHomePageActivity with id, name, des and picUrl.
 */
public static class Groupchatindex {
	Context context;
	Intent it;

	public Groupchatindex(Context context) {
		this.context = context;
		it = new Intent(context, GroupChatHomePageActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *    id
	 */
	public Groupchatindex id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("id", v.toString());
		return this;
	}
	/**
	 *  群名称
	 */
	public Groupchatindex name(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("name", v.toString());
		return this;
	}
	/**
	 *  描述
	 */
	public Groupchatindex des(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("des", v.toString());
		return this;
	}
	/**
	 *图片
	 */
	public Groupchatindex picUrl(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("picUrl", v.toString());
		return this;
	}

}

/**
 * Builder for ChangePasswordActivity; fromWhere is its only named key.
 */
public static class Change_pwd {
	Context context;
	Intent it;

	public Change_pwd(Context context) {
		this.context = context;
		it = new Intent(context, ChangePasswordActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public Change_pwd fromWhere(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("fromWhere", v.toString());
		return this;
	}

}

/**
 * Opens the imported openimui GroupListActivity. GroupChatlist opens the chat.activity.group class
 * of the same simple name.
 */
public static class GrouplistActivity {
	Context context;
	Intent it;

	public GrouplistActivity(Context context) {
		this.context = context;
		it = new Intent(context, GroupListActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Opens IndexRunIntoSbActivity for the meet route; no named setters.
 */
public static class Meet {
	Context context;
	Intent it;

	public Meet(Context context) {
		this.context = context;
		it = new Intent(context, IndexRunIntoSbActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for GroupAnnouncementActivity taking group_id.
 */
public static class GroupAnnouncement {
	Context context;
	Intent it;

	public GroupAnnouncement(Context context) {
		this.context = context;
		it = new Intent(context, GroupAnnouncementActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *群id
	 */
	public GroupAnnouncement group_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("group_id", v.toString());
		return this;
	}

}

/**
 * Builder for ShowPostActivity with seventeen named keys, covering picture and video sources, the
 * target circle, prefilled text, topic, token, type and a coordinate pair.
 */
public static class ShowPost {
	Context context;
	Intent it;

	public ShowPost(Context context) {
		this.context = context;
		it = new Intent(context, ShowPostActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *   是否允许从相册选图片
	 */
	public ShowPost addPicFromPick(Object v) {
		if (v == null) {
			return this;
		}
		// Flags like this one are stored as text: passing true yields "true", and the receiving
		// screen gets a string extra, not a boolean one.
		it.putExtra("addPicFromPick", v.toString());
		return this;
	}
	/**
	 *Boolean  是否允许调用相机拍照
	 */
	public ShowPost addPicFromCamera(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("addPicFromCamera", v.toString());
		return this;
	}
	/**
	 *Boolean  是否允许录制视频
	 */
	public ShowPost addVideoFromCamera(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("addVideoFromCamera", v.toString());
		return this;
	}
	/**
	 *发布到圈子id
	 */
	public ShowPost circle_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circle_id", v.toString());
		return this;
	}

	public ShowPost circleTitle(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleTitle", v.toString());
		return this;
	}

	public ShowPost jumpTo(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("jumpTo", v.toString());
		return this;
	}

	public ShowPost predata(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("predata", v.toString());
		return this;
	}

	public ShowPost hint(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("hint", v.toString());
		return this;
	}

	public ShowPost topicContentStr(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("topicContentStr", v.toString());
		return this;
	}

	public ShowPost token(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("token", v.toString());
		return this;
	}

	public ShowPost topicTitle(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("topicTitle", v.toString());
		return this;
	}

	public ShowPost addVideoFromLocal(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("addVideoFromLocal", v.toString());
		return this;
	}

	public ShowPost showCamera(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("showCamera", v.toString());
		return this;
	}

	public ShowPost showPhotos(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("showPhotos", v.toString());
		return this;
	}

	public ShowPost type(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("type", v.toString());
		return this;
	}

	/**
	 * longitude and latitude are stored via toString, so a Double keeps its Java text form; for
	 * example, 116.4 becomes "116.4".
	 */
	public ShowPost longitude(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("longitude", v.toString());
		return this;
	}

	public ShowPost latitude(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("latitude", v.toString());
		return this;
	}

}

/**
 * Builder for ShowAllTopicsActivity with the same four keys as Topiclist (circleId, userId,
 * isAllTopic, isMyTopic) but a different target class.
 */
public static class ShowAllTopics {
	Context context;
	Intent it;

	public ShowAllTopics(Context context) {
		this.context = context;
		it = new Intent(context, ShowAllTopicsActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *圈子id
	 */
	public ShowAllTopics circleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleId", v.toString());
		return this;
	}
	/**
	 *用户id
	 */
	public ShowAllTopics userId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("userId", v.toString());
		return this;
	}

	public ShowAllTopics isAllTopic(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("isAllTopic", v.toString());
		return this;
	}

	public ShowAllTopics isMyTopic(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("isMyTopic", v.toString());
		return this;
	}

}

/**
 * Opens PhotoShopActivity, not a class named PhotoActivity; title and userId are its keys.
 */
public static class PhotoActivity {
	Context context;
	Intent it;

	public PhotoActivity(Context context) {
		this.context = context;
		it = new Intent(context, PhotoShopActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *标题
	 */
	public PhotoActivity title(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("title", v.toString());
		return this;
	}
	/**
	 *用户id
	 */
	public PhotoActivity userId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("userId", v.toString());
		return this;
	}

}

/**
 * Builder for TextCourseDetailActivity carrying contentId and comment_id.
 */
public static class ColumnArticleView {
	Context context;
	Intent it;

	public ColumnArticleView(Context context) {
		this.context = context;
		it = new Intent(context, TextCourseDetailActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public ColumnArticleView contentId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("contentId", v.toString());
		return this;
	}

	public ColumnArticleView comment_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("comment_id", v.toString());
		return this;
	}

}

/**
 * Builder for VideoPlayActivity; contentId is its only named key.
 */
public static class VideoPlayer {
	Context context;
	Intent it;

	public VideoPlayer(Context context) {
		this.context = context;
		it = new Intent(context, VideoPlayActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public VideoPlayer contentId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("contentId", v.toString());
		return this;
	}

}

/**
 * Builder for ShowInfoActivity with typeShare, a key that BusinessInfo also writes for its own
 * target.
 */
public static class ShowInfodetail {
	Context context;
	Intent it;

	public ShowInfodetail(Context context) {
		this.context = context;
		it = new Intent(context, ShowInfoActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public ShowInfodetail typeShare(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("typeShare", v.toString());
		return this;
	}

}

/**
 * Nested builder that shares its simple name with the chat activity it opens. Inside this class
 * the short name means the builder, so the constructor spells the activity out with its full
 * package.
 */
public static class NotifyActivity {
	Context context;
	Intent it;

	public NotifyActivity(Context context) {
		this.context = context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.NotifyActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	/**
	 * title and code are the two named keys this builder writes.
	 */
	public NotifyActivity title(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("title", v.toString());
		return this;
	}

	public NotifyActivity code(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("code", v.toString());
		return this;
	}

}

/**
 * Opens the chat.activity.group GroupListActivity, the counterpart to the openimui class used by
 * GrouplistActivity.
 */
public static class GroupChatlist {
	Context context;
	Intent it;

	public GroupChatlist(Context context) {
		this.context = context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for LongContentPostAcitivity with circleId, title, topicTitle, predata and jumpTo.
 * predata and jumpTo also appear on ShowPost, ThreadSort and ThreadPost.
 */
public static class LongcontentPost {
	Context context;
	Intent it;

	public LongcontentPost(Context context) {
		this.context = context;
		it = new Intent(context, LongContentPostAcitivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public LongcontentPost circleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleId", v.toString());
		return this;
	}

	public LongcontentPost title(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("title", v.toString());
		return this;
	}

	public LongcontentPost topicTitle(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("topicTitle", v.toString());
		return this;
	}

	public LongcontentPost predata(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("predata", v.toString());
		return this;
	}

	public LongcontentPost jumpTo(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("jumpTo", v.toString());
		return this;
	}

}

/**
 * Builder for ChatRoomListActivity, with no named setters.
 */
public static class ChatRoomlist {
	Context context;
	Intent it;

	public ChatRoomlist(Context context) {
		this.context = context;
		it = new Intent(context, ChatRoomListActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for UserAuthenticationActivity, with no named setters.
 */
public static class UserAuthentication {
	Context context;
	Intent it;

	public UserAuthentication(Context context) {
		this.context = context;
		it = new Intent(context, UserAuthenticationActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for FansActivity that writes the same three keys as Followlist.
 */
public static class Fanslist {
	Context context;
	Intent it;

	public Fanslist(Context context) {
		this.context = context;
		it = new Intent(context, FansActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public Fanslist fans_count(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("fans_count", v.toString());
		return this;
	}

	public Fanslist action_name(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("action_name", v.toString());
		return this;
	}

	public Fanslist user_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("user_id", v.toString());
		return this;
	}

}

/**
 * Builder for SimpleEditActivity with eight named keys: max, content, hint, commonJsonStr, title,
 * url, contentKey and textEmptyAble.
 */
public static class Simple_edit {
	Context context;
	Intent it;

	public Simple_edit(Context context) {
		this.context = context;
		it = new Intent(context, SimpleEditActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	/**
	 * A numeric limit goes in as text, so max(200) stores "200".
	 */
	public Simple_edit max(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("max", v.toString());
		return this;
	}

	public Simple_edit content(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("content", v.toString());
		return this;
	}

	public Simple_edit hint(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("hint", v.toString());
		return this;
	}

	public Simple_edit commonJsonStr(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("commonJsonStr", v.toString());
		return this;
	}

	public Simple_edit title(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("title", v.toString());
		return this;
	}

	public Simple_edit url(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("url", v.toString());
		return this;
	}

	public Simple_edit contentKey(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("contentKey", v.toString());
		return this;
	}

	public Simple_edit textEmptyAble(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("textEmptyAble", v.toString());
		return this;
	}

}

/**
 * Opens ShotVideoActivity under seniorShortVideo, taking uploadType.
 */
public static class SeniorShortVideo {
	Context context;
	Intent it;

	public SeniorShortVideo(Context context) {
		this.context = context;
		it = new Intent(context, ShotVideoActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public SeniorShortVideo uploadType(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("uploadType", v.toString());
		return this;
	}

}

/**
 * Builder for ChatApplyActivity, with no named setters.
 */
public static class ChatApply {
	Context context;
	Intent it;

	public ChatApply(Context context) {
		this.context = context;
		it = new Intent(context, ChatApplyActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for ErrorActivity with errorTips.
 */
public static class ErrorPage {
	Context context;
	Intent it;

	public ErrorPage(Context context) {
		this.context = context;
		it = new Intent(context, ErrorActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public ErrorPage errorTips(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("errorTips", v.toString());
		return this;
	}

}

/**
 * Builder named after the circle.business StoreActivity, whose simple name it takes over inside
 * this class; it sets userId.
 */
public static class StoreActivity {
	Context context;
	Intent it;

	public StoreActivity(Context context) {
		this.context = context;
		it = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public StoreActivity userId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("userId", v.toString());
		return this;
	}

}

/**
 * Builder for PhoneBindActivity with type, key and value. The setters named key and value write
 * extras literally called key and value; they do not let the caller pick the extra name. data does
 * that.
 */
public static class PhoneBind {
	Context context;
	Intent it;

	public PhoneBind(Context context) {
		this.context = context;
		it = new Intent(context, PhoneBindActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public PhoneBind type(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("type", v.toString());
		return this;
	}

	public PhoneBind key(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("key", v.toString());
		return this;
	}

	public PhoneBind value(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("value", v.toString());
		return this;
	}

}

/**
 * Opens UserHomeQRcodeActivity; no named setters.
 */
public static class UserVisitCard {
	Context context;
	Intent it;

	public UserVisitCard(Context context) {
		this.context = context;
		it = new Intent(context, UserHomeQRcodeActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Opens UserReplyActivity under the route name userSharePost; no named setters.
 */
public static class UserSharePost {
	Context context;
	Intent it;

	public UserSharePost(Context context) {
		this.context = context;
		it = new Intent(context, UserReplyActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for CommentActivity with postUrl, contentKey, picsKey and hint. contentKey also exists
 * on Simple_edit.
 */
public static class Comment {
	Context context;
	Intent it;

	public Comment(Context context) {
		this.context = context;
		it = new Intent(context, CommentActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public Comment postUrl(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("postUrl", v.toString());
		return this;
	}

	public Comment contentKey(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("contentKey", v.toString());
		return this;
	}

	public Comment picsKey(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("picsKey", v.toString());
		return this;
	}

	public Comment hint(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("hint", v.toString());
		return this;
	}

}

/**
 * Builder for PrivacySettingActivity, with no named setters.
 */
public static class PrivacySetting {
	Context context;
	Intent it;

	public PrivacySetting(Context context) {
		this.context = context;
		it = new Intent(context, PrivacySettingActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for TopicListNewActivity with type. TopicListNewFragment serves the same name in the
 * Fragment table.
 */
public static class Topiclistnew {
	Context context;
	Intent it;

	public Topiclistnew(Context context) {
		this.context = context;
		it = new Intent(context, TopicListNewActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public Topiclistnew type(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("type", v.toString());
		return this;
	}

}

/**
 * Builder for CommunityInfoActivity with assistantId.
 */
public static class CommunityInfo {
	Context context;
	Intent it;

	public CommunityInfo(Context context) {
		this.context = context;
		it = new Intent(context, CommunityInfoActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public CommunityInfo assistantId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("assistantId", v.toString());
		return this;
	}

}

/**
 * Builder for GroupQRcodeActivity with groupid and qrcode_url. GroupShareQRcode writes the same
 * pair plus two more keys.
 */
public static class GroupQRcode {
	Context context;
	Intent it;

	public GroupQRcode(Context context) {
		this.context = context;
		it = new Intent(context, GroupQRcodeActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public GroupQRcode groupid(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("groupid", v.toString());
		return this;
	}

	public GroupQRcode qrcode_url(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("qrcode_url", v.toString());
		return this;
	}

}

/**
 * Opens MemberListActivity; no named setters.
 */
public static class ActiveUserList {
	Context context;
	Intent it;

	public ActiveUserList(Context context) {
		this.context = context;
		it = new Intent(context, MemberListActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for MeetLikeActivity with tabType.
 */
public static class MeetLike {
	Context context;
	Intent it;

	public MeetLike(Context context) {
		this.context = context;
		it = new Intent(context, MeetLikeActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public MeetLike tabType(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("tabType", v.toString());
		return this;
	}

}

/**
 * Builder for RollingNoticeActivity with catId.
 */
public static class RollingNotice {
	Context context;
	Intent it;

	public RollingNotice(Context context) {
		this.context = context;
		it = new Intent(context, RollingNoticeActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public RollingNotice catId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("catId", v.toString());
		return this;
	}

}

/**
 * Opens the chat.activity.group GroupDetailActivity with group_id, a different class from the
 * openimui target of Groupchatdetail.
 */
public static class GroupDetail {
	Context context;
	Intent it;

	public GroupDetail(Context context) {
		this.context = context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public GroupDetail group_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("group_id", v.toString());
		return this;
	}

}

/**
 * Opens CircleSortActivity with type, cateId and title.
 */
public static class Grouplist {
	Context context;
	Intent it;

	public Grouplist(Context context) {
		this.context = context;
		it = new Intent(context, CircleSortActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public Grouplist type(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("type", v.toString());
		return this;
	}

	public Grouplist cateId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("cateId", v.toString());
		return this;
	}

	public Grouplist title(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("title", v.toString());
		return this;
	}

}

/**
 * Opens ShowHotListActivity with circleId and title.
 */
public static class GroupContentRank {
	Context context;
	Intent it;

	public GroupContentRank(Context context) {
		this.context = context;
		it = new Intent(context, ShowHotListActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public GroupContentRank circleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleId", v.toString());
		return this;
	}

	public GroupContentRank title(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("title", v.toString());
		return this;
	}

}

/**
 * Opens SearchPeopleIndexActivity; no named setters.
 */
public static class ContactIndex {
	Context context;
	Intent it;

	public ContactIndex(Context context) {
		this.context = context;
		it = new Intent(context, SearchPeopleIndexActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for RecommendActivity, with no named setters.
 */
public static class Recommend {
	Context context;
	Intent it;

	public Recommend(Context context) {
		this.context = context;
		it = new Intent(context, RecommendActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Opens BrowseRecordsActivity; no named setters.
 */
public static class History {
	Context context;
	Intent it;

	public History(Context context) {
		this.context = context;
		it = new Intent(context, BrowseRecordsActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for ThreadSortActivity with fid, circleId, jumpTo and predata.
 */
public static class ThreadSort {
	Context context;
	Intent it;

	public ThreadSort(Context context) {
		this.context = context;
		it = new Intent(context, ThreadSortActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *板块id
	 */
	public ThreadSort fid(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("fid", v.toString());
		return this;
	}
	/**
	 *圈子id
	 */
	public ThreadSort circleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleId", v.toString());
		return this;
	}

	public ThreadSort jumpTo(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("jumpTo", v.toString());
		return this;
	}

	public ThreadSort predata(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("predata", v.toString());
		return this;
	}

}

/**
 * Builder for SearchTopicActivity with circle_id, user_id, mark and isInput; the two ids use
 * snake_case keys.
 */
public static class Search_topic {
	Context context;
	Intent it;

	public Search_topic(Context context) {
		this.context = context;
		it = new Intent(context, SearchTopicActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *圈子id
	 */
	public Search_topic circle_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circle_id", v.toString());
		return this;
	}
	/**
	 *用户id
	 */
	public Search_topic user_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("user_id", v.toString());
		return this;
	}

	public Search_topic mark(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("mark", v.toString());
		return this;
	}

	public Search_topic isInput(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("isInput", v.toString());
		return this;
	}

}

/**
 * Builder for GroupAnnouncementEditActivity with group_id and group_announcement.
 */
public static class AnnouncementEdit {
	Context context;
	Intent it;

	public AnnouncementEdit(Context context) {
		this.context = context;
		it = new Intent(context, GroupAnnouncementEditActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *id
	 */
	public AnnouncementEdit group_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("group_id", v.toString());
		return this;
	}
	/**
	 *群公告
	 */
	public AnnouncementEdit group_announcement(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("group_announcement", v.toString());
		return this;
	}

}

/**
 * Builder for ThreadMemberActivity with circle_id and fid. BusinessMember writes the same pair.
 */
public static class ThreadMember {
	Context context;
	Intent it;

	public ThreadMember(Context context) {
		this.context = context;
		it = new Intent(context, ThreadMemberActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *圈子的id
	 */
	public ThreadMember circle_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circle_id", v.toString());
		return this;
	}
	/**
	 *fid
	 */
	public ThreadMember fid(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("fid", v.toString());
		return this;
	}

}

/**
 * Builder for ShowListActivity with circleId. The Fragment route showList resolves to ShowFragment
 * instead.
 */
public static class ShowList {
	Context context;
	Intent it;

	public ShowList(Context context) {
		this.context = context;
		it = new Intent(context, ShowListActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public ShowList circleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleId", v.toString());
		return this;
	}

}

/**
 * Opens ShowDetailActivity with id, jumpToComment and comment_id. VideoContent writes
 * jumpToComment and comment_id as well.
 */
public static class ShowView {
	Context context;
	Intent it;

	public ShowView(Context context) {
		this.context = context;
		it = new Intent(context, ShowDetailActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public ShowView id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("id", v.toString());
		return this;
	}

	public ShowView jumpToComment(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("jumpToComment", v.toString());
		return this;
	}

	public ShowView comment_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("comment_id", v.toString());
		return this;
	}

}

/**
 * Builder for ShareCardActivity with twelve named keys: topicHeadBgUrl, topicHeadUrl, topicTitle,
 * activityRules, linkUrl, des, topicTag, userTag, groupIconSrc, userId, certPicUrl and
 * medalPicUrl.
 */
public static class ShareCard {
	Context context;
	Intent it;

	public ShareCard(Context context) {
		this.context = context;
		it = new Intent(context, ShareCardActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public ShareCard topicHeadBgUrl(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("topicHeadBgUrl", v.toString());
		return this;
	}

	public ShareCard topicHeadUrl(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("topicHeadUrl", v.toString());
		return this;
	}

	public ShareCard topicTitle(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("topicTitle", v.toString());
		return this;
	}

	public ShareCard activityRules(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("activityRules", v.toString());
		return this;
	}

	public ShareCard linkUrl(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("linkUrl", v.toString());
		return this;
	}

	public ShareCard des(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("des", v.toString());
		return this;
	}

	public ShareCard topicTag(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("topicTag", v.toString());
		return this;
	}

	public ShareCard userTag(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("userTag", v.toString());
		return this;
	}

	public ShareCard groupIconSrc(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("groupIconSrc", v.toString());
		return this;
	}

	public ShareCard userId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("userId", v.toString());
		return this;
	}

	public ShareCard certPicUrl(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("certPicUrl", v.toString());
		return this;
	}

	public ShareCard medalPicUrl(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("medalPicUrl", v.toString());
		return this;
	}

}

/**
 * Builder for ThreadPostActivity with eight named keys: name, circleId, fid, predata, sortId,
 * showSort, typeId and jumpTo.
 */
public static class ThreadPost {
	Context context;
	Intent it;

	public ThreadPost(Context context) {
		this.context = context;
		it = new Intent(context, ThreadPostActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public ThreadPost name(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("name", v.toString());
		return this;
	}

	public ThreadPost circleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleId", v.toString());
		return this;
	}

	public ThreadPost fid(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("fid", v.toString());
		return this;
	}

	public ThreadPost predata(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("predata", v.toString());
		return this;
	}

	/**
	 * sortId here is camelCase, while Filter_activity writes sortid in lowercase; the Bundle
	 * treats them as two distinct keys.
	 */
	public ThreadPost sortId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("sortId", v.toString());
		return this;
	}

	public ThreadPost showSort(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("showSort", v.toString());
		return this;
	}

	public ThreadPost typeId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("typeId", v.toString());
		return this;
	}

	public ThreadPost jumpTo(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("jumpTo", v.toString());
		return this;
	}

}

/**
 * Builder for RegisterPhoneActivity with nine named keys: type, qqWx, openid, accessToken,
 * account, password, accountType, name and heardUrl.
 */
public static class RegisterPhone {
	Context context;
	Intent it;

	public RegisterPhone(Context context) {
		this.context = context;
		it = new Intent(context, RegisterPhoneActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public RegisterPhone type(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("type", v.toString());
		return this;
	}

	public RegisterPhone qqWx(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("qqWx", v.toString());
		return this;
	}

	public RegisterPhone openid(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("openid", v.toString());
		return this;
	}

	public RegisterPhone accessToken(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("accessToken", v.toString());
		return this;
	}

	public RegisterPhone account(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("account", v.toString());
		return this;
	}

	public RegisterPhone password(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("password", v.toString());
		return this;
	}

	public RegisterPhone accountType(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("accountType", v.toString());
		return this;
	}

	public RegisterPhone name(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("name", v.toString());
		return this;
	}

	public RegisterPhone heardUrl(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("heardUrl", v.toString());
		return this;
	}

}

/**
 * Opens MerchantHomeActivity; no named setters.
 */
public static class SellerService {
	Context context;
	Intent it;

	public SellerService(Context context) {
		this.context = context;
		it = new Intent(context, MerchantHomeActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for PicPickAlbumActivity with loaderVideo.
 */
public static class Pic_pick_album {
	Context context;
	Intent it;

	public Pic_pick_album(Context context) {
		this.context = context;
		it = new Intent(context, PicPickAlbumActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public Pic_pick_album loaderVideo(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("loaderVideo", v.toString());
		return this;
	}

}

/**
 * Builder for GroupMemberActivity with no named setters. The separate GroupMemberListActivity
 * builder opens AtGroupMemberListActivity.
 */
public static class GroupMember {
	Context context;
	Intent it;

	public GroupMember(Context context) {
		this.context = context;
		it = new Intent(context, GroupMemberActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for ClockInRemindActivity with circleId and remindtime.
 */
public static class ClockInRemind {
	Context context;
	Intent it;

	public ClockInRemind(Context context) {
		this.context = context;
		it = new Intent(context, ClockInRemindActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public ClockInRemind circleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleId", v.toString());
		return this;
	}

	public ClockInRemind remindtime(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("remindtime", v.toString());
		return this;
	}

}

/**
 * Opens LabelSearchUserActivity with tag_id and type. Findtaglist writes tag_group_id and type for
 * a different screen.
 */
public static class Finduserlist {
	Context context;
	Intent it;

	public Finduserlist(Context context) {
		this.context = context;
		it = new Intent(context, LabelSearchUserActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public Finduserlist tag_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("tag_id", v.toString());
		return this;
	}

	public Finduserlist type(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("type", v.toString());
		return this;
	}

}

/**
 * Opens MeetRankListActivity; no named setters.
 */
public static class MeetRank {
	Context context;
	Intent it;

	public MeetRank(Context context) {
		this.context = context;
		it = new Intent(context, MeetRankListActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Opens AllTopicSearchActivity with no named setters, unlike Search_topic.
 */
public static class Topicsearch {
	Context context;
	Intent it;

	public Topicsearch(Context context) {
		this.context = context;
		it = new Intent(context, AllTopicSearchActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for SettingActivity, with no named setters.
 */
public static class Setting {
	Context context;
	Intent it;

	public Setting(Context context) {
		this.context = context;
		it = new Intent(context, SettingActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for MysticalPersonActivity with userId, isRemind and itemPosition.
 */
public static class MysticalPerson {
	Context context;
	Intent it;

	public MysticalPerson(Context context) {
		this.context = context;
		it = new Intent(context, MysticalPersonActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public MysticalPerson userId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("userId", v.toString());
		return this;
	}

	public MysticalPerson isRemind(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("isRemind", v.toString());
		return this;
	}

	/**
	 * A list position passed as an int 3 arrives as "3".
	 */
	public MysticalPerson itemPosition(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("itemPosition", v.toString());
		return this;
	}

}

/**
 * Opens FinishListActivity under the route finisList, taking circleId.
 */
public static class FinisList {
	Context context;
	Intent it;

	public FinisList(Context context) {
		this.context = context;
		it = new Intent(context, FinishListActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public FinisList circleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleId", v.toString());
		return this;
	}

}

/**
 * Opens FriendIndexActivity with userId and picUrl.
 */
public static class MeetHome {
	Context context;
	Intent it;

	public MeetHome(Context context) {
		this.context = context;
		it = new Intent(context, FriendIndexActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public MeetHome userId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("userId", v.toString());
		return this;
	}

	public MeetHome picUrl(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("picUrl", v.toString());
		return this;
	}

}

/**
 * Opens BusinessListActivity with circleId and fid; it is a different builder from
 * Business_circle.
 */
public static class BusinessCircle {
	Context context;
	Intent it;

	public BusinessCircle(Context context) {
		this.context = context;
		it = new Intent(context, BusinessListActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public BusinessCircle circleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleId", v.toString());
		return this;
	}

	public BusinessCircle fid(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("fid", v.toString());
		return this;
	}

}

/**
 * Opens UserInformationActivity; no named setters.
 */
public static class Useredit {
	Context context;
	Intent it;

	public Useredit(Context context) {
		this.context = context;
		it = new Intent(context, UserInformationActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for ThreadInfoActivity, with no named setters.
 */
public static class ThreadInfo {
	Context context;
	Intent it;

	public ThreadInfo(Context context) {
		this.context = context;
		it = new Intent(context, ThreadInfoActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for AllCouponActivity with circleId and userId.
 */
public static class AllCoupon {
	Context context;
	Intent it;

	public AllCoupon(Context context) {
		this.context = context;
		it = new Intent(context, AllCouponActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public AllCoupon circleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleId", v.toString());
		return this;
	}

	public AllCoupon userId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("userId", v.toString());
		return this;
	}

}

/**
 * Builder for ShowMemberActivity with circle_id.
 */
public static class ShowMember {
	Context context;
	Intent it;

	public ShowMember(Context context) {
		this.context = context;
		it = new Intent(context, ShowMemberActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public ShowMember circle_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circle_id", v.toString());
		return this;
	}

}

/**
 * Opens GroupShareQRActivity with groupid, qrcode_url, posterIsDefault and fromAddApply.
 */
public static class GroupShareQRcode {
	Context context;
	Intent it;

	public GroupShareQRcode(Context context) {
		this.context = context;
		it = new Intent(context, GroupShareQRActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public GroupShareQRcode groupid(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("groupid", v.toString());
		return this;
	}

	public GroupShareQRcode qrcode_url(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("qrcode_url", v.toString());
		return this;
	}

	public GroupShareQRcode posterIsDefault(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("posterIsDefault", v.toString());
		return this;
	}

	public GroupShareQRcode fromAddApply(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("fromAddApply", v.toString());
		return this;
	}

}

/**
 * Builder for UserInfoActivity with no named setters; UserHome is the builder that carries a
 * userId.
 */
public static class UserInfo {
	Context context;
	Intent it;

	public UserInfo(Context context) {
		this.context = context;
		it = new Intent(context, UserInfoActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for UserHomeActivity with userId, username and openBusinessHome.
 */
public static class UserHome {
	Context context;
	Intent it;

	public UserHome(Context context) {
		this.context = context;
		it = new Intent(context, UserHomeActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *用户id
	 */
	public UserHome userId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("userId", v.toString());
		return this;
	}
	/**
	 *用户昵称
	 */
	public UserHome username(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("username", v.toString());
		return this;
	}

	public UserHome openBusinessHome(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("openBusinessHome", v.toString());
		return this;
	}

}

/**
 * Builder for ClockInTaskActivity with typeV and circleId.
 */
public static class ClockInTask {
	Context context;
	Intent it;

	public ClockInTask(Context context) {
		this.context = context;
		it = new Intent(context, ClockInTaskActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public ClockInTask typeV(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("typeV", v.toString());
		return this;
	}
	/**
	 *圈子id
	 */
	public ClockInTask circleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleId", v.toString());
		return this;
	}

}

/**
 * Builder for CardRecordActivity, with no named setters.
 */
public static class CardRecord {
	Context context;
	Intent it;

	public CardRecord(Context context) {
		this.context = context;
		it = new Intent(context, CardRecordActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Opens BusinessHomepageActivity with userId.
 */
public static class UserBussinessHome {
	Context context;
	Intent it;

	public UserBussinessHome(Context context) {
		this.context = context;
		it = new Intent(context, BusinessHomepageActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *用户id
	 */
	public UserBussinessHome userId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("userId", v.toString());
		return this;
	}

}

/**
 * Opens TicketlistAcitivity; no named setters.
 */
public static class Ticketlist {
	Context context;
	Intent it;

	public Ticketlist(Context context) {
		this.context = context;
		it = new Intent(context, TicketlistAcitivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for LoginActivity with accountType and fromPage.
 */
public static class Login {
	Context context;
	Intent it;

	public Login(Context context) {
		this.context = context;
		it = new Intent(context, LoginActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *账号类型
	 */
	public Login accountType(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("accountType", v.toString());
		return this;
	}

	public Login fromPage(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("fromPage", v.toString());
		return this;
	}

}

/**
 * Builder for WxBindActivity, with no named setters.
 */
public static class WxBind {
	Context context;
	Intent it;

	public WxBind(Context context) {
		this.context = context;
		it = new Intent(context, WxBindActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Opens PicSpecialDetailActivity with albumId.
 */
public static class GalleryAlbum {
	Context context;
	Intent it;

	public GalleryAlbum(Context context) {
		this.context = context;
		it = new Intent(context, PicSpecialDetailActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public GalleryAlbum albumId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("albumId", v.toString());
		return this;
	}

}

/**
 * Builder for ContactsListActivity with type.
 */
public static class ContactsList {
	Context context;
	Intent it;

	public ContactsList(Context context) {
		this.context = context;
		it = new Intent(context, ContactsListActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public ContactsList type(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("type", v.toString());
		return this;
	}

}

/**
 * Builder for CardlistActivity, with no named setters.
 */
public static class Cardlist {
	Context context;
	Intent it;

	public Cardlist(Context context) {
		this.context = context;
		it = new Intent(context, CardlistActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Opens SearchPeopleActivity; no named setters.
 */
public static class Usersearch {
	Context context;
	Intent it;

	public Usersearch(Context context) {
		this.context = context;
		it = new Intent(context, SearchPeopleActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for VideoSearchActivity, with no named setters.
 */
public static class VideoSearch {
	Context context;
	Intent it;

	public VideoSearch(Context context) {
		this.context = context;
		it = new Intent(context, VideoSearchActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Opens JoinGroupApplysActivity with groupId in camelCase, where GroupAnnouncement and GroupDetail
 * use group_id.
 */
public static class Groupchatapplylist {
	Context context;
	Intent it;

	public Groupchatapplylist(Context context) {
		this.context = context;
		it = new Intent(context, JoinGroupApplysActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *群id
	 */
	public Groupchatapplylist groupId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("groupId", v.toString());
		return this;
	}

}

/**
 * Builder named after the route groupMemberListActivity; it opens AtGroupMemberListActivity with
 * group_id and isManager.
 */
public static class GroupMemberListActivity {
	Context context;
	Intent it;

	public GroupMemberListActivity(Context context) {
		this.context = context;
		it = new Intent(context, AtGroupMemberListActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *群id
	 */
	public GroupMemberListActivity group_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("group_id", v.toString());
		return this;
	}
	/**
	 *是否管理员
	 */
	public GroupMemberListActivity isManager(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("isManager", v.toString());
		return this;
	}

}

/**
 * Opens the circle.circle SearchActivity; no named setters.
 */
public static class CircleSearch {
	Context context;
	Intent it;

	public CircleSearch(Context context) {
		this.context = context;
		it = new Intent(context, SearchActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for MutualConcernActivity, with no named setters.
 */
public static class MutualConcern {
	Context context;
	Intent it;

	public MutualConcern(Context context) {
		this.context = context;
		it = new Intent(context, MutualConcernActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Opens ShowTopicContentListActivity with topicId. The Fragment route topicContentList resolves to
 * ShowTopicContentFragment instead.
 */
public static class TopicContentList {
	Context context;
	Intent it;

	public TopicContentList(Context context) {
		this.context = context;
		it = new Intent(context, ShowTopicContentListActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *话题 id
	 */
	public TopicContentList topicId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("topicId", v.toString());
		return this;
	}

}

/**
 * Opens ColumnInfoActivity with columnId.
 */
public static class ColumnHome {
	Context context;
	Intent it;

	public ColumnHome(Context context) {
		this.context = context;
		it = new Intent(context, ColumnInfoActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *专栏id
	 */
	public ColumnHome columnId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("columnId", v.toString());
		return this;
	}

}

/**
 * Opens IndexSearchActivity with url, fid, circleId and punchCardCircleId.
 */
public static class Search {
	Context context;
	Intent it;

	public Search(Context context) {
		this.context = context;
		it = new Intent(context, IndexSearchActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *请求的url
	 */
	public Search url(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("url", v.toString());
		return this;
	}
	/**
	 *板块id
	 */
	public Search fid(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("fid", v.toString());
		return this;
	}
	/**
	 *圈子id
	 */
	public Search circleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleId", v.toString());
		return this;
	}

	public Search punchCardCircleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("punchCardCircleId", v.toString());
		return this;
	}

}

/**
 * Opens UserLabelActivity; no named setters.
 */
public static class Tagedit {
	Context context;
	Intent it;

	public Tagedit(Context context) {
		this.context = context;
		it = new Intent(context, UserLabelActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Opens UserToolActivity; no named setters.
 */
public static class User_tools {
	Context context;
	Intent it;

	public User_tools(Context context) {
		this.context = context;
		it = new Intent(context, UserToolActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Opens UserForumContentActivity; no named setters.
 */
public static class UserForumPost {
	Context context;
	Intent it;

	public UserForumPost(Context context) {
		this.context = context;
		it = new Intent(context, UserForumContentActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for ShowAllCircleActivity with user_id and mark.
 */
public static class ShowAllCircle {
	Context context;
	Intent it;

	public ShowAllCircle(Context context) {
		this.context = context;
		it = new Intent(context, ShowAllCircleActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *用户id
	 */
	public ShowAllCircle user_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("user_id", v.toString());
		return this;
	}

	public ShowAllCircle mark(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("mark", v.toString());
		return this;
	}

}

/**
 * Builder for FriendAboutMeActivity with type and text.
 */
public static class FriendAboutMe {
	Context context;
	Intent it;

	public FriendAboutMe(Context context) {
		this.context = context;
		it = new Intent(context, FriendAboutMeActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public FriendAboutMe type(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("type", v.toString());
		return this;
	}

	public FriendAboutMe text(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("text", v.toString());
		return this;
	}

}

/**
 * Opens TaskDetailsActivity with link, title, circleId and taskId.
 */
public static class TaskDetail {
	Context context;
	Intent it;

	public TaskDetail(Context context) {
		this.context = context;
		it = new Intent(context, TaskDetailsActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *链接
	 */
	public TaskDetail link(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("link", v.toString());
		return this;
	}
	/**
	 *    标题
	 */
	public TaskDetail title(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("title", v.toString());
		return this;
	}
	/**
	 *   圈子id
	 */
	public TaskDetail circleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleId", v.toString());
		return this;
	}
	/**
	 *任务id
	 */
	public TaskDetail taskId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("taskId", v.toString());
		return this;
	}

}

/**
 * Opens MeetEditInfoActivity; no named setters.
 */
public static class MeetEdit {
	Context context;
	Intent it;

	public MeetEdit(Context context) {
		this.context = context;
		it = new Intent(context, MeetEditInfoActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for BusinessMemberActivity with circle_id and fid.
 */
public static class BusinessMember {
	Context context;
	Intent it;

	public BusinessMember(Context context) {
		this.context = context;
		it = new Intent(context, BusinessMemberActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *圈子id
	 */
	public BusinessMember circle_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circle_id", v.toString());
		return this;
	}
	/**
	 *fid
	 */
	public BusinessMember fid(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("fid", v.toString());
		return this;
	}

}

/**
 * Opens XinyuegouListAcitivity with fid and circleId.
 */
public static class XygBusinessCircle {
	Context context;
	Intent it;

	public XygBusinessCircle(Context context) {
		this.context = context;
		it = new Intent(context, XinyuegouListAcitivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *    板块id
	 */
	public XygBusinessCircle fid(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("fid", v.toString());
		return this;
	}
	/**
	 *  圈子id
	 */
	public XygBusinessCircle circleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleId", v.toString());
		return this;
	}

}

/**
 * Builder for SendApplyActivity with title, content and des.
 */
public static class SendApply {
	Context context;
	Intent it;

	public SendApply(Context context) {
		this.context = context;
		it = new Intent(context, SendApplyActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *标题
	 */
	public SendApply title(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("title", v.toString());
		return this;
	}

	public SendApply content(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("content", v.toString());
		return this;
	}

	public SendApply des(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("des", v.toString());
		return this;
	}

}

/**
 * Builder for AnimateListActivity with topicId.
 */
public static class AnimateList {
	Context context;
	Intent it;

	public AnimateList(Context context) {
		this.context = context;
		it = new Intent(context, AnimateListActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *话题id
	 */
	public AnimateList topicId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("topicId", v.toString());
		return this;
	}

}

/**
 * Opens RecordActivity with circleId.
 */
public static class RecordPost {
	Context context;
	Intent it;

	public RecordPost(Context context) {
		this.context = context;
		it = new Intent(context, RecordActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *圈子  id
	 */
	public RecordPost circleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleId", v.toString());
		return this;
	}

}

/**
 * Builder for GroupAddApplyActivity with nine named keys. It writes both id and groupid, which are
 * two separate extras.
 */
public static class GroupAddApply {
	Context context;
	Intent it;

	public GroupAddApply(Context context) {
		this.context = context;
		it = new Intent(context, GroupAddApplyActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *id
	 */
	public GroupAddApply id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("id", v.toString());
		return this;
	}
	/**
	 *  最大加入群数量
	 */
	public GroupAddApply userCanJoinMax(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("userCanJoinMax", v.toString());
		return this;
	}
	/**
	 *   已加入群数量
	 */
	public GroupAddApply joinGroupCount(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("joinGroupCount", v.toString());
		return this;
	}

	public GroupAddApply isPoster(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("isPoster", v.toString());
		return this;
	}
	/**
	 *    是否需要审核
	 */
	public GroupAddApply needAudit(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("needAudit", v.toString());
		return this;
	}
	/**
	 *    海报是否默认
	 */
	public GroupAddApply posterIsDefault(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("posterIsDefault", v.toString());
		return this;
	}
	/**
	 *    海报图片
	 */
	public GroupAddApply posterPicUrl(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("posterPicUrl", v.toString());
		return this;
	}
	/**
	 *    群id
	 */
	public GroupAddApply groupid(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("groupid", v.toString());
		return this;
	}
	/**
	 *    群名称
	 */
	public GroupAddApply name(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("name", v.toString());
		return this;
	}

}

/**
 * Opens GroupBlackListActivity; no named setters.
 */
public static class GroupBlack {
	Context context;
	Intent it;

	public GroupBlack(Context context) {
		this.context = context;
		it = new Intent(context, GroupBlackListActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for LookPictureActivity, with no named setters.
 */
public static class LookPicture {
	Context context;
	Intent it;

	public LookPicture(Context context) {
		this.context = context;
		it = new Intent(context, LookPictureActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Opens MakeFriendsActivity; no named setters.
 */
public static class DatingIndex {
	Context context;
	Intent it;

	public DatingIndex(Context context) {
		this.context = context;
		it = new Intent(context, MakeFriendsActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for JsCallNativeShareCardActivity with naviTitle, tips, topicHeadBgUrl, linkUrl, des and
 * mShareStr.
 */
public static class JsCallNativeShareCard {
	Context context;
	Intent it;

	public JsCallNativeShareCard(Context context) {
		this.context = context;
		it = new Intent(context, JsCallNativeShareCardActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *标题
	 */
	public JsCallNativeShareCard naviTitle(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("naviTitle", v.toString());
		return this;
	}

	public JsCallNativeShareCard tips(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("tips", v.toString());
		return this;
	}
	/**
	 *背景图
	 */
	public JsCallNativeShareCard topicHeadBgUrl(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("topicHeadBgUrl", v.toString());
		return this;
	}
	/**
	 *   链接地址
	 */
	public JsCallNativeShareCard linkUrl(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("linkUrl", v.toString());
		return this;
	}
	/**
	 *    描述
	 */
	public JsCallNativeShareCard des(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("des", v.toString());
		return this;
	}

	public JsCallNativeShareCard mShareStr(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("mShareStr", v.toString());
		return this;
	}

}

/**
 * Builder for PayVerifyActivity, with no named setters.
 */
public static class PayVerify {
	Context context;
	Intent it;

	public PayVerify(Context context) {
		this.context = context;
		it = new Intent(context, PayVerifyActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Opens ImageZoomActivity with file, topath and compress.
 */
public static class Image_zoom {
	Context context;
	Intent it;

	public Image_zoom(Context context) {
		this.context = context;
		it = new Intent(context, ImageZoomActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *文件原地址
	 */
	public Image_zoom file(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("file", v.toString());
		return this;
	}
	/**
	 *目标地址
	 */
	public Image_zoom topath(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("topath", v.toString());
		return this;
	}
	/**
	 *是否压缩
	 */
	public Image_zoom compress(Object v) {
		// The flag is stored as text, so compress(false) writes "false". That is still a present
		// extra, so checking only whether the key exists cannot tell it from true.
		if (v == null) {
			return this;
		}
		it.putExtra("compress", v.toString());
		return this;
	}

}

/**
 * Opens PurchasedColumnActivity; no named setters.
 */
public static class ColumnPurchased {
	Context context;
	Intent it;

	public ColumnPurchased(Context context) {
		this.context = context;
		it = new Intent(context, PurchasedColumnActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for PraiseMemberActivity with circle_id, url and des.
 */
public static class PraiseMember {
	Context context;
	Intent it;

	public PraiseMember(Context context) {
		this.context = context;
		it = new Intent(context, PraiseMemberActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *圈子id
	 */
	public PraiseMember circle_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circle_id", v.toString());
		return this;
	}
	/**
	 *要跳转的地址
	 */
	public PraiseMember url(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("url", v.toString());
		return this;
	}
	/**
	 *说明
	 */
	public PraiseMember des(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("des", v.toString());
		return this;
	}

}

/**
 * Opens SayHelloActivity with userId.
 */
public static class DatingChatPay {
	Context context;
	Intent it;

	public DatingChatPay(Context context) {
		this.context = context;
		it = new Intent(context, SayHelloActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *对方的userid
	 */
	public DatingChatPay userId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("userId", v.toString());
		return this;
	}

}

/**
 * Opens AllVideoAlbumActivity with no named setters, unlike VideoAlbum.
 */
public static class VideoAlbumList {
	Context context;
	Intent it;

	public VideoAlbumList(Context context) {
		this.context = context;
		it = new Intent(context, AllVideoAlbumActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for AllBusinessActivity with circleId.
 */
public static class AllBusiness {
	Context context;
	Intent it;

	public AllBusiness(Context context) {
		this.context = context;
		it = new Intent(context, AllBusinessActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *圈子id
	 */
	public AllBusiness circleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleId", v.toString());
		return this;
	}

}

/**
 * Opens ResentVisitActivity; no named setters.
 */
public static class Visitorlist {
	Context context;
	Intent it;

	public Visitorlist(Context context) {
		this.context = context;
		it = new Intent(context, ResentVisitActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Opens WatchVideoRecordActivity; no named setters.
 */
public static class VideoHistory {
	Context context;
	Intent it;

	public VideoHistory(Context context) {
		this.context = context;
		it = new Intent(context, WatchVideoRecordActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Builder for BusinessInfoActivity with typeShare.
 */
public static class BusinessInfo {
	Context context;
	Intent it;

	public BusinessInfo(Context context) {
		this.context = context;
		it = new Intent(context, BusinessInfoActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public BusinessInfo typeShare(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("typeShare", v.toString());
		return this;
	}

}

/**
 * Builder for InfoNotificationActivity, with no named setters.
 */
public static class InfoNotification {
	Context context;
	Intent it;

	public InfoNotification(Context context) {
		this.context = context;
		it = new Intent(context, InfoNotificationActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Opens GroupInforUpdateActivity with id.
 */
public static class Groupchatedit {
	Context context;
	Intent it;

	public Groupchatedit(Context context) {
		this.context = context;
		it = new Intent(context, GroupInforUpdateActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *群id
	 */
	public Groupchatedit id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("id", v.toString());
		return this;
	}

}

/**
 * Opens NearByActivity; the Fragment route nearby yields NearByFragment instead.
 */
public static class Nearby {
	Context context;
	Intent it;

	public Nearby(Context context) {
		this.context = context;
		it = new Intent(context, NearByActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Opens ChatView with type.
 */
public static class Chat {
	Context context;
	Intent it;

	public Chat(Context context) {
		this.context = context;
		it = new Intent(context, ChatView.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

	public Chat type(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("type", v.toString());
		return this;
	}

}

/**
 * Opens RecommendTopicListActivity with circleId; RecommendTopicListFragment serves the Fragment
 * route.
 */
public static class Topicrecommendlist {
	Context context;
	Intent it;

	public Topicrecommendlist(Context context) {
		this.context = context;
		it = new Intent(context, RecommendTopicListActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *圈子id
	 */
	public Topicrecommendlist circleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleId", v.toString());
		return this;
	}

}

/**
 * Opens CommunityAssistantActivity with id, name, type and menu.
 */
public static class Assistant {
	Context context;
	Intent it;

	public Assistant(Context context) {
		this.context = context;
		it = new Intent(context, CommunityAssistantActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *id
	 */
	public Assistant id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("id", v.toString());
		return this;
	}
	/**
	 *name
	 */
	public Assistant name(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("name", v.toString());
		return this;
	}
	/**
	 *type
	 */
	public Assistant type(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("type", v.toString());
		return this;
	}
	/**
	 *menu
	 */
	public Assistant menu(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("menu", v.toString());
		return this;
	}

}

/**
 * Opens VideoDetailActivity with contentId, videoPath, pic, comment_id and jumpToComment.
 */
public static class VideoContent {
	Context context;
	Intent it;

	public VideoContent(Context context) {
		this.context = context;
		it = new Intent(context, VideoDetailActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *ｃｏｎｔｅｎｔＩｄ
	 */
	public VideoContent contentId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("contentId", v.toString());
		return this;
	}
	/**
	 *视频路径
	 */
	public VideoContent videoPath(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("videoPath", v.toString());
		return this;
	}
	/**
	 *图片路径
	 */
	public VideoContent pic(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("pic", v.toString());
		return this;
	}
	/**
	 *评论id
	 */
	public VideoContent comment_id(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("comment_id", v.toString());
		return this;
	}
	/**
	 *是否跳转到评论列表
	 */
	public VideoContent jumpToComment(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("jumpToComment", v.toString());
		return this;
	}

}

/**
 * Opens RankListActivtiy with circleId and pushCardNum.
 */
public static class RankList {
	Context context;
	Intent it;

	public RankList(Context context) {
		this.context = context;
		it = new Intent(context, RankListActivtiy.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *圈子Id
	 */
	public RankList circleId(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("circleId", v.toString());
		return this;
	}

	public RankList pushCardNum(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("pushCardNum", v.toString());
		return this;
	}

}

/**
 * Opens UVerifyLoginActivity; no named setters.
 */
public static class VerifyLogin {
	Context context;
	Intent it;

	public VerifyLogin(Context context) {
		this.context = context;
		it = new Intent(context, UVerifyLoginActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}

}

/**
 * Opens ColumnShareActivity with sharedata.
 */
public static class ColumnShare {
	Context context;
	Intent it;

	public ColumnShare(Context context) {
		this.context = context;
		it = new Intent(context, ColumnShareActivity.class);
	}

	public void go() {
		context.startActivity(it);
	}

	public void data(String key, Object value) {
		it.putExtra(key, value.toString());
	}

	public void goForResult(int requestCode) {
		((Activity) context).startActivityForResult(it, requestCode);
	}
	/**
	 *分享数据data
	 */
	public ColumnShare sharedata(Object v) {
		if (v == null) {
			return this;
		}
		it.putExtra("sharedata", v.toString());
		return this;
	}

}


/**
 * The factories start here. Each call returns a new builder, so extras set in an earlier chain
 * never carry over. The Context reference is stored as given, and goForResult needs it to be an
 * Activity.
 */
public static SystemRemind systemRemind(Context context){
	return new SystemRemind(context);
}
/**
 * Example: filter_activity(ctx).fid(12).sortid(3).go() stores fid "12" and sortid "3" and starts
 * FilterActivity.
 */
public static Filter_activity filter_activity(Context context){
	return new Filter_activity(context);
}
/**
 * groupInfoCheck(ctx).id(7).goForResult(100) opens GroupInfoCheckActivity, and its result comes
 * back under request code 100.
 */
public static GroupInfoCheck groupInfoCheck(Context context){
	return new GroupInfoCheck(context);
}
/**
 * mainIndex(ctx).toUrl(null).go() skips the null value and starts IndexTabActivity without a toUrl
 * extra.
 */
public static MainIndex mainIndex(Context context){
	return new MainIndex(context);
}
/**
 * title, des, linkurl and picurl can be chained in any order; nothing is sent until go or
 * goForResult runs.
 */
public static Latestcontentlist latestcontentlist(Context context){
	return new Latestcontentlist(context);
}
/**
 * punchCardList(ctx).circleId(5).taskId(9).go() sends circleId "5" and taskId "9" to
 * ClockinActivity.
 */
public static PunchCardList punchCardList(Context context){
	return new PunchCardList(context);
}
/**
 * Calling id twice, say id(1) then id(2), leaves only "2", because putExtra replaces an existing
 * key.
 */
public static PunchCardContentView punchCardContentView(Context context){
	return new PunchCardContentView(context);
}
/**
 * Returns the builder for the openimui group detail screen; extras can be added only through data.
 */
public static Groupchatdetail groupchatdetail(Context context){
	return new Groupchatdetail(context);
}
/**
 * phoneToBind(ctx).code(c).goForResult(1) lets ChangePhoneActivity report back to the calling
 * Activity under request code 1.
 */
public static PhoneToBind phoneToBind(Context context){
	return new PhoneToBind(context);
}
/**
 * Returns an Activity-launching builder; the Fragment registered under the same name is reached
 * only through urlToFragment.
 */
public static ForumThreadList forumThreadList(Context context){
	return new ForumThreadList(context);
}
/**
 * columnVideoView(ctx).contentId(88).comment_id(null).go() stores only contentId "88".
 */
public static ColumnVideoView columnVideoView(Context context){
	return new ColumnVideoView(context);
}
/**
 * The resulting builder writes the target user under user_id, and go starts AtFansActivity.
 */
public static AtFans atFans(Context context){
	return new AtFans(context);
}
/**
 * With no named setters, groupCateIndex(ctx).go() opens ClassifyAdditionActivity with no extras at
 * all.
 */
public static GroupCateIndex groupCateIndex(Context context){
	return new GroupCateIndex(context);
}
/**
 * Starts AllFindActivity; data is the only way to add extras to this builder.
 */
public static Activitylist activitylist(Context context){
	return new Activitylist(context);
}
/**
 * toollist(ctx).data("k", 1) stores "1" under k before go, while data("k", null) throws instead of
 * skipping.
 */
public static Toollist toollist(Context context){
	return new Toollist(context);
}
/**
 * Returns a builder for SystemNotifyActivity that has no named setters.
 */
public static SystemNotify systemNotify(Context context){
	return new SystemNotify(context);
}
/**
 * Returns a builder for AddAccountLoginActivity. The builder adds no Intent flags, so the launch
 * mode comes from the target's manifest entry.
 */
public static AddAccountLogin addAccountLogin(Context context){
	return new AddAccountLogin(context);
}
/**
 * Writes the same contentId and comment_id pair as columnVideoView, but the Intent targets
 * VoiceCourseDetailActivity.
 */
public static ColumnAudioView columnAudioView(Context context){
	return new ColumnAudioView(context);
}
/**
 * topiclist(ctx).isAllTopic(true).go() stores the text "true", so reading a boolean extra under
 * that key on the receiving side finds nothing.
 */
public static Topiclist topiclist(Context context){
	return new Topiclist(context);
}
/**
 * Returns a builder for DraftBoxActivity whose only way to add extras is data.
 */
public static Draftlist draftlist(Context context){
	return new Draftlist(context);
}
/**
 * friendTimeline(ctx).userId(42).title("A").go() sends userId "42" and title "A" to
 * FriendDynamicActivity.
 */
public static FriendTimeline friendTimeline(Context context){
	return new FriendTimeline(context);
}
/**
 * Returns the InterestSearchUserActivity builder; set tag_group_id and type before launching.
 */
public static Findtaglist findtaglist(Context context){
	return new Findtaglist(context);
}
/**
 * Returns a builder with no named setters that starts OnSiteLetterActivity.
 */
public static OnSiteLetter onSiteLetter(Context context){
	return new OnSiteLetter(context);
}
/**
 * videoAlbum(ctx).albumId(3).go() stores albumId "3" for VideoAlbumListActivity.
 */
public static VideoAlbum videoAlbum(Context context){
	return new VideoAlbum(context);
}
/**
 * Returns a builder for AccountManageActivity; nothing is sent until go or goForResult.
 */
public static AccountManage accountManage(Context context){
	return new AccountManage(context);
}
/**
 * Returns a builder for AccountSecurityActivity, registered under the securitySetting route name.
 */
public static SecuritySetting securitySetting(Context context){
	return new SecuritySetting(context);
}
/**
 * letterChat(ctx).uid(9).name(null).go() stores uid "9" and leaves out name.
 */
public static LetterChat letterChat(Context context){
	return new LetterChat(context);
}
/**
 * Returns a builder whose only named key is name; go starts ServiceChatActivity.
 */
public static ServiceChat serviceChat(Context context){
	return new ServiceChat(context);
}
/**
 * gallery(ctx).galleryId(15).go() opens PhotosActivity with galleryId "15".
 */
public static Gallery gallery(Context context){
	return new Gallery(context);
}
/**
 * Chain type and from before go; both are stored as their string form.
 */
public static Cardwallet cardwallet(Context context){
	return new Cardwallet(context);
}
/**
 * The underscore version opens BusinessCircleActivity, while businessCircle further down opens
 * BusinessListActivity.
 */
public static Business_circle business_circle(Context context){
	return new Business_circle(context);
}
/**
 * userCollection(ctx).userId(uid).go() starts UserCollectActivity with userId set to the string
 * form of uid.
 */
public static UserCollection userCollection(Context context){
	return new UserCollection(context);
}
/**
 * videoRecord(ctx).uploadType(2).go() sends uploadType "2" to VideoRecordActivity.
 */
public static VideoRecord videoRecord(Context context){
	return new VideoRecord(context);
}
/**
 * followlist(ctx).fans_count(37).user_id(5).go() sends "37" and "5"; action_name stays absent
 * unless it is set.
 */
public static Followlist followlist(Context context){
	return new Followlist(context);
}
/**
 * Returns a builder for QQBindActivity that has no named setters.
 */
public static QqBind qqBind(Context context){
	return new QqBind(context);
}
/**
 * groupChatCreate(ctx).createMax(5).groupsCount(3).go() stores "5" and "3" for
 * CreateGroupActivity.
 */
public static GroupChatCreate groupChatCreate(Context context){
	return new GroupChatCreate(context);
}
/**
 * Chain id, name, des and picUrl; any that are not set are simply absent from the extras.
 */
public static Groupchatindex groupchatindex(Context context){
	return new Groupchatindex(context);
}
/**
 * change_pwd(ctx).fromWhere(x).go() opens ChangePasswordActivity with fromWhere set to the string
 * form of x.
 */
public static Change_pwd change_pwd(Context context){
	return new Change_pwd(context);
}
/**
 * Returns the builder for the openimui group list, not the chat.activity.group one reached through
 * groupChatlist.
 */
public static GrouplistActivity grouplistActivity(Context context){
	return new GrouplistActivity(context);
}
/**
 * Returns a builder for IndexRunIntoSbActivity that has no named setters.
 */
public static Meet meet(Context context){
	return new Meet(context);
}
/**
 * groupAnnouncement(ctx).group_id(11).go() sends group_id "11".
 */
public static GroupAnnouncement groupAnnouncement(Context context){
	return new GroupAnnouncement(context);
}
/**
 * Example: showPost(ctx).circle_id(4).addPicFromCamera(true).go() stores circle_id "4" and
 * addPicFromCamera "true" for ShowPostActivity.
 */
public static ShowPost showPost(Context context){
	return new ShowPost(context);
}
/**
 * Matches topiclist key for key but launches ShowAllTopicsActivity.
 */
public static ShowAllTopics showAllTopics(Context context){
	return new ShowAllTopics(context);
}
/**
 * photoActivity(ctx).title("T").userId(6).go() starts PhotoShopActivity with both values as
 * strings.
 */
public static PhotoActivity photoActivity(Context context){
	return new PhotoActivity(context);
}
/**
 * The third course builder with contentId and comment_id, here for TextCourseDetailActivity.
 */
public static ColumnArticleView columnArticleView(Context context){
	return new ColumnArticleView(context);
}
/**
 * videoPlayer(ctx).contentId(501).go() opens VideoPlayActivity with contentId "501".
 */
public static VideoPlayer videoPlayer(Context context){
	return new VideoPlayer(context);
}
/**
 * Returns a ShowInfoActivity builder whose named key is typeShare.
 */
public static ShowInfodetail showInfodetail(Context context){
	return new ShowInfodetail(context);
}
/**
 * Capitalized like the class it returns, so NotifyActivity(ctx) here is a method call while new
 * NotifyActivity(ctx) is the constructor; Java keeps method names and type names apart.
 */
public static NotifyActivity NotifyActivity(Context context){
	return new NotifyActivity(context);
}
/**
 * Returns the builder for the chat.activity.group list class.
 */
public static GroupChatlist groupChatlist(Context context){
	return new GroupChatlist(context);
}
/**
 * longcontentPost(ctx).circleId(2).title(null).go() sends circleId "2" and no title.
 */
public static LongcontentPost longcontentPost(Context context){
	return new LongcontentPost(context);
}
/**
 * Returns a builder for ChatRoomListActivity that has no named setters.
 */
public static ChatRoomlist chatRoomlist(Context context){
	return new ChatRoomlist(context);
}
/**
 * Returns a builder for UserAuthenticationActivity that has no named setters.
 */
public static UserAuthentication userAuthentication(Context context){
	return new UserAuthentication(context);
}
/**
 * Writes the same three keys as followlist but launches FansActivity.
 */
public static Fanslist fanslist(Context context){
	return new Fanslist(context);
}
/**
 * simple_edit(ctx).max(200).goForResult(3) sends max "200", and SimpleEditActivity's result
 * arrives under request code 3.
 */
public static Simple_edit simple_edit(Context context){
	return new Simple_edit(context);
}
/**
 * Returns a ShotVideoActivity builder with uploadType.
 */
public static SeniorShortVideo seniorShortVideo(Context context){
	return new SeniorShortVideo(context);
}
/**
 * Returns a builder for ChatApplyActivity that has no named setters.
 */
public static ChatApply chatApply(Context context){
	return new ChatApply(context);
}
/**
 * errorPage(ctx).errorTips(msg).go() shows ErrorActivity with errorTips set to the string form of
 * msg.
 */
public static ErrorPage errorPage(Context context){
	return new ErrorPage(context);
}
/**
 * Returns the nested builder, not the activity class of the same name.
 */
public static StoreActivity storeActivity(Context context){
	return new StoreActivity(context);
}
/**
 * phoneBind(ctx).key("k").value("v") writes extras named key and value; to use "k" itself as the
 * extra name, call data("k", "v").
 */
public static PhoneBind phoneBind(Context context){
	return new PhoneBind(context);
}
/**
 * Returns a builder for WatchVideoRecordActivity.
 */
public static VideoHistory videoHistory(Context context){
	return new VideoHistory(context);
}
/**
 * Returns a builder for UserHomeQRcodeActivity.
 */
public static UserVisitCard userVisitCard(Context context){
	return new UserVisitCard(context);
}
/**
 * Returns a builder for UserReplyActivity.
 */
public static UserSharePost userSharePost(Context context){
	return new UserSharePost(context);
}
/**
 * comment(ctx).postUrl(u).contentKey("content").go() stores both strings for CommentActivity.
 */
public static Comment comment(Context context){
	return new Comment(context);
}
/**
 * Returns a builder for PrivacySettingActivity that has no named setters.
 */
public static PrivacySetting privacySetting(Context context){
	return new PrivacySetting(context);
}
/**
 * topiclistnew(ctx).type(1).go() sends type "1" to TopicListNewActivity.
 */
public static Topiclistnew topiclistnew(Context context){
	return new Topiclistnew(context);
}
/**
 * Returns a CommunityInfoActivity builder with assistantId.
 */
public static CommunityInfo communityInfo(Context context){
	return new CommunityInfo(context);
}
/**
 * groupQRcode(ctx).groupid(8).qrcode_url(u).go() sends both values to GroupQRcodeActivity.
 */
public static GroupQRcode groupQRcode(Context context){
	return new GroupQRcode(context);
}
/**
 * Returns a builder for MemberListActivity.
 */
public static ActiveUserList activeUserList(Context context){
	return new ActiveUserList(context);
}
/**
 * meetLike(ctx).tabType(0).go() sends tabType "0"; zero is stored like any other value because
 * only null is skipped.
 */
public static MeetLike meetLike(Context context){
	return new MeetLike(context);
}
/**
 * Returns a RollingNoticeActivity builder with catId.
 */
public static RollingNotice rollingNotice(Context context){
	return new RollingNotice(context);
}
/**
 * Returns the chat.activity.group detail builder, which, unlike groupchatdetail, has a group_id
 * setter.
 */
public static GroupDetail groupDetail(Context context){
	return new GroupDetail(context);
}
/**
 * grouplist(ctx).type(1).cateId(4).title(t).go() starts CircleSortActivity with all three keys.
 */
public static Grouplist grouplist(Context context){
	return new Grouplist(context);
}
/**
 * Returns a ShowHotListActivity builder with circleId and title.
 */
public static GroupContentRank groupContentRank(Context context){
	return new GroupContentRank(context);
}
/**
 * Returns a builder for SearchPeopleIndexActivity.
 */
public static ContactIndex contactIndex(Context context){
	return new ContactIndex(context);
}
/**
 * Returns a builder for RecommendActivity.
 */
public static Recommend recommend(Context context){
	return new Recommend(context);
}
/**
 * Returns a builder for BrowseRecordsActivity.
 */
public static History history(Context context){
	return new History(context);
}
/**
 * threadSort(ctx).fid(3).circleId(1).go() sends fid "3" and circleId "1".
 */
public static ThreadSort threadSort(Context context){
	return new ThreadSort(context);
}
/**
 * Returns a SearchTopicActivity builder with circle_id, user_id, mark and isInput.
 */
public static Search_topic search_topic(Context context){
	return new Search_topic(context);
}
/**
 * announcementEdit(ctx).group_id(11).group_announcement(text).goForResult(2) passes the current
 * text to the editor and receives its result under code 2.
 */
public static AnnouncementEdit announcementEdit(Context context){
	return new AnnouncementEdit(context);
}
/**
 * Returns a builder for WxBindActivity.
 */
public static WxBind wxBind(Context context){
	return new WxBind(context);
}
/**
 * contactsList(ctx).type(2).go() sends type "2".
 */
public static ContactsList contactsList(Context context){
	return new ContactsList(context);
}
/**
 * Returns a builder for CardlistActivity.
 */
public static Cardlist cardlist(Context context){
	return new Cardlist(context);
}
/**
 * Returns a builder for VideoSearchActivity.
 */
public static VideoSearch videoSearch(Context context){
	return new VideoSearch(context);
}
/**
 * Returns a builder for SearchPeopleActivity.
 */
public static Usersearch usersearch(Context context){
	return new Usersearch(context);
}
/**
 * Returns a ThreadMemberActivity builder with circle_id and fid.
 */
public static ThreadMember threadMember(Context context){
	return new ThreadMember(context);
}
/**
 * showList(ctx).circleId(9).go() launches ShowListActivity; the Fragment under the same route name
 * is not involved.
 */
public static ShowList showList(Context context){
	return new ShowList(context);
}
/**
 * showView(ctx).id(100).jumpToComment(true).go() sends id "100" and jumpToComment "true".
 */
public static ShowView showView(Context context){
	return new ShowView(context);
}
/**
 * Any subset of the twelve ShareCard keys may be chained; keys that are not set stay absent.
 */
public static ShareCard shareCard(Context context){
	return new ShareCard(context);
}
/**
 * threadPost(ctx).fid(3).sortId(2).go() sends fid "3" and sortId "2" to ThreadPostActivity.
 */
public static ThreadPost threadPost(Context context){
	return new ThreadPost(context);
}
/**
 * Returns a RegisterPhoneActivity builder with nine named keys.
 */
public static RegisterPhone registerPhone(Context context){
	return new RegisterPhone(context);
}
/**
 * Returns a builder for MerchantHomeActivity.
 */
public static SellerService sellerService(Context context){
	return new SellerService(context);
}
/**
 * pic_pick_album(ctx).loaderVideo(true).goForResult(5) sends loaderVideo "true".
 */
public static Pic_pick_album pic_pick_album(Context context){
	return new Pic_pick_album(context);
}
/**
 * Returns a builder for GroupMemberActivity.
 */
public static GroupMember groupMember(Context context){
	return new GroupMember(context);
}
/**
 * clockInRemind(ctx).circleId(1).remindtime(t).go() sends both values as strings.
 */
public static ClockInRemind clockInRemind(Context context){
	return new ClockInRemind(context);
}
/**
 * Returns a LabelSearchUserActivity builder with tag_id and type.
 */
public static Finduserlist finduserlist(Context context){
	return new Finduserlist(context);
}
/**
 * Returns a builder for MeetRankListActivity.
 */
public static MeetRank meetRank(Context context){
	return new MeetRank(context);
}
/**
 * Returns a builder for AllTopicSearchActivity.
 */
public static Topicsearch topicsearch(Context context){
	return new Topicsearch(context);
}
/**
 * Returns a builder for SettingActivity.
 */
public static Setting setting(Context context){
	return new Setting(context);
}
/**
 * mysticalPerson(ctx).userId(5).itemPosition(3).goForResult(7) sends "5" and "3".
 */
public static MysticalPerson mysticalPerson(Context context){
	return new MysticalPerson(context);
}
/**
 * Returns a FinishListActivity builder with circleId.
 */
public static FinisList finisList(Context context){
	return new FinisList(context);
}
/**
 * Returns a FriendIndexActivity builder with userId and picUrl.
 */
public static MeetHome meetHome(Context context){
	return new MeetHome(context);
}
/**
 * Returns the BusinessListActivity builder; compare business_circle, which opens a different
 * activity.
 */
public static BusinessCircle businessCircle(Context context){
	return new BusinessCircle(context);
}
/**
 * Returns a builder for UserInformationActivity.
 */
public static Useredit useredit(Context context){
	return new Useredit(context);
}
/**
 * Returns a builder for ThreadInfoActivity.
 */
public static ThreadInfo threadInfo(Context context){
	return new ThreadInfo(context);
}
/**
 * allCoupon(ctx).circleId(2).go() sends circleId "2" and no userId.
 */
public static AllCoupon allCoupon(Context context){
	return new AllCoupon(context);
}
/**
 * Returns a ShowMemberActivity builder with circle_id.
 */
public static ShowMember showMember(Context context){
	return new ShowMember(context);
}
/**
 * groupShareQRcode(ctx).groupid(8).posterIsDefault(false).go() sends groupid "8" and
 * posterIsDefault "false".
 */
public static GroupShareQRcode groupShareQRcode(Context context){
	return new GroupShareQRcode(context);
}
/**
 * Returns a builder for UserInfoActivity.
 */
public static UserInfo userInfo(Context context){
	return new UserInfo(context);
}
/**
 * userHome(ctx).userId(42).go() opens UserHomeActivity with userId "42" and no username.
 */
public static UserHome userHome(Context context){
	return new UserHome(context);
}
/**
 * Returns a ClockInTaskActivity builder with typeV and circleId.
 */
public static ClockInTask clockInTask(Context context){
	return new ClockInTask(context);
}
/**
 * Returns a builder for CardRecordActivity.
 */
public static CardRecord cardRecord(Context context){
	return new CardRecord(context);
}
/**
 * Returns a BusinessHomepageActivity builder with userId.
 */
public static UserBussinessHome userBussinessHome(Context context){
	return new UserBussinessHome(context);
}
/**
 * Returns a builder for TicketlistAcitivity.
 */
public static Ticketlist ticketlist(Context context){
	return new Ticketlist(context);
}
/**
 * login(ctx).fromPage(p).goForResult(9) lets LoginActivity answer under request code 9.
 */
public static Login login(Context context){
	return new Login(context);
}
/**
 * galleryAlbum(ctx).albumId(3).go() sends albumId "3" to PicSpecialDetailActivity.
 */
public static GalleryAlbum galleryAlbum(Context context){
	return new GalleryAlbum(context);
}
/**
 * Returns a builder for AllVideoAlbumActivity.
 */
public static VideoAlbumList videoAlbumList(Context context){
	return new VideoAlbumList(context);
}
/**
 * Returns an AtGroupMemberListActivity builder with group_id and isManager.
 */
public static GroupMemberListActivity groupMemberListActivity(Context context){
	return new GroupMemberListActivity(context);
}
/**
 * Returns a builder for the circle SearchActivity.
 */
public static CircleSearch circleSearch(Context context){
	return new CircleSearch(context);
}
/**
 * Returns a builder for MutualConcernActivity.
 */
public static MutualConcern mutualConcern(Context context){
	return new MutualConcern(context);
}
/**
 * topicContentList(ctx).topicId(12).go() sends topicId "12".
 */
public static TopicContentList topicContentList(Context context){
	return new TopicContentList(context);
}
/**
 * Returns a ColumnInfoActivity builder with columnId.
 */
public static ColumnHome columnHome(Context context){
	return new ColumnHome(context);
}
/**
 * Returns a JoinGroupApplysActivity builder with groupId.
 */
public static Groupchatapplylist groupchatapplylist(Context context){
	return new Groupchatapplylist(context);
}
/**
 * search(ctx).circleId(1).fid(null).go() sends circleId "1" and leaves fid out.
 */
public static Search search(Context context){
	return new Search(context);
}
/**
 * Returns a builder for UserLabelActivity.
 */
public static Tagedit tagedit(Context context){
	return new Tagedit(context);
}
/**
 * Returns a builder for UserToolActivity.
 */
public static User_tools user_tools(Context context){
	return new User_tools(context);
}
/**
 * Returns a builder for UserForumContentActivity.
 */
public static UserForumPost userForumPost(Context context){
	return new UserForumPost(context);
}
/**
 * Returns a ShowAllCircleActivity builder with user_id and mark.
 */
public static ShowAllCircle showAllCircle(Context context){
	return new ShowAllCircle(context);
}
/**
 * Returns a FriendAboutMeActivity builder with type and text.
 */
public static FriendAboutMe friendAboutMe(Context context){
	return new FriendAboutMe(context);
}
/**
 * taskDetail(ctx).circleId(1).taskId(2).go() sends "1" and "2" to TaskDetailsActivity.
 */
public static TaskDetail taskDetail(Context context){
	return new TaskDetail(context);
}
/**
 * Returns a builder for MeetEditInfoActivity.
 */
public static MeetEdit meetEdit(Context context){
	return new MeetEdit(context);
}
/**
 * Returns a BusinessMemberActivity builder with circle_id and fid.
 */
public static BusinessMember businessMember(Context context){
	return new BusinessMember(context);
}
/**
 * Returns an XinyuegouListAcitivity builder with fid and circleId.
 */
public static XygBusinessCircle xygBusinessCircle(Context context){
	return new XygBusinessCircle(context);
}
/**
 * Returns a SendApplyActivity builder with title, content and des.
 */
public static SendApply sendApply(Context context){
	return new SendApply(context);
}
/**
 * Returns an AnimateListActivity builder with topicId.
 */
public static AnimateList animateList(Context context){
	return new AnimateList(context);
}
/**
 * Returns a RecordActivity builder with circleId.
 */
public static RecordPost recordPost(Context context){
	return new RecordPost(context);
}
/**
 * groupAddApply(ctx).id(8).groupid(8).go() writes two separate extras, id and groupid, both set to
 * "8".
 */
public static GroupAddApply groupAddApply(Context context){
	return new GroupAddApply(context);
}
/**
 * Returns a builder for GroupBlackListActivity.
 */
public static GroupBlack groupBlack(Context context){
	return new GroupBlack(context);
}
/**
 * Returns a builder for LookPictureActivity.
 */
public static LookPicture lookPicture(Context context){
	return new LookPicture(context);
}
/**
 * Returns a builder for MakeFriendsActivity.
 */
public static DatingIndex datingIndex(Context context){
	return new DatingIndex(context);
}
/**
 * Returns a JsCallNativeShareCardActivity builder with six named keys.
 */
public static JsCallNativeShareCard jsCallNativeShareCard(Context context){
	return new JsCallNativeShareCard(context);
}
/**
 * Returns a builder for PayVerifyActivity.
 */
public static PayVerify payVerify(Context context){
	return new PayVerify(context);
}
/**
 * image_zoom(ctx).file(src).topath(dst).compress(true).goForResult(4) sends three strings.
 */
public static Image_zoom image_zoom(Context context){
	return new Image_zoom(context);
}
/**
 * Returns a builder for PurchasedColumnActivity.
 */
public static ColumnPurchased columnPurchased(Context context){
	return new ColumnPurchased(context);
}
/**
 * Returns a PraiseMemberActivity builder with circle_id, url and des.
 */
public static PraiseMember praiseMember(Context context){
	return new PraiseMember(context);
}
/**
 * datingChatPay(ctx).userId(42).go() opens SayHelloActivity with userId "42".
 */
public static DatingChatPay datingChatPay(Context context){
	return new DatingChatPay(context);
}
/**
 * Returns an AllBusinessActivity builder with circleId.
 */
public static AllBusiness allBusiness(Context context){
	return new AllBusiness(context);
}
/**
 * Returns a builder for ResentVisitActivity.
 */
public static Visitorlist visitorlist(Context context){
	return new Visitorlist(context);
}
/**
 * Returns a BusinessInfoActivity builder with typeShare.
 */
public static BusinessInfo businessInfo(Context context){
	return new BusinessInfo(context);
}
/**
 * Returns a builder for InfoNotificationActivity.
 */
public static InfoNotification infoNotification(Context context){
	return new InfoNotification(context);
}
/**
 * groupchatedit(ctx).id(11).goForResult(6) sends id "11" to GroupInforUpdateActivity.
 */
public static Groupchatedit groupchatedit(Context context){
	return new Groupchatedit(context);
}
/**
 * Returns the NearByActivity builder; the Fragment route of the same name is resolved only by
 * urlToFragment.
 */
public static Nearby nearby(Context context){
	return new Nearby(context);
}
/**
 * chat(ctx).type(1).go() starts ChatView with type "1".
 */
public static Chat chat(Context context){
	return new Chat(context);
}
/**
 * Returns a RecommendTopicListActivity builder with circleId.
 */
public static Topicrecommendlist topicrecommendlist(Context context){
	return new Topicrecommendlist(context);
}
/**
 * Returns a CommunityAssistantActivity builder with id, name, type and menu.
 */
public static Assistant assistant(Context context){
	return new Assistant(context);
}
/**
 * videoContent(ctx).contentId(7).jumpToComment(true).go() sends contentId "7" and jumpToComment
 * "true".
 */
public static VideoContent videoContent(Context context){
	return new VideoContent(context);
}
/**
 * Returns a RankListActivtiy builder with circleId and pushCardNum.
 */
public static RankList rankList(Context context){
	return new RankList(context);
}
/**
 * Returns a builder for UVerifyLoginActivity.
 */
public static VerifyLogin verifyLogin(Context context){
	return new VerifyLogin(context);
}
/**
 * Returns a ColumnShareActivity builder with sharedata.
 */
public static ColumnShare columnShare(Context context){
	return new ColumnShare(context);
}

/**
 * Looks up a route name in urls. It returns null for an unknown name and for a null url, since no
 * null key is ever put. For example, "login" yields LoginActivity.class and "Login" yields null.
 */
public static Class urlToActivity(String url){
	return urls.get(url);
}
/**
 * The same lookup against fragments: "showList" gives ShowFragment.class here but
 * ShowListActivity.class from urlToActivity, and an unregistered name gives null.
 */
public static Class urlToFragment(String url){
	return fragments.get(url);
}
}
