/*
 * Holds the app's request addresses and event keys as static strings, plus two helpers for
 * building requests. Most endpoints are built when their class loads, by appending a path to
 * basePre, and are grouped into nested classes by feature. A few groups instead prepend domains
 * read from SiteConfig through Ioc, or put the app_code string resource into the host name. Those
 * groups can only be loaded after Ioc and the application context are ready. fixUrl turns
 * server-relative paths into absolute ones, and getUserAgent assembles a pipe-separated identity
 * string. Event holds plain string keys, not addresses.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Has only static members and nested classes. Initializing API runs the METT initializer, which
 * calls Ioc.get(SiteConfig.class), so the first call to fixUrl or getUserAgent needs Ioc set up.
 * Reading basePre, or any final field built only from literals and basePre, does not initialize
 * the owning class: such fields are compile-time constants, and the compiler copies their values
 * into the calling code.
 */
public class API {

	/**
	 * Ends with a slash, so every path below is appended without a leading one. Because it joins
	 * two literals, it is a compile-time constant, and each final field built only from it and a
	 * literal is a constant too.
	 */
	public static final String basePre = "https://" + "api.newsportal.example/" ;


	/**
	 * 相亲部分
	 */
	public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

	/**
	 * Resolves an address from the server in three cases. Null or empty gives "". A value starting
	 * with "/" is appended to basePre with neither slash removed. Anything else comes back
	 * unchanged, including a full http address or a relative path without a leading slash.
	 * Example: "/img/a.png" becomes basePre followed by "/img/a.png", while "img/a.png" is
	 * returned as "img/a.png".
	 */
	public static String fixUrl(String url) {
		// TextUtils.isEmpty is true for both null and zero length, so the startsWith call below
		// never receives null.
		if(TextUtils.isEmpty(url)){
			// Returning "" rather than null means the result of fixUrl is never null, whatever the
			// input.
			return "";
		}
		// Only a leading slash marks an address as relative; no scheme or host check is made on
		// other values.
		if (url.startsWith("/")) {
			return basePre + url;
		} else {
			return url;
		}
	}

	/**
	 * Builds the identity string from seven fields, or eight when a usable cookie is passed. The
	 * fixed order is: the MAGAPPX tag, version, OS and device text, app code, device id, a
	 * signature keyed by the app_sign_secret resource, a second signature with a literal suffix,
	 * and finally the cookie. Positions come from the array indexes below, so inserting a field
	 * shifts every later one. Resources and the device id are read on each call; nothing is cached
	 * between calls.
	 */
	public static String getUserAgent(String cookie) {
		String userAgent = "MAGAPPX";
		// Adds the fixed suffix "-2.1.0-25" to the build_version resource; for example, a resource
		// value of "5" gives "5-2.1.0-25".
		String versionName = Ioc.getApplicationContext().getString(R.string.build_version)+"-2.1.0-25";
		// Release, brand and model are separated by spaces, so this one field can contain several
		// spaces, for example "Android 10 SomeBrand SomeModel".
		String osName = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
		String appName = Ioc.getApplicationContext().getString(R.string.app_code);
		// The UTDevice identifier appears in clear as field 4 and is also part of both signature
		// inputs below.
		String utdid = UTDevice.getUtdid(Ioc.getApplicationContext());
		// The hash input is the app code, then "magapp", then the device id, then the
		// app_sign_secret resource, with no separators. For app code "abc" and device id "X", the
		// input starts "abcmagappX".
		String ver = StrUtil.md5(appName + "magapp" + utdid + Ioc.getApplicationContext().getString(R.string.app_sign_secret));

		// Uses the same input prefix as ver but ends with a fixed literal instead of the resource.
		// The two hashes therefore differ unless that resource equals the literal.
		String verifyStr = StrUtil.md5(appName + "magapp" + utdid + "YOUR_UA_SIGN_SALT");
		String[] agentArra;
		// A cookie is added only when it is non-empty and not the four-letter text "null"; that
		// text is treated exactly like a missing cookie.
		if (!TextUtils.isEmpty(cookie) && !cookie.equals("null")) {
			// Eight slots; index 7 takes the cookie, so it is the last joined field.
			agentArra = new String[8];
			// Index 6 is set inside each branch because the array is created there. Both sizes
			// hold verifyStr at the same position.
			agentArra[6] = verifyStr;
			agentArra[7] = cookie;
		} else {
			// Seven slots when there is no cookie, so no empty eighth element is passed to join.
			agentArra = new String[7];
			agentArra[6] = verifyStr;
		}
		// Indexes 0 to 5 are shared by both array sizes, so they are filled once here, after the
		// branch has created the array.
		agentArra[0] = userAgent;
		agentArra[1] = versionName;
		agentArra[2] = osName;
		agentArra[3] = appName;
		agentArra[4] = utdid;
		agentArra[5] = ver;

		// With cookie "c" the result reads MAGAPPX, version, os text, app code, device id, ver,
		// verifyStr and c, separated by "|". Without a cookie, the final "|c" is absent.
		userAgent = StrUtil.join(agentArra, "|");
		return userAgent;
	}

	/**
	 * Account, login, relation, card, withdrawal and profile endpoints. The final fields are
	 * constants that callers copy at compile time. The non-final ones (privacy,
	 * getUsernamePaySetting, getUserInfoV2 and others) are ordinary static fields. Reading one of
	 * those initializes User, and any code may reassign it at run time.
	 */
	public static class User {

		/**
		 * Paths in this class mix v1 and v2 and spell the controller as both "user" and "User".
		 * When adding a field, copy the exact prefix of the endpoint it belongs with, since each
		 * string is kept character for character.
		 */
		public static final String login = basePre + "mag/user/v1/user/login";
		public static final String agreement = basePre + "mag/user/v1/user/userAgreement";
		public static final String about = basePre + "mag/user/v1/user/about";
		public static final String register = basePre + "mag/user/v1/user/register";
		public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
		public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";

		/**
		 * Ends in "time=" with no value, so the caller appends the value to complete the query.
		 * getpiccode on the next line follows the same pattern against captcha.html.
		 */
		public static final String piccode = basePre + "captcha?time=";
		public static final String getpiccode = basePre + "captcha.html?time=";

		//等级详情
		public static final String levelDetail = basePre + "mag/user/v1/user/level";

		public static final String updateUser = basePre + "mag/user/v1/user/updateUser";

		/**
		 * Adding and removing a fan share the UserRelation controller, but removal targets
		 * removeRelation rather than a fans-named action.
		 */
		public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";

		public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";

		public static final String checkChat = basePre + "mag/user/v1/User/checkChat";

		public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";

		public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";

		public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";

		public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";

		public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";

		public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";

		public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";

		public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";

		public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";

		public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";

		public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";

		public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";

		public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";

		public static final String myCert = basePre + "mag/user/v1/User/myCert";

		/**
		 * myInfo, getUserInfo (getAllInfo) and the v2 getUserInfo (getUserInfoV2) are three
		 * different addresses, so pick the field by the path it holds rather than by its name.
		 */
		public static final String userDetailInfo = basePre + "mag/user/v1/user/myInfo";

		/**
		 * Both the version segment and the action name carry v2 here, unlike most User paths.
		 */
		public static final String myHome = basePre + "mag/user/v2/user/userHomev2";

		public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";

		public static final String changePassword = basePre + "mag/user/v1/user/changePassword";

		public static final String myCenter = basePre + "mag/user/v1/user/myCenter";

		public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";

		public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";

		public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";

		/**
		 * Login, phone-code and binding endpoints follow. Each login variant has its own action
		 * name under the same user controller.
		 */
		public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";
		public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
		public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
		public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
		public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
		public static final String loginOut = basePre + "mag/user/v1/User/logout";
		public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";
		public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
		public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
		public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
		public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
		public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
		public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";
		public static final String userProfileList = basePre + "mag/user/v1/User/userProfileList";
		public static final String userProfileUpdate = basePre + "mag/user/v1/User/userProfileUpdate";
		public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
		public static final String bindWx = basePre + "mag/user/v1/user/bindWx";

		public static final String cooperation = basePre + "mag/user/v1/user/business";

		/**
		 * Ends in "user_id=", so the user id is appended directly to this string.
		 */
		public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";

		public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";

		public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";

		public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";
		public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";

		public static final String userContentList = basePre + "mag/user/v1/user/userContentList";

		/**
		 * Already carries "?type=1", so any further parameter must be added with "&", not a second
		 * "?".
		 */
		public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";//评论列表

		public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";

		public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";

		/**
		 * Ends in "device=", so the device value is appended directly; fastLoginState two fields
		 * below is built the same way.
		 */
		public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";

		/**
		 * Non-final, unlike the login fields around it, so it can be reassigned after User is
		 * initialized.
		 */
		public static String privacy = basePre + "mag/user/v1/user/privacy";

		public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";

		public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";

		public static String getUserInfoV2 = basePre + "mag/user/v2/user/getUserInfo";

		public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";

		public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";

		public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";

		public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";

		public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";

		public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";

		public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";

		public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";

		/**
		 * Withdrawal apply and recall share the userWithdraw controller.
		 */
		public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";

        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";

		public static String listAccount = basePre + "mag/user/v1/User/listAccount";

		public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";

		public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";

		public static String delAccount = basePre + "mag/user/v1/User/delAccount";

		public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";

		public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";

		/**
		 * Ends in "themecolor=", so the colour value is appended directly to form the query.
		 */
		public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";
		public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";
		public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
		public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
		public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";
		public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
		public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";
		/**
		 * Blacklists a user through the lower-case "user" controller, while Chat.blackAdd reaches
		 * blackAdd through "User". The two fields are different strings.
		 */
		public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";
		public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
		public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
		public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";
		public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";
		public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";
		/**
		 * The last User field. Like the other final ones, it is inlined wherever it is read.
		 */
		public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";
	}


	/**
	 * Merchant endpoints. Every field here is non-final, so the first read initializes Business,
	 * and any value can be replaced at run time.
	 */
	public static class Business {

		public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";

		public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";

		/**
		 * Listing fans goes to the circle module, but deleting a fan (next line) goes to the user
		 * Merchant controller; the two halves of this feature sit under different modules.
		 */
		public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
		public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";

		public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
		public static String delManager = basePre + "mag/user/v1/Merchant/delManager";

		public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";

		/**
		 * The list, circle, store, coupon and album fields that follow all sit under the same
		 * Merchant controller.
		 */
		public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
		public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
		public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
		public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
		public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
	}


	/**
	 * Absolute addresses on another host, not built from basePre. Changing basePre does not move
	 * them, and fixUrl leaves them unchanged because they do not start with "/".
	 */
	public static class YouZan{
		public static String loginYouZan="https://uic.youzan.com/sso/open/login";

		public static String loginOutYouZan="https://uic.youzan.com/sso/open/logout";

		public static String initToken="https://uic.youzan.com/sso/open/initToken";
	}


	/**
	 * Content, comment, applaud and topic endpoints under mag/circle. Several pairs reach older
	 * and newer paths, for example contentNew and contentNewv3, commentList and commentListv2,
	 * contentView and showViewv2. Each member of a pair is a separate address, so switching a
	 * screen between them means switching fields. The trailing non-final fields can be reassigned
	 * at run time.
	 */
	public static class Show {
		public static final String show_info = basePre + "mag/circle/v1/show/circleView";

		/**
		 * 帖子发布
		 */
		public static final String show_post = basePre + "mag/circle/v1/Show/contentAdd";

		/**
		 * 圈子帖子列表（最新）
		 */
		public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";

		/**
		 * The v3 variant keeps v1 in the path and puts v3 in the action name.
		 */
		public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";


		/**
		 * 用户的动态（帖子列表）
		 */
		public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";

		/**
		 * 查看帖子
		 */
		public static final String contentView = basePre + "mag/circle/v1/show/showView";

		/**
		 * 查看帖子  new
		 */
		public static final String showViewv2 = basePre + "mag/circle/v1/Show/showViewv2";

		/**
		 * 帖子评论列表
		 */
		public static final String commentList = basePre + "mag/circle/v1/show/showComment";
		/**
		 * Version 2 appears both in the path segment and in the action name.
		 */
		public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";


		/**
		 * 帖子显示圈圈会员
		 */
		public static final String showMember = basePre + "mag/circle/v1/show/circleUser";

		/**
		 * Picture-only listing under the same show controller as contentNew.
		 */
		public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";

		/**
		 * 关注圈子
		 */
		public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";

		/**
		 * 取消关注圈子
		 */
		public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";

		/**
		 * 删除评论
		 */
		public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";

		/**
		 * 帖子点赞
		 */
		public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
		/**
		 * 添加评论
		 */
		public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";

		/**
		 * 取消点赞
		 */
		public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
		/**
		 * contentHot and contentHot2 differ only by the v2 suffix on the action name.
		 */
		public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
		public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";

		/**
		 * 话题列表
		 */
		public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";


		/**
		 * 话题下的用户列表
		 */
		public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";

		/**
		 * 所有参与该话题的帖子列表
		 */
		public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";

		/**
		 * 所有参与该话题的帖子列表
		 */
		public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";

		/**
		 * 推荐话题列表
		 */
		public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";

		/**
		 * 最新话题列表
		 */
		public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";


		/**
		 * 最新话题列表 new version
		 */
		public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";

		/**
		 * 最热话题列表
		 */
		public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";

		/**
		 * 发布文字带话题
		 */
		public static final String contentTextAdd = basePre + "mag/circle/v1/Show/contentTextAdd";


		/**
		 * 点赞帖子
		 */
		public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";

		/**
		 * 帖子评论点赞
		 */
		public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";

		/**
		 * 取消帖子评论点赞
		 */
		public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";

		/**
		 * 帖子点赞人列表
		 */
		public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";

		/**
		 * 审核帖子
		 */
		public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";

		/**
		 * 审核评论
		 */
		public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";

		/**
		 *联合查询动态
		 */
		public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";

		/**
		 * Deletion uses the capitalised "Show" controller, like contentAdd; most fields here use
		 * lower-case "show".
		 */
		public static final String showDel = basePre + "mag/circle/v1/Show/showDel";

		/**
		 * The topic fields from here down are non-final, unlike the annotated ones above.
		 */
		public static String allTopic = basePre + "mag/circle/v1/show/allTopic";

		public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";

		public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";

		public static String myTopic = basePre + "mag/circle/v1/show/myTopic";

		public static String circleTypeClass = basePre + "mag/circle/v1/Show/getCircleClass";

		/**
		 * Video listing is on the v2 path, next to contentVideo below.
		 */
		public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";

		public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";

		public static String showShared = basePre + "mag/circle/v2/show/showShared";

		public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";

		/**
		 * commentDetail reads replies (showReplyList), not a single comment.
		 */
		public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";

		public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";

		/**
		 * Reads getCircleCatConfig on v1; Forum.forumConfig reaches the same action on v2.
		 */
		public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";

		/**
		 * circleInfo uses v1 and circleInfo2 (below) uses v2 with a V2 action suffix.
		 */
		public static final String  circleInfo = basePre + "mag/circle/v1/show/circleInfo";


		public static final String  circleInfo2  = basePre + "mag/circle/v2/show/circleInfoV2";

		/**
		 * Holds the same path as showMember above, so both names give identical strings.
		 */
		public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";

		/**
		 * Despite its name, circleSearch targets topicSearch.
		 */
		public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";

		/**
		 * Non-final; Gallery.limitCommentHot is the equivalent on the pics controller.
		 */
		public static String limitCommentHot= basePre + "mag/circle/v2/show/limitCommentHot";

	}


	/**
	 * Circle listing, search, upload and voting endpoints. Besides basePre paths, it holds two
	 * absolute Google Maps place-search addresses that need their own query parameters. It also
	 * holds a contentUser on a different host from Show.contentUser.
	 */
	public static class Circle {

		/**
		 * The tree group endpoints are v2; circleGroup below is the v1 address of the same action
		 * name.
		 */
		public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";

		public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";

		public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";

		public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";

		public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
		public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";

		/**
		 * searchCircle and circleNewList (below) hold the same path.
		 */
		public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";

		public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";

		public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";
		public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
		public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
		public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
		public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
		public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
		/**
		 * Same field name as Show.contentNew but a v2 path, so the two are different strings.
		 */
		public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";
		/**
		 * Text search by query string, while searchForGoogle below is the nearby search. Neither
		 * is built from basePre.
		 */
		public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
		public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";

		/**
		 * Upload endpoints under core/attachment, outside the circle module.
		 */
		public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";
		public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";

		public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";

		public static final String picSet = basePre + "mag/circle/v1/circle/picSet";

		//new card activity
		public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";


		/**
		 * 投票
		 */
		public static final String addVote = basePre + "mag/circle/v1/show/addVote";

		/**
		 * 关注话题
		 */
		public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";

		/**
		 * 取消关注话题
		 */
		public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";

		/**
		 * 投票选项的用户
		 */
		public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";

		/**
		 * Has the same path as Show.contentUser but on another host, and is not built from
		 * basePre.
		 */
		public static final String contentUser = "https://vendor-platform.example/mag/circle/v1/show/contentUser";

		public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";

		public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";
	}

	/**
	 * Forum thread endpoints. threadAddColumnInfo (final) and threadAddColumnInfoV2 (non-final)
	 * differ only in the case of the Forum segment, so both are kept as written.
	 */
	public static class Forum {
		public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";
		public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
		public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";
		public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";
		public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";
		public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";
		/**
		 * Second thread-posting address, on the same controller as thread_post but with a V2
		 * action.
		 */
		public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";
		public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";
		public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";
		/**
		 * Non-final and on v2, while Show.circleConfig reaches getCircleCatConfig on v1.
		 */
		public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";
		//新版专栏发帖和编辑帖子
		public static String threadAddColumnInfoV2 = basePre + "mag/circle/v1/Forum/threadAddColumnInfoV2";
		/**
		 * Top-thread listing and forumViewV2 (next field) are both on the v2 forum path.
		 */
		public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";
		public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";
		//点赞、取消赞
		public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";
		public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";
		public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";
		/**
		 * Upload token from core/attachment, declared here although it is outside the forum path.
		 */
		public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";

	}

	/**
	 * Holds a single non-final address. Reading it initializes Download.
	 */
	public static class Download {
		/**
		 * Attachment deletion goes through the forum controller on v1.
		 */
		public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
	}

	//相亲
	public static class MakeFriends {
		// 相亲第一页
		public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";

		// 获取喜欢我的人
		public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";

		// 获取想认识的人列表
		public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";

		// 相亲赞付款
		public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";

		// 相亲喜欢保存
		public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
	}

	//交友（独立域名）
	public static class MemberMakeFriends {
		// 卡片列表
		public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";

		// 查询筛选条件
		public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";

		// 个人交友信息
		public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";

		// 创建交友信息
		public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";

		// 设置隐私
		public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";

		// 喜欢我
		public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";

		// 我的喜欢
		public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";

		// 交友互动列表
		public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";

		// 对喜欢我/我喜欢的人遇见/相恋操作
		public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";

		// 取消喜欢
		public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";

		// 取消匹配
		public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";

		// 交友首页
		public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";

		// 相识列表
		public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";

		// 交友风格列表
		public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";

		// 列表最新在线用户
		public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";

		// pay
		public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";

		/**
		 * Like every field in this class, it is built from SiteConfig.make_friends_domain fetched
		 * through Ioc when the class initializes. The domain is captured once: a later change to
		 * SiteConfig does not reach these strings. "api/meet/..." is appended without a slash, so
		 * the domain value must end with "/" for a well-formed path.
		 */
		public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
	}

	/**
	 * Two addresses: one on basePre and one absolute on another host.
	 */
	public static class XinYueGou {

		public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";

		/**
		 * Absolute PHP address on a separate host; basePre does not affect it.
		 */
		public static String xygNearByStore = "https://mall.shop-partner.example/application/mallApi/majia/nearByStore.php";
	}

	/**
	 * Punch-card endpoints. Every field is final and built from basePre, so each is a constant
	 * that callers copy at compile time.
	 */
	public static class Clock{

		/**
		 * Reads circleInfo on the PunchCard controller, not the show controller used by
		 * Show.circleInfo.
		 */
		public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";

		public final static String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";

		public final static String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";

		public final static String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";

		public final static String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";

		/**
		 * The content, comment and applaud fields from here mirror the Show actions but all target
		 * the PunchCard controller.
		 */
		public final static String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";

		public final static String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";

		public final static String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";

		public final static String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";

		public final static String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";

		public final static String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";

		public final static String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";

		public final static String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";

		public final static String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";

		/**
		 * contentAdd and contentDel (next field) manage a punch card's own content.
		 */
		public final static String contentAdd  = basePre + "mag/circle/v1/PunchCard/contentAdd";

		public final static String contentDel  = basePre + "mag/circle/v1/PunchCard/contentDel";

		public final static String clockIncontentList  = basePre + "mag/circle/v1/PunchCard/contentView";

	}

	/**
	 * Messaging, notification, blacklist and chat-group endpoints. The five message-service
	 * addresses from sendMsg to msgHistory put the app_code resource into the host name. Reading a
	 * non-constant Chat field therefore needs the application context: one of those five or a
	 * non-final field such as applyChatGroup. Final basePre fields are inlined and do not
	 * initialize Chat.
	 */
	public static class Chat {
		public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
		public static final String sendMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msgservice.example/msg/sendMsg";
		public static final String unReadMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msgservice.example/msg/unReadMsg";
		public static final String groupMsgCount = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msgservice.example/msg/groupMsgCount";
		public static final String groupMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msgservice.example/msg/groupMsg";
		public static final String msgHistory = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msgservice.example/msg/msgHistory";
		public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
		public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
		public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
		/**
		 * groupList is the v1 joined-groups listing; groupListV2 below ends in v2, as does
		 * groupMembers.
		 */
		public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
		public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
		public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
		public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
		public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
		public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
		public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
		public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
		public static String editOrCreateChatGroup=basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";

		public static String removeGroupsUser=basePre + "mag/easemob/ChatGroups/removeGroupsUser";

		/**
		 * loadUsers sits under mag/user although it is declared in Chat.
		 */
		public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
		public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
		public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
		public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
		public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";

		/**
		 * blackAdd, blackDelete and blacks use the capitalised "User" controller;
		 * User.addUserToBlack reaches blackAdd with lower case.
		 */
		public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
		public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
		public static final String blackAlls = basePre + "mag/user/v1/User/blacks";

		/**
		 * Sends a group announcement; groupContent above reads one.
		 */
		public static final String groupAnnouncementSend= basePre + "mag/easemob/ChatGroups/publicAnnouncement";

		public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
		public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
		public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";

		public static final String userSearch = basePre + "mag/user/v1/User/userSearch";

		public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";

		public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";

		public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";

		public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";

		public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";

		public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";

		public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
		public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
		public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";

		public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";

		public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";

		public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";

		public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
		public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
		public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";

		public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
		public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";

		public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
		public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
		public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
		public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";

		/**
		 * The notification index and list are on v3; historyNotifyList below keeps v3 but calls
		 * oldNotifyList.
		 */
		public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
		public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";

		public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";

		public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";

		public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";

		public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";

		public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";

		public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";
		public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";
		/**
		 * These two spell the segment "chatGroups" with a lower-case c, unlike the other group
		 * fields; the strings differ accordingly.
		 */
		public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";
		public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";

		/**
		 * Assistant menu on the operative module, next to assistantDetailInfo and
		 * communityHistory.
		 */
		public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";//自定义菜单

		/**
		 * Single-notification delete; deleteAllNotify below clears all of them with a separate
		 * action.
		 */
		public static String deleteNotify=basePre + "mag/user/v1/userNotify/delUserNotify";

		public static String getUserAliImConversationList= basePre + "mag/user/v1/userNotify/getUserAliImConversationList";

		public static String historyNotifyList=basePre + "mag/user/v3/userNotify/oldNotifyList";

		public static String deleteAllNotify=basePre + "mag/user/v1/userNotify/delAllUserNotify";

        /**
         * These two insert v2 between the module and the ChatGroups controller.
         */
        public static String checkUserApply= basePre + "mag/easemob/v2/ChatGroups/checkUserApply";

        public static String getChatGroupInfo= basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";
    }


	/**
	 * Information feed endpoints. list, channelInfoList and Common.rolling all end in
	 * infoListByCatId but differ in controller or version (info v3, channel v1, info v1).
	 */
	public static class Info {
		public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
		public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
		public static final String channelConfigById = basePre + "mag/info/v1/channel/channelConfigById";
		public static final String infoShared = basePre + "mag/info/v1/info/infoShared";

		/**
		 * Sits under mag/user although declared in Info.
		 */
		public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";
		public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";

		/**
		 * Same path as Common.ad, so the two names give the same string.
		 */
		public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";

		public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";

		/**
		 * Style type lookup on v2, unlike the v1 and v3 fields around it.
		 */
		public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";

	}


	/**
	 * Shared endpoints: sharing callbacks, collecting, configuration, payment, upload tokens,
	 * gifts and red packets. The trailing red-packet fields are non-final.
	 */
	public static class Common {
		public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
		public static final String rolling = basePre + "mag/info/v1/info/infoListByCatId";
		public static final String report = basePre + "mag/user/v1/User/userReport";
		public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
		public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
		public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";

		public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";

		/**
		 * Update check and app configuration; config and page use v2 of the index controller.
		 */
		public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";
		public static final String config = basePre + "mag/index/v2/index/config";
		public static final String page = basePre + "mag/index/v2/index/pages";
		public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";
		public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";

		public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
		/**
		 * The payment group under core/pay: order creation, wallet payment, phone-code check and
		 * success check.
		 */
		public static final String orderPay = basePre + "core/pay/pay/walletPay";
		public static final String orderCreate = basePre + "core/pay/pay/payOrder";
		public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
		public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
		public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";

		public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";

		public static final String token = basePre + "mag/cloud/cloud/getUnionToken";

		public static final String wapManage = basePre + "mag/circle/v1/adminCircle/wapManage";

		/**
		 * The oss_* group has a token plus video, picture and audio saves. The qiniu_* group below
		 * has the same four roles with different actions.
		 */
		public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
		public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
		public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
		public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";

		public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";

		public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
		public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
		public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
		public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";


		public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";

		public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";

		public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";

		public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";

		public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";

		/**
		 * Red-packet sending is on v2, while redPacketPage and receiveRedPacket are on v1 of the
		 * operative module.
		 */
		public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";

		public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";

		public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";

		/**
		 * Share red packets use redPacketShare under the circle module, separate from the
		 * operative red packets above.
		 */
		public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";

		public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";

		public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";

		/**
		 * checkPay checks the circle share red packet; checkPaySuccess checks the operative v2
		 * one.
		 */
		public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";

		public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";

		/**
		 * Grabbing a share red packet goes through the same circle redPacketShare controller as
		 * showForumRedPacket.
		 */
		public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";

	}

	/**
	 * Declared without static, so it is an inner class. Its fields may still be static because
	 * each is a compile-time constant built from basePre, and they are read as API.Find.find_index
	 * without an instance.
	 */
	public class Find {
		public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";

		/**
		 * activityListAll and activityList (next field) are separate actions on the same activity
		 * controller.
		 */
		public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";

		public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
	}

	/**
	 * Picture-album endpoints on the info pics controller; final and non-final fields are mixed.
	 */
	public static class Gallery {
		public static final String albumList = basePre + "mag/info/v1/pics/albumList";
		public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";
		public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail"; //图集详情
		public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList"; //相关图集
		public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2"; //评论列表
		public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud"; //点赞
		public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";//评论点赞
		public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";  //取消评论点赞
		/**
		 * The field is spelled replayList but holds the replyList path.
		 */
		public static String replayList = basePre + "mag/info/v1/pics/replyList";
		public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";
		public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";
		public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";
		/**
		 * Column detail for picture albums, final unlike its neighbours above.
		 */
		public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";
		public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";
	}

	/**
	 * Paid-column endpoints. All except recharge are prefixed with SiteConfig.pay_column_domain,
	 * fetched through Ioc once at class initialization. recharge is the only one built from
	 * basePre.
	 */
	public static class SpecialColumn {
		/**
		 * The domain is followed directly by "api/...", so it must end with "/" for a valid path.
		 */
		public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";
		public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
		public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
		public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
		public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
		public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
		public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
		/**
		 * contentView is the only v2 address in this class.
		 */
		public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";
		public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
		public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
		public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
		public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
		public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
		public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
		/**
		 * Has no version segment, unlike the other column addresses.
		 */
		public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
	}

	/**
	 * Video and voice endpoints; every field is non-final. Most use the livevideo controller, but
	 * friendSmallVideoList and nearbySmallVideoList use circle v2 show, and videoDownloadCount and
	 * voiceList use the voice controller.
	 */
	public static class Video {
		public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
		public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
		public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
		public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
		public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
		public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
		public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
		public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
		public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
		public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
		public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
		/**
		 * Friend and nearby short-video lists come from the circle module, not livevideo.
		 */
		public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
		public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
		public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
		public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
		public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
		public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
		/**
		 * videoDetail2 is the v2 path of the same action as videoDetail.
		 */
		public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
		public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
		public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
		public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
		public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
		/**
		 * voiceList is on the voice controller, like videoDownloadCount.
		 */
		public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
	}

	/**
	 * 消息通知代码
	 */
	public static class Event {

		/**
		 * Event values are keys, not addresses. Most equal their field name, but several do not:
		 * applyAddGroup is "apply_add_group", signOut is "sign_out", nearPost is "near_post" and
		 * MEET_FILTER is "meet_filter".
		 */
		public static final String paySuccess = "paySuccess";

		public static final String changeUserHead = "changeUserHead";

		public static final String removeGroup = "removeGroup";

		public static final String threadPost = "threadPost";

		public static final String payVerify = "payVerify";

		public static final String updateGroup = "updateGroup";

		public static final String refresh_msg_count = "refresh_msg_count";

		public static final String show_post = "show_post";

		/**
		 * Value uses underscores, unlike the field name, so match on the value, not the name.
		 */
		public static final String applyAddGroup = "apply_add_group";

		public static final String change_sign = "change_sign";

		public static final String clockInContentDetail = "clockInContentDetail";

		public static final String showInfo = "showInfo";

		public static final String circle_look_pic = "circle_look_pic";  //圈子查看图片

		public static final String remark_name_change = "remark_name_change";  // 备注名改变

		public static final String recordOk = "recordOk";

		/**
		 * signOut ("sign_out") and loginOut ("loginOut") are separate keys with different values.
		 */
		public static final String signOut = "sign_out";

		public static final String clockInRemind = "clockInRemind";

		public static final String comment_delete = "comment_delete";

		public static final String clockInSuccess = "clockInSuccess";

		public static final String chat_login_sucess = "chat_login_sucess";

		public static final String index_fragment_change = "index_fragment_change";

		public static final String finish = "finish";

		public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";

		public static final String loginSuccess = "loginSuccess";

		public static final String common_web_destory = "common_web_destory";

		public static final String circle_join_change = "circle_join_change";

		/**
		 * find_page_change below has this same value, so the two keys cannot be told apart by
		 * value.
		 */
		public static final String index_page_change = "index_page_change";

		public static final String user_tools_change = "user_tools_change";


		public static final String loaction = "loaction";

		public static final String loactionsIndex = "loactionsIndex";

		public static final String loactionsRank = "loactionsRank";


		public static final String loginOut = "loginOut";

		public static final String add_group_manager = "add_group_manager";

		public static final String nearPost = "near_post";

		public static final String businessManagerChange = "businessManagerChange";

		public static final String chat_msg_come = "chat_msg_come";

		public static final String setting_font = "setting_font";

		public static final String clickAll = "clickAll";

		public static final String agreeOrdelApply = "agreeOrdelApply";

		public static final String login_main_index = "login_main_index";

		public static final String post_state_change = "post_state_change";

		public static final String send_card_success = "send_card_success";

		public static final String send_card_success_close = "send_card_success_close";

		public static final String protect_eye_mode_change = "protect_eye_mode_change";


		/**
		 * Value is "circle_tree_change", not the field name.
		 */
		public static final String ciccleTree = "circle_tree_change";

		/**
		 * Equal to index_page_change's value, not a separate "find" key.
		 */
		public static final String find_page_change = "index_page_change";

		public static final String chat_account_Conflict = "chat_account_Conflict";

		public static final String pic_captcha_success = "pic_captcha_success";

		public static final String switchAcccount = "switchAcccount";

		public static final String dissolveGroup = "dissolveGroup";

		public static final String change_pwd = "change_pwd";

		public static final String update_vote = "update_vote";

		public static final String switchAccountNumber = "switchAccountNumber";

		public static final String addAccount = "addAccount";

		public static final String youzanLoginSuccess = "youzanLoginSuccess";

		public static final String announcementSend = "announcementSend";

		public static final String MEET_FILTER = "meet_filter";

		/**
		 * Non-final, unlike the other keys, so its value can be reassigned at run time.
		 */
		public static String deleteNotify="deleteNotify";

		public static final String collect = "collect";

        /**
         * The last key; like the others, it is a plain string with no address attached.
         */
        public static final String shareChat = "shareChat";
	}
}
