/*
 * Declares, as Retrofit annotations, the app's calls to one HTTP backend: the action names cover
 * messaging, friends, login and SMS, forum posts, channels, groups, feeds and app settings.
 * Retrofit builds the implementation. Each call puts its arguments into query parameters of a GET
 * or form fields of a POST. The request goes to a relative path joined with the Retrofit base URL,
 * and the reply body is converted into the declared result type. Every method returns an RxJava 1
 * Observable, so a request is sent only on subscription, and each subscription sends its own
 * request.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChannelResponse;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.SettingVipApi;
import com.eltevio.dgc.entity.api.ShareAppResponse;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.VipConfigApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

public interface OpencomApi {
    @GET("wangzhongwangtiesuanpan?action=sns/get_msgs")
    Observable<ChatRecord> getMessages(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("begin") int begin, @Query("plen") int plen);

    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=sns/make_friend_req")
    Observable<MakeFriendsApi> sendMakeFriendRequest(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    /**
     * This paging pair is named begin and len, not begin and plen as in many list calls here. The
     * names must match what the server reads, so keep each method's own spelling when adding
     * calls.
     */
    @GET("wangzhongwangtiesuanpan?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getMakeFriendRequests(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * The reply is parsed as AddFriendApi, a different type from the MakeFriendsApi that
     * sendMakeFriendRequest yields. check is a primitive int and is always sent.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondMakeFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * A GET with uid and paging only, parsed as ChatMsgApi. The per-conversation record calls, by
     * contrast, yield ChatRecord.
     */
    @GET("wangzhongwangtiesuanpan?action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMessages(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Builds the same ChatRecord as getMessages, but as a POST form whose first id is named
     * from_uid instead of uid. So the ids and paging travel in the body, not the URL.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=sns/get_users_msg")
    Observable<ChatRecord> getUsersMessages(@Field("from_uid") String from_uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Only the two paging integers are sent, and both are primitives, so neither can be left out.
     * No user id is passed by this method.
     */
    @GET("wangzhongwangtiesuanpan?action=sns/app_user_chat_list")
    Observable<AllChatRecord> getAppUserChatList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * Parsed into AllChatRecord like getAppUserChatList. This one posts a to_uid with its paging
     * in the body.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=sns/user_all_msgs")
    Observable<AllChatRecord> getUserAllMessages(@Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Has the same uid, begin and len shape and the same AddressBookApi result as getNetFriends
     * and getUnknownFriends. Only the action differs.
     */
    @GET("wangzhongwangtiesuanpan?action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * Differs from getGoodFriends only in its action value.
     */
    @GET("wangzhongwangtiesuanpan?action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);


    /**
     * Shares the action sns/search_users with searchUserMembers. This variant also posts app_kind
     * and parses the reply as SearchFriendApi; the other omits app_kind and parses SectionMemsApi.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=sns/search_users")
    Observable<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * One name field is posted, and the reply is read as ShareAppResponse.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=domain/domainname_info")
    Observable<ShareAppResponse> getDomainNameInfo(@Field("name") String name);

    /**
     * Shares the action sms/send_c_sms with sendSmsCodeWithFrom. Both post phone, ibg_kind, type
     * and s_secret_key; only the other adds from and reads WithdrawSMSCodeApi instead of
     * ResultApi. A null argument is dropped from the body rather than sent as an empty value.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=sms/send_c_sms")
    Observable<ResultApi> sendSmsCode(@Field("phone") String phone,
                                      @Field("ibg_kind") String ibg_kind,
                                      @Field("type") String type,
                                      @Field("s_secret_key") String s_secret_key
    );
    /**
     * Identical to sendSmsCode apart from the added from field and the reply type it parses.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=sms/send_c_sms")
    Observable<WithdrawSMSCodeApi> sendSmsCodeWithFrom(@Field("phone") String phone,
                                                       @Field("ibg_kind") String ibg_kind,
                                                       @Field("type") String type,
                                                       @Field("s_secret_key") String s_secret_key,
                                                       @Field("from") String from
    );
    /**
     * Unlike sendSmsCode, the whole request is the single key form field, built by the caller.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=sms/send_c_sms2")
    Observable<ResultApi> sendSmsCode2(@Field("key") String key);

    /**
     * Posts a single key field. It returns LoginAutoApi, the type also produced by loginByAppComm,
     * loginWebsite and getUserInfo, so all four replies go through the same converter mapping.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=c/regist_auto_new")
    Observable<LoginAutoApi> registerAutoNew(@Field("key") String key);

    /**
     * Same request shape and result type as registerAutoNew, with a different action.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginByAppComm(@Field("key") String key);

    /**
     * user, pwd, app_kind, imei and mac go in the form body of the POST, not the URL query. Any
     * null among them is omitted from the body.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=c/login_website")
    Observable<LoginAutoApi> loginWebsite(@Field("user") String user,
                                          @Field("pwd") String pwd,
                                          @Field("app_kind") String app_kind,
                                          @Field("imei") String imei,
                                          @Field("mac") String mac);

    /**
     * A GET sending phone_uid and all_info as query values; all_info is a String, so the caller
     * chooses its exact text.
     */
    @GET("wangzhongwangtiesuanpan?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Query("phone_uid") String phone_uid, @Query("all_info") String all_info);

    /**
     * kv is posted as one string. Any structure inside it is built by the caller and then
     * percent-encoded by form encoding.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=app/save_app_settings")
    Observable<ResultApi> saveAppSettings(@Field("app_kind") String app_kind,
                                          @Field("s_udid") String s_udid,
                                          @Field("kv") String kv);

    /**
     * Posts phone and app_kind and reads the generic ResultApi.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=c/is_registed")
    Observable<ResultApi> checkRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * Five string fields. Any that are null are skipped, so the body then holds fewer than five
     * pairs.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone") String phone,
                                         @Field("name") String name,
                                         @Field("phone_uid") String phone_uid,
                                         @Field("code") String code,
                                         @Field("app_kind") String app_kind);

    /**
     * Posts the current and new password strings with phone_uid. Both password values are String,
     * so a null one is dropped from the body.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=c/mod_user_pwd")
    Observable<ResultApi> modifyUserPassword(
            @Field("pwd") String pwd,
            @Field("new_pwd") String new_pwd,
            @Field("phone_uid") String phone_uid);

    /**
     * The uid and app_kind strings plus paging go into the URL query. The reply is read as
     * NearUsersApi.
     */
    @GET("wangzhongwangtiesuanpan?action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(
            @Query("uid") String uid,
            @Query("app_kind") String app_kind,
            @Query("begin") int begin,
            @Query("plen") int plen);

    /**
     * The single filter is named s_ibg_kind, not app_kind or ibg_kind as elsewhere.
     */
    @GET("wangzhongwangtiesuanpan?action=app/app_main_img_post")
    Observable<HomeImgsApi> getAppMainImages(@Query("s_ibg_kind") String s_ibg_kind);

    /**
     * Posts phone, is_self, new_pwd, app_kind and sms_code as form fields. is_self is a String, so
     * its exact text is the caller's choice.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=c/reback_user_pwd")
    Observable<ResultApi> resetUserPassword(@Field("phone") String phone,
                                            @Field("is_self") String is_self,
                                            @Field("new_pwd") String new_pwd,
                                            @Field("app_kind") String app_kind,
                                            @Field("sms_code") String sms_code);

    /**
     * key, uid and app_kind are posted, and the reply is read as ResultApi.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=c/user_phone_mod")
    Observable<ResultApi> modifyUserPhone(@Field("key") String key,
                                          @Field("uid") String uid,
                                          @Field("app_kind") String app_kind);

    /**
     * Returns SectionNewsApi, as do getUserPindaoList2 and getInterestKinds, so one model serves
     * all three.
     */
    @GET("wangzhongwangtiesuanpan?action=lbbs/follow_kind_list2")
    Observable<SectionNewsApi> getFollowKindList(@Query("uid") String uid);

    /**
     * need_flag is a boolean and is written as true or false, while need_imgs and need_whs are
     * free strings. For example, need_flag false with need_imgs "1" gives
     * need_flag=false&need_imgs=1 in the body.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewBbsPosts(
            @Field("id") String id,
            @Field("begin") int begin,
            @Field("plen") int plen,
            @Field("need_imgs") String need_imgs,
            @Field("need_flag") boolean need_flag,
            @Field("need_whs") String need_whs);

    /**
     * Same six form fields as getNewBbsPosts, sent to the action lbbs/new_bbs_posts2.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewBbsPosts2(
            @Field("id") String id,
            @Field("begin") int begin,
            @Field("plen") int plen,
            @Field("need_imgs") String need_imgs,
            @Field("need_flag") boolean need_flag,
            @Field("need_whs") String need_whs);

    /**
     * Takes the same six values as getNewBbsPosts2, but as a GET, so they appear in the URL query
     * instead of the body.
     */
    @GET("wangzhongwangtiesuanpan?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsPostsImg(
            @Query("id") String id,
            @Query("begin") int begin,
            @Query("plen") int plen,
            @Query("need_imgs") String need_imgs,
            @Query("need_flag") boolean need_flag,
            @Query("need_whs") String need_whs);

    /**
     * Coordinates and addr are strings. A caller without a location can pass null, and those
     * fields are then left out entirely.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=lbbs/new_reply_plus")
    Observable<ResultApi> replyToPost(
            @Field("post_id") String post_id,
            @Field("content") String content,
            @Field("uid") String uid,
            @Field("gps_lng") String gps_lng,
            @Field("gps_lat") String gps_lat,
            @Field("addr") String addr);

    /**
     * Six string fields, each dropped from the body when null.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=im_push/post_im_push")
    Observable<ResultApi> postImPush(
            @Field("post_id") String post_id,
            @Field("subject") String subject,
            @Field("content") String content,
            @Field("app_kind") String app_kind,
            @Field("uid") String uid,
            @Field("to_uid") String to_uid);

    /**
     * tag is an int here and is always sent; kind_id stays a string.
     */
    @GET("wangzhongwangtiesuanpan?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getBbsTagPosts(
            @Query("app_kind") String app_kind,
            @Query("kind_id") String kind_id,
            @Query("tag") int tag,
            @Query("begin") int begin,
            @Query("plen") int plen,
            @Query("need_flag") boolean need_flag);

    /**
     * Three query values, two of them primitive paging numbers.
     */
    @GET("wangzhongwangtiesuanpan?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundBbsPosts(
            @Query("id") String id,
            @Query("begin") int begin,
            @Query("plen") int plen);

    /**
     * Eleven query values, all sent under exactly the names written here, moudle included. ibg_ver
     * is the only primitive and is always present. Null string identifiers are omitted, so the URL
     * may carry fewer parameters on some devices.
     */
    @GET("wangzhongwangtiesuanpan?action=comm/get_udid_info")
    Observable<UDIDInfoApi> getUdidInfo(
            @Query("ibg_kind") String ibg_kind,
            @Query("imei") String imei,
            @Query("imsi") String imsi,
            @Query("serial_num") String serial_num,
            @Query("android_id") String android_id,
            @Query("mac") String mac,
            @Query("ibg_ver") int ibg_ver,
            @Query("m") String m,
            @Query("model") String model,
            @Query("sdk_ver") String sdk_ver,
            @Query("moudle") String moudle);

    /**
     * Sends udid with safe_md5. Any hashing that safe_md5 needs is done by the caller, since this
     * interface only passes the string.
     */
    @GET("wangzhongwangtiesuanpan?action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(
            @Query("udid") String udid,
            @Query("safe_md5") String safe_md5);

    /**
     * Paging here uses index and size instead of begin and plen; their meaning is decided by the
     * server.
     */
    @GET("wangzhongwangtiesuanpan?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(
            @Query("ibg_kind") String ibg_kind,
            @Query("index") int index,
            @Query("size") int size,
            @Query("need_imgs") String need_imgs,
            @Query("need_whs") String need_whs);

    /**
     * Five string fields, posted as a form.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=lbbs/auth_post")
    Observable<ResultApi> authPost(
            @Field("post_id") String post_id,
            @Field("app_kind") String app_kind,
            @Field("uid") String uid,
            @Field("reason") String reason,
            @Field("auth_status") String auth_status);

    /**
     * Has the same eight parameters as getHotPosts; only the action differs. flag is a string
     * while need_flag is a boolean, so each is encoded differently.
     */
    @GET("wangzhongwangtiesuanpan?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsAction(
            @Query("app_kind") String app_kind,
            @Query("day") int day,
            @Query("flag") String flag,
            @Query("begin") int begin,
            @Query("plen") int plen,
            @Query("need_imgs") String need_imgs,
            @Query("need_flag") boolean need_flag,
            @Query("need_whs") String need_whs);

    /**
     * Has the same parameter list as getNewPostsAction; change both together if the shared shape
     * changes.
     */
    @GET("wangzhongwangtiesuanpan?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts(
            @Query("app_kind") String app_kind,
            @Query("day") int day,
            @Query("flag") String flag,
            @Query("begin") int begin,
            @Query("plen") int plen,
            @Query("need_imgs") String need_imgs,
            @Query("need_flag") boolean need_flag,
            @Query("need_whs") String need_whs);

    /**
     * Adds gps_lng, gps_lat and addr to the getNewPostsAction parameters. All three are strings
     * and are omitted when null.
     */
    @GET("wangzhongwangtiesuanpan?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsImgs(
            @Query("app_kind") String app_kind,
            @Query("day") int day,
            @Query("flag") String flag,
            @Query("gps_lng") String gps_lng,
            @Query("gps_lat") String gps_lat,
            @Query("begin") int begin,
            @Query("plen") int plen,
            @Query("need_imgs") String need_imgs,
            @Query("need_flag") boolean need_flag,
            @Query("need_whs") String need_whs,
            @Query("addr") String addr);

    /**
     * POST form counterpart of getHotBbsPostsImg, with the same six values.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts2(
            @Field("id") String id,
            @Field("begin") int begin,
            @Field("plen") int plen,
            @Field("need_imgs") String need_imgs,
            @Field("need_flag") boolean need_flag,
            @Field("need_whs") String need_whs);

    /**
     * GET counterpart of getHotBbsPosts2, putting the six values in the query string.
     */
    @GET("wangzhongwangtiesuanpan?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPostsImg(
            @Query("id") String id,
            @Query("begin") int begin,
            @Query("plen") int plen,
            @Query("need_imgs") String need_imgs,
            @Query("need_flag") boolean need_flag,
            @Query("need_whs") String need_whs);

    /**
     * All three need_ flags are booleans here, unlike the string need_imgs and need_whs used by
     * most post lists.
     */
    @GET("wangzhongwangtiesuanpan?action=lbbs/get_new_hots2")
    Observable<PostsCollectionApi> getNewHots(
            @Query("ibg_kind") String ibg_kind,
            @Query("need_img") boolean need_img,
            @Query("need_imgs") boolean need_imgs,
            @Query("need_whs") boolean need_whs,
            @Query("index") int index,
            @Query("size") int size);

    /**
     * Reads AuthInfoApi, as getBbsAuthNoticePost does, with uid added ahead of the shared values.
     */
    @GET("wangzhongwangtiesuanpan?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getBbsAuthPosts(
            @Query("uid") String uid,
            @Query("app_kind") String app_kind,
            @Query("id") String id,
            @Query("begin") int begin,
            @Query("plen") int plen);

    /**
     * Same result type as getBbsAuthPosts, without the uid query value.
     */
    @GET("wangzhongwangtiesuanpan?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getBbsAuthNoticePost(
            @Query("id") String id,
            @Query("app_kind") String app_kind,
            @Query("begin") int begin,
            @Query("plen") int plen);

    /**
     * Has the same parameter order and SectionMemsApi result as getBbsIndexMembers,
     * getPostVisitors and getVisitors; they differ only in action and the name of the first id.
     */
    @GET("wangzhongwangtiesuanpan?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getBbsIndexVisitors(
            @Query("id") String id,
            @Query("gps_lng") String gps_lng,
            @Query("gps_lat") String gps_lat,
            @Query("addr") String addr,
            @Query("begin") int begin,
            @Query("plen") int plen);

    /**
     * Same shape as getBbsIndexVisitors, sent to the action lbbs/bbs_index_mems2.
     */
    @GET("wangzhongwangtiesuanpan?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getBbsIndexMembers(
            @Query("id") String id,
            @Query("gps_lng") String gps_lng,
            @Query("gps_lat") String gps_lat,
            @Query("addr") String addr,
            @Query("begin") int begin,
            @Query("plen") int plen);

    /**
     * Unlike the other location-taking lists, this one also sends need_imgs and starts with uid.
     */
    @GET("wangzhongwangtiesuanpan?action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(
            @Query("uid") String uid,
            @Query("gps_lng") String gps_lng,
            @Query("gps_lat") String gps_lat,
            @Query("addr") String addr,
            @Query("begin") int begin,
            @Query("plen") int plen,
            @Query("need_imgs") String need_imgs);

    /**
     * The first id is post_id; the rest match getBbsIndexVisitors.
     */
    @GET("wangzhongwangtiesuanpan?action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(
            @Query("post_id") String post_id,
            @Query("gps_lng") String gps_lng,
            @Query("gps_lat") String gps_lat,
            @Query("addr") String addr,
            @Query("begin") int begin,
            @Query("plen") int plen);

    /**
     * The first id is to_uid, and the action sits under sns rather than lbbs.
     */
    @GET("wangzhongwangtiesuanpan?action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(
            @Query("to_uid") String to_uid,
            @Query("gps_lng") String gps_lng,
            @Query("gps_lat") String gps_lat,
            @Query("addr") String addr,
            @Query("begin") int begin,
            @Query("plen") int plen);

    /**
     * Posts id, uid and coordinates and reads SectionMainApi. Null coordinates are dropped from
     * the body.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=lbbs/bbs_info")
    Observable<SectionMainApi> getBbsInfo(
            @Field("id") String id,
            @Field("uid") String uid,
            @Field("gps_lng") String gps_lng,
            @Field("gps_lat") String gps_lat);

    /**
     * op and act_kind are primitive ints here, whereas getBbsActs sends act_kind as a String.
     * Callers must supply the type each method declares.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(
            @Field("post_id") String post_id,
            @Field("uid") String uid,
            @Field("op") int op,
            @Field("act_kind") int act_kind);

    /**
     * Paging uses index and size. act_kind is a String, so it is omitted when null.
     */
    @GET("wangzhongwangtiesuanpan?action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(
            @Query("uid") String uid,
            @Query("op") int op,
            @Query("act_kind") String act_kind,
            @Query("index") int index,
            @Query("size") int size);

    /**
     * Posts title, app_kind and paging, and reads KindsSearchListApi.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(
            @Field("title") String title,
            @Field("app_kind") String app_kind,
            @Field("begin") int begin,
            @Field("plen") int plen);

    /**
     * Same form fields as searchKinds, with its own action and PostsSearchListApi result.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(
            @Field("title") String title,
            @Field("app_kind") String app_kind,
            @Field("begin") int begin,
            @Field("plen") int plen);

    /**
     * Like searchKinds, but the search text goes in a field named key instead of title.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> queryBbsKinds(
            @Field("key") String key,
            @Field("app_kind") String app_kind,
            @Field("begin") int begin,
            @Field("plen") int plen);

    /**
     * Besides paging, both filters are strings and are omitted from the URL when null.
     */
    @GET("wangzhongwangtiesuanpan?action=pindao/pindao_api")
    Observable<ChannelDetail> getPindaoDetail(
            @Query("begin") int begin,
            @Query("plen") int plen,
            @Query("op") String op,
            @Query("k_status") String k_status);

    /**
     * ver is a primitive int and is always sent with uid.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserPindaoList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * Posts only uid and reads the shared SectionNewsApi model.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserPindaoList2(@Field("uid") String uid);

    /**
     * list is posted as one string; form encoding escapes any separators or brackets it contains.
     * The reply is read as UploadChannelResultApi.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserPindaoList(
            @Field("uid") String uid,
            @Field("list") String list);

    /**
     * show and all are string query values, so their exact text comes from the caller.
     */
    @GET("wangzhongwangtiesuanpan?action=pindao/pindao_sort_info")
    Observable<ChannelResponse> getPindaoSortInfo(
            @Query("app_kind") String app_kind,
            @Query("show") String show,
            @Query("all") String all);

    /**
     * Takes the same three fields as deletePindaoManager; the two differ only in action.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=pindao/pd_manager_set")
    Observable<ResultApi> setPindaoManager(
            @Field("phone_uid") String phone_uid,
            @Field("uid") String uid,
            @Field("kind_id") String kind_id);

    /**
     * Mirror of setPindaoManager with the same field names.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=pindao/pd_manager_del")
    Observable<ResultApi> deletePindaoManager(
            @Field("phone_uid") String phone_uid,
            @Field("uid") String uid,
            @Field("kind_id") String kind_id);

    /**
     * The single field is named s_ibg_kind, like getAppMainImages.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getRecommendPindaoList(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * kind_id is an int here, although most other methods pass kind_id as a String. As a primitive
     * it is always sent.
     */
    @GET("wangzhongwangtiesuanpan?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthPindao(
            @Query("uid") String uid,
            @Query("begin") int begin,
            @Query("plen") int plen,
            @Query("act") String act,
            @Query("kind_id") int kind_id);

    /**
     * Posts app_kind alone and reads SectionNewsApi.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * Posts app_kind alone and reads PushCountApi.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=im_push/app_push_count")
    Observable<PushCountApi> getAppPushCount(@Field("app_kind") String app_kind);

    /**
     * Posts app_kind alone and reads AppInfoData.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * The Java parameter app_kind is sent under the form name ibg_kind, so the wire name differs
     * from the argument name.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=app/app_search")
    Observable<SearchApi> searchApp(@Field("ibg_kind") String app_kind,
                                    @Field("title") String title);

    /**
     * A GET with only app_kind in the query.
     */
    @GET("wangzhongwangtiesuanpan?action=app/app_link_list")
    Observable<DiscoverApi> getAppLinkList(@Query("app_kind") String app_kind);

    /**
     * Three string query values; any null one is omitted.
     */
    @GET("wangzhongwangtiesuanpan?action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Query("app_kind") String app_kind,
                                                 @Query("is_app") String is_app,
                                                 @Query("imei") String imei);

    /**
     * Fetches one entry by setting_key, whereas getAppSettings takes no key.
     */
    @GET("wangzhongwangtiesuanpan?action=app/get_app_setting_key")
    Observable<GetOneAppSetting> getAppSettingByKey(@Query("app_kind") String app_kind, @Query("setting_key") String setting_key);

    /**
     * The annotation holds an absolute URL, so Retrofit sends this request there as written and
     * ignores the configured base URL.
     */
    @FormUrlEncoded
    @POST("http://currency-api.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind,
                                                   @Field("currency_type") String currency_type);

    /**
     * Same action as searchUsers, but without app_kind and parsed into SectionMemsApi.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=sns/search_users")
    Observable<SectionMemsApi> searchUserMembers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * Posts uid alone and reads PmApi.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * uid and to_uid are sent with optional coordinates and addr, each dropped from the query when
     * null.
     */
    @GET("wangzhongwangtiesuanpan?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getUserInfoXq(@Query("uid") String uid,
                                              @Query("to_uid") String to_uid,
                                              @Query("gps_lng") String gps_lng,
                                              @Query("gps_lat") String gps_lat,
                                              @Query("addr") String addr);

    /**
     * uid and app_kind plus primitive paging, read as SystemInfoApi.
     */
    @GET("wangzhongwangtiesuanpan?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getUserSysInfoList(@Query("uid") String uid,
                                                 @Query("app_kind") String app_kind,
                                                 @Query("begin") int begin,
                                                 @Query("plen") int plen);

    /**
     * Eight string fields. Only the non-null ones are written, so a partial card sends fewer
     * pairs.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid,
                                   @Field("name") String name,
                                   @Field("qq") String qq,
                                   @Field("weixin") String weixin,
                                   @Field("phone") String phone,
                                   @Field("email") String email,
                                   @Field("home_addr") String home_addr,
                                   @Field("desc") String desc);

    /**
     * Posts uid alone and reads CardApi.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);

    /**
     * app and uid are posted together and read as DynamicMsgApi.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=comm/user_status_all")
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    @Multipart
    @POST("wangzhongwangtiesuanpan?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part file);

    /**
     * All three values are strings, posted as a form.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid,
                                       @Field("app_kind") String app_kind,
                                       @Field("is_app_req") String is_app_req);

    /**
     * Posts uid alone and reads CreditScoreInfoApi.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * Posts uid alone and reads CreditScoreApi.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * xlen is a boxed Long, so passing null leaves xlen out of the body. sendChatMessage, by
     * contrast, takes a primitive long and always sends it.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=sns/send_group_msg")
    Observable<ChatMsg> sendGroupMessage(@Field("app_kind") String app_kind,
                                         @Field("uid") String uid,
                                         @Field("user_name") String user_name,
                                         @Field("tx_id") String tx_id,
                                         @Field("kind_id") String kind_id,
                                         @Field("msg") String msg,
                                         @Field("xkind") String xkind,
                                         @Field("xid") String xid,
                                         @Field("xlen") Long xlen,
                                         @Field("addr") String addr);

    /**
     * Posts uid, app_kind and kind_id and reads the same ChatMsg type as sendGroupMessage.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=sns/exit_group")
    Observable<ChatMsg> exitGroup(@Field("uid") String uid,
                                  @Field("app_kind") String app_kind,
                                  @Field("kind_id") String kind_id
    );

    /**
     * Same three fields and ChatMsg result as exitGroup, with a different action.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=sns/is_join_group")
    Observable<ChatMsg> isJoinGroup(@Field("uid") String uid,
                                    @Field("app_kind") String app_kind,
                                    @Field("kind_id") String kind_id);

    /**
     * Same fields as isJoinGroup, but read as ChannelPermissionApi.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=sns/join_group")
    Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid,
                                               @Field("app_kind") String app_kind,
                                               @Field("kind_id") String kind_id);

    /**
     * kind_id and paging in the query, read as GroupUsersApi.
     */
    @GET("wangzhongwangtiesuanpan?action=sns/group_users")
    Observable<GroupUsersApi> getGroupUsers(@Query("kind_id") String kind_id,
                                            @Query("begin") int begin,
                                            @Query("plen") int plen);

    /**
     * desc is a String, not a boolean, so its exact text comes from the caller.
     */
    @GET("wangzhongwangtiesuanpan?action=sns/group_msgs")
    Observable<ChatRecord> getGroupMessages(@Query("kind_id") String kind_id,
                                            @Query("begin") int begin,
                                            @Query("plen") int plen,
                                            @Query("desc") String desc);

    /**
     * The nine fields are posted in body order. xlen is a primitive long here and is always
     * present, even when it is 0.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=sns/send_msg")
    Observable<ChatMsg> sendChatMessage(@Field("uid") String uid,
                                        @Field("to_uid") String to_uid,
                                        @Field("msg") String msg,
                                        @Field("xid") String xid,
                                        @Field("xlen") long xlen,
                                        @Field("xkind") String xkind,
                                        @Field("gps_lng") String gps_lng,
                                        @Field("gps_lat") String gps_lat,
                                        @Field("addr") String addr);

    /**
     * uid alone in the query, read as GroupUnreadMsgApi.
     */
    @GET("wangzhongwangtiesuanpan?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> getGroupUnreadMsg(@Query("uid") String uid);

    /**
     * Posts uid and img_id and reads ResultApi.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImgId(@Field("uid") String uid, @Field("img_id") String img_id);

    /**
     * app_kind alone in the query, read as CommunityPageApi.
     */
    @GET("wangzhongwangtiesuanpan?action=app/app_shequn_page")
    Observable<CommunityPageApi> getAppGroupPage(@Query("app_kind") String app_kind);

    /**
     * Same app_kind plus paging, read as MemberTab.
     */
    @GET("wangzhongwangtiesuanpan?action=app/app_shequn_list")
    Observable<MemberTab> getAppGroupList(@Query("app_kind") String app_kind,
                                          @Query("begin") int begin,
                                          @Query("plen") int plen);

    /**
     * The search text goes in a field named search, unlike the title and key names used by other
     * searches.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=app/app_shequn_search")
    Observable<MemberSearch> searchAppGroup(@Field("app_kind") String app_kind,
                                            @Field("search") String search,
                                            @Field("begin") int begin,
                                            @Field("plen") int plen);

    /**
     * Same six query values as getHotBbsPostsImg under its own action.
     */
    @GET("wangzhongwangtiesuanpan?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodBbsPosts(
            @Query("id") String id,
            @Query("begin") int begin,
            @Query("plen") int plen,
            @Query("need_imgs") String need_imgs,
            @Query("need_flag") boolean need_flag,
            @Query("need_whs") String need_whs);

    /**
     * type is a string, so the caller chooses its exact text.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=app/user_shielded")
    Observable<ResultApi> setUserShielded(
            @Field("app_kind") String app_kind,
            @Field("uid") String uid,
            @Field("to_uid") String to_uid,
            @Field("type") String type);

    /**
     * Takes the same fields as setAppManager, including m_uid.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=app/app_del_manager")
    Observable<ResultApi> deleteAppManager(
            @Field("app_kind") String app_kind,
            @Field("uid") String uid,
            @Field("m_uid") String m_uid);

    /**
     * Counterpart of deleteAppManager with identical fields.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=app/app_set_manager")
    Observable<ResultApi> setAppManager(
            @Field("app_kind") String app_kind,
            @Field("uid") String uid,
            @Field("m_uid") String m_uid);

    /**
     * Posts app_kind alone and reads ManageApi.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=c/app_user_manage")
    Observable<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);

    /**
     * Posts the same app_kind, app_uid and uid as shutUpAppUser.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind,
                                          @Field("app_uid") String app_uid,
                                          @Field("uid") String uid);

    /**
     * disable_time is a primitive long and is always sent; its unit is decided by the server.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=app/app_user_shutup")
    Observable<ResultApi> shutUpAppUser(@Field("app_kind") String app_kind,
                                        @Field("app_uid") String app_uid,
                                        @Field("uid") String uid,
                                        @Field("user_name") String user_name,
                                        @Field("disable_time") long disable_time,
                                        @Field("msg") String msg);

    /**
     * Posts uid and to_uid and reads ResultApi.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String uid,
                                       @Field("to_uid") String to_uid);

    /**
     * First of six TrendsInfo calls that each take uid, begin and plen; only the action differs.
     */
    @GET("wangzhongwangtiesuanpan?action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeedsSec(@Query("uid") String uid,
                                           @Query("begin") int begin,
                                           @Query("plen") int plen);

    /**
     * Same query shape and result as getUserFeedsSec.
     */
    @GET("wangzhongwangtiesuanpan?action=c/user_feeds_me")
    Observable<TrendsInfo> getUserFeedsMe(@Query("uid") String uid,
                                          @Query("begin") int begin,
                                          @Query("plen") int plen);

    /**
     * Same query shape and result as getUserFeedsSec.
     */
    @GET("wangzhongwangtiesuanpan?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getUserFriendFeedsSec(@Query("uid") String uid,
                                                 @Query("begin") int begin,
                                                 @Query("plen") int plen);

    /**
     * Same query shape and result as getUserFeedsSec.
     */
    @GET("wangzhongwangtiesuanpan?action=c/user_feeds_src")
    Observable<TrendsInfo> getUserFeedsSrc(@Query("uid") String uid,
                                           @Query("begin") int begin,
                                           @Query("plen") int plen);

    /**
     * Same query shape and result as getUserFeedsSec.
     */
    @GET("wangzhongwangtiesuanpan?action=c/user_reply_aware")
    Observable<TrendsInfo> getUserReplyAware(@Query("uid") String uid,
                                             @Query("begin") int begin,
                                             @Query("plen") int plen);

    /**
     * Last of the six TrendsInfo calls that share one shape.
     */
    @GET("wangzhongwangtiesuanpan?action=c/user_praise_aware")
    Observable<TrendsInfo> getUserPraiseAware(@Query("uid") String uid,
                                              @Query("begin") int begin,
                                              @Query("plen") int plen);

    /**
     * app_kind, user and pwd are posted as form fields.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=c/verification_pwd")
    Observable<ResultApi> verifyPassword(
            @Field("app_kind") String app_kind,
            @Field("user") String user,
            @Field("pwd") String pwd);

    /**
     * list is one posted string, escaped by form encoding.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=c/telephony_import")
    Observable<ResultApi> importTelephony(@Field("uid") String uid,
                                          @Field("app_kind") String app_kind,
                                          @Field("list") String list
    );

    /**
     * str is posted as a single string next to app_kind.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String app_kind,
                                         @Field("str") String str);

    /**
     * Matches getGoodFriends in parameters and AddressBookApi result; its action is spelled as
     * written.
     */
    @GET("wangzhongwangtiesuanpan?action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Query("uid") String uid,
                                                 @Query("begin") int begin,
                                                 @Query("len") int len);

    @FormUrlEncoded
    @POST
    Observable<TipsApi> postToUrl(@Url String url,
                                  @Field("ver") String ver);

    /**
     * Posts one data field to a URL given at call time, resolved like postToUrl.
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> postDataToUrl(@Url String url,
                                                 @Field("data") String data);

    // 下载文件
    @Streaming
    @GET
    Observable<ResponseBody> downloadStream(@Url String url);


    /**
     * xlen is a primitive int here, narrower than the long used by sendChatMessage.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=app/send_msg")
    Observable<BatchSendResult> sendAppMessage(@Field("msg") String msg,
                                               @Field("xid") String xid,
                                               @Field("xlen") int xlen,
                                               @Field("xkind") String xkind,
                                               @Field("phone_uid") String phone_uid,
                                               @Field("uid") String uid
    );

    //含有文件上传的
    @Multipart
    @POST("wangzhongwangtiesuanpan?action=comm/comm_up_img&app_kind=ibuger_wangzhongwangtiesuanpan")
    Observable<CommUpImgApi> uploadCommImg(@Part MultipartBody.Part file);

    /**
     * app_kind alone in the query, read as VipConfigApi.
     */
    @GET("wangzhongwangtiesuanpan?action=app/vip_getconfig")
    Observable<VipConfigApi> getVipConfig(@Query("app_kind") String app_kind);

    /**
     * Sent as a GET, so vip_times and money travel in the URL query rather than a body.
     */
    @GET("wangzhongwangtiesuanpan?action=app/vip_setconfig")
    Observable<SettingVipApi> setVipConfig(@Query("app_kind") String app_kind,
                                           @Query("vip_times") int vip_times,
                                           @Query("money") String money);

    /**
     * Posts key, app_kind and uid and reads ImHostInfoApi.
     */
    @FormUrlEncoded
    @POST("wangzhongwangtiesuanpan?action=app/get_im_host")
    Observable<ImHostInfoApi> getImHostInfo(@Field("key") String key,
                                            @Field("app_kind") String app_kind,
                                            @Field("uid") String uid);
}
