/*
 * Checks what OpencomApi calls put on the wire by pointing them at a MockWebServer. Each test
 * queues one canned JSON reply, makes one call, and then inspects the request the server recorded:
 * its method, its path with the query, and its form body. Calls go through reply and expect, which
 * block on the Observable, so each request is finished before its recording is read. Endpoints
 * under the /api/ base share the ACTION prefix, while absolute-URL endpoints are checked by
 * request line. The tests also cover dropped nulls, numbers and booleans written as text,
 * multipart bodies, streamed downloads, and HTTP errors reaching onError.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.api.ResultApi;

import java.io.IOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;
import rx.exceptions.Exceptions;
import rx.observers.TestSubscriber;

public class OpencomApiTest {
    /**
     * Every relative endpoint's path and query under the /api/ base starts with this; tests append
     * the action value and then the remaining encoded parameters.
     */
    private static final String ACTION = "/api/wangzhongwangtiesuanpan?action=";

    /**
     * As a JUnit rule the server is started before each test and shut down after it, so no queued
     * reply or recorded request carries over between tests.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    private OpencomApi api;

    @Before
    public void createApi() {
        // A plain client with no proxy; a test that needs a different client replaces api by
        // calling create again.
        api = create(new OkHttpClient());
    }

    /** Creates OpencomApi as the README says. */
    private OpencomApi create(OkHttpClient client) {
        // validateEagerly makes create() parse every interface method up front. A single badly
        // declared endpoint therefore fails every test, not just the one that calls it.
        return new Retrofit.Builder()
                .baseUrl(server.url("/api/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .validateEagerly(true)
                .build()
                .create(OpencomApi.class);
    }

    /** Answers the call with a JSON object, checks that its field reaches the subscriber, and returns the request. */
    private RecordedRequest reply(Observable<? extends Map<String, Object>> call) throws InterruptedException {
        // The reply carries a number so the Gson mapping is checked as well. count 3 must come
        // back as Double 3.0, because Gson reads values typed Object that way.
        server.enqueue(new MockResponse().setBody("{\"ret\":\"ok\",\"count\":3}"));
        // single() blocks until the call completes and throws if it errors or emits anything other
        // than exactly one item.
        Map<String, Object> reply = call.toBlocking().single();
        assertEquals("ok", reply.get("ret"));
        assertEquals(3.0, reply.get("count"));
        // Only one response is queued per call, so this is the request of that call; a test that
        // makes two calls must queue a reply before each one.
        return server.takeRequest();
    }

    private void expect(Observable<? extends Map<String, Object>> call, String method, String path, String body)
            throws InterruptedException {
        RecordedRequest request = reply(call);
        assertEquals(method, request.getMethod());
        // The path compared includes the query string, so parameter order and percent-encoding are
        // part of every check; the GET tests expect an empty body.
        assertEquals(path, request.getPath());
        assertEquals(body, request.getBody().readUtf8());
    }

    @Test
    public void chatGetMessagesSendsItsQuery() throws Exception {
        // Query parameters follow the action in declaration order, and the ints 0 and 20 are
        // written as plain text.
        expect(api.getMessages("u1", "u2", 0, 20), "GET",
                ACTION + "sns/get_msgs&uid=u1&to_uid=u2&begin=0&plen=20", "");
    }

    @Test
    public void friendsRespondToRequest() throws Exception {
        expect(api.respondMakeFriendRequest("u1", "m9", 1), "POST",
                ACTION + "sns/rsp_mkf_req", "uid=u1&mf_id=m9&check=1");
    }

    @Test
    public void findPeopleSearchesUsersWithLen() throws Exception {
        expect(api.searchUsers("bob", 0, 10, "app"), "POST",
                ACTION + "sns/search_users", "key=bob&begin=0&len=10&app_kind=app");
    }

    @Test
    public void signInPostsPasswordInTheBodyNotTheUrl() throws Exception {
        // The password must appear only in the form body; the path carries nothing beyond the
        // action.
        expect(api.loginWebsite("alice", "secret", "app", "imei1", "mac1"), "POST",
                ACTION + "c/login_website", "user=alice&pwd=secret&app_kind=app&imei=imei1&mac=mac1");
    }

    @Test
    public void accountPasswordChangeSendsOldAndNew() throws Exception {
        expect(api.modifyUserPassword("old", "new", "p1"), "POST",
                ACTION + "c/mod_user_pwd", "pwd=old&new_pwd=new&phone_uid=p1");
    }

    @Test
    public void deviceInfoLeavesNullQueryValuesOut() throws Exception {
        // Five of the eleven arguments are null and the expected query has six pairs, so a null
        // parameter must drop its name as well, not be sent empty.
        expect(api.getUdidInfo("app", "imei1", null, null, null, null, 12, "m1", "model1", null, "mod"), "GET",
                ACTION + "comm/get_udid_info&ibg_kind=app&imei=imei1&ibg_ver=12&m=m1&model=model1&moudle=mod", "");
    }

    @Test
    public void appImHostSendsUid() throws Exception {
        expect(api.getImHostInfo("k", "app", "u1"), "POST",
                ACTION + "app/get_im_host", "key=k&app_kind=app&uid=u1");
    }

    @Test
    public void appCurrencyInfoGoesToItsAbsoluteUrl() throws Exception {
        // The server stands in for that host as the client's HTTP proxy, so nothing leaves this machine.
        api = create(new OkHttpClient.Builder().proxy(server.toProxyAddress()).build());
        // With a proxy set, OkHttp writes the full absolute URL into the request line of a
        // plain-HTTP request, which is how the target host can be checked here.
        RecordedRequest request = reply(api.getCurrencyInfo("app", "usd"));
        assertEquals("POST http://currency-api.example/currency/currency_info HTTP/1.1", request.getRequestLine());
        assertEquals("app_kind=app&currency_type=usd", request.getBody().readUtf8());
    }

    @Test
    public void forumPostsSendBooleanAsText() throws Exception {
        // need_flag is passed as a boolean and must come out as the text true; need_imgs and
        // need_whs are already strings.
        expect(api.getNewBbsPosts("k1", 0, 10, "1", true, "0"), "POST",
                ACTION + "lbbs/new_bbs_posts", "id=k1&begin=0&plen=10&need_imgs=1&need_flag=true&need_whs=0");
    }

    @Test
    public void forumSearchPosts() throws Exception {
        expect(api.searchPosts("t", "app", 0, 10), "POST",
                ACTION + "lbbs/post_search2", "title=t&app_kind=app&begin=0&plen=10");
    }

    @Test
    public void replyLeavesNullFieldsOut() throws Exception {
        // The last three arguments are null and their fields are missing entirely from the body.
        expect(api.replyToPost("p1", "hi", "u1", null, null, null), "POST",
                ACTION + "lbbs/new_reply_plus", "post_id=p1&content=hi&uid=u1");
    }

    @Test
    public void reviewAuthPost() throws Exception {
        expect(api.authPost("p1", "app", "u1", "spam", "2"), "POST",
                ACTION + "lbbs/auth_post", "post_id=p1&app_kind=app&uid=u1&reason=spam&auth_status=2");
    }

    @Test
    public void actsDeleteSendsIntsAsText() throws Exception {
        expect(api.deleteBbsAct("p1", "u1", 1, 3), "POST",
                ACTION + "lbbs/bbs_act_del", "post_id=p1&uid=u1&op=1&act_kind=3");
    }

    @Test
    public void channelsAuthPindao() throws Exception {
        expect(api.getAuthPindao("u1", 0, 10, "a", 7), "GET",
                ACTION + "pindao/get_auth_pindao&uid=u1&begin=0&plen=10&act=a&kind_id=7", "");
    }

    @Test
    public void groupMessageLeavesNullLongOut() throws Exception {
        // The ninth argument is null, so the body goes straight from xid to addr.
        expect(api.sendGroupMessage("app", "u1", "Al", "tx", "k1", "hi", "audio", "x1", null, "here"), "POST",
                ACTION + "sns/send_group_msg",
                "app_kind=app&uid=u1&user_name=Al&tx_id=tx&kind_id=k1&msg=hi&xkind=audio&xid=x1&addr=here");
    }

    @Test
    public void communitiesSearch() throws Exception {
        expect(api.searchAppGroup("app", "q", 0, 10), "POST",
                ACTION + "app/app_shequn_search", "app_kind=app&search=q&begin=0&plen=10");
    }

    @Test
    public void appUsersShutUpSendsLongAsText() throws Exception {
        // 86400000000 is beyond the int range, so this checks that the long value is written in
        // full.
        expect(api.shutUpAppUser("app", "au", "u1", "Al", 86400000000L, "quiet"), "POST",
                ACTION + "app/app_user_shutup",
                "app_kind=app&app_uid=au&uid=u1&user_name=Al&disable_time=86400000000&msg=quiet");
    }

    @Test
    public void noticesSystemInfoList() throws Exception {
        expect(api.getUserSysInfoList("u1", "app", 0, 10), "GET",
                ACTION + "sys_info/user_sys_info_list&uid=u1&app_kind=app&begin=0&plen=10", "");
    }

    @Test
    public void cardSavesEveryField() throws Exception {
        expect(api.saveCard("u1", "Al", "1", "wx", "555", "mail", "home", "d"), "POST",
                ACTION + "circle/save_card",
                "uid=u1&name=Al&qq=1&weixin=wx&phone=555&email=mail&home_addr=home&desc=d");
    }

    @Test
    public void creditMission() throws Exception {
        expect(api.getUserMission("u1"), "POST", ACTION + "sns/get_user_mission", "uid=u1");
    }

    @Test
    public void filesUploadAndDownload() throws Exception {
        RequestBody audio = RequestBody.create(MediaType.parse("audio/amr"), "AMR-bytes".getBytes("UTF-8"));
        // reply still checks the canned JSON, so the upload's reply mapping is tested the same way
        // as the form calls.
        RecordedRequest upload = reply(api.uploadAudio(MultipartBody.Part.createFormData("file", "a.amr", audio)));
        assertEquals(ACTION + "comm/up_audio", upload.getPath());
        // The boundary is generated per request, so only the header prefix can be compared.
        assertTrue(upload.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = upload.getBody().readUtf8();
        assertTrue(body, body.contains("Content-Disposition: form-data; name=\"file\"; filename=\"a.amr\""));
        // Content-Length 9 is the UTF-8 byte count of AMR-bytes, and the part must end in CRLF
        // before the next boundary.
        assertTrue(body, body.contains("Content-Type: audio/amr\r\nContent-Length: 9\r\n\r\nAMR-bytes\r\n"));

        server.enqueue(new MockResponse().setBody("file-bytes"));
        // A streamed body is read while it is handed on: the call is cancelled once the subscriber is done.
        String text = api.downloadStream(server.url("/files/a.bin").toString()).map(file -> {
            try {
                // string() reads the whole body. Its IOException is rethrown unchecked through
                // Exceptions.propagate because the map function cannot throw checked exceptions.
                return file.string();
            } catch (IOException e) {
                throw Exceptions.propagate(e);
            }
        }).toBlocking().single();
        assertEquals("file-bytes", text);
        // The upload's request was already taken above, so this is the download's request, which
        // went to the absolute path rather than under ACTION.
        RecordedRequest download = server.takeRequest();
        assertEquals("GET /files/a.bin HTTP/1.1", download.getRequestLine());
    }

    @Test
    public void vipSetConfigInQuery() throws Exception {
        expect(api.setVipConfig("app", 12, "9.9"), "GET",
                ACTION + "app/vip_setconfig&app_kind=app&vip_times=12&money=9.9", "");
    }

    @Test
    public void postToGivenUrl() throws Exception {
        // The URL argument replaces the base URL completely, so the recorded path has no ACTION
        // prefix.
        expect(api.postToUrl(server.url("/other/check").toString(), "3"), "POST", "/other/check", "ver=3");
    }

    @Test
    public void httpErrorReachesOnError() {
        // The body is valid JSON, so any error must come from the 500 status rather than from
        // parsing.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"ret\":\"ok\"}"));
        TestSubscriber<ResultApi> subscriber = new TestSubscriber<>();
        // RxJavaCallAdapterFactory.create() gives synchronous Observables, so subscribe returns
        // only after the call has finished and the assertions need no waiting.
        api.checkRegistered("555", "app").subscribe(subscriber);
        subscriber.assertNoValues();
        subscriber.assertError(HttpException.class);
        // The HttpException carries the status code of the failed response.
        assertEquals(500, ((HttpException) subscriber.getOnErrorEvents().get(0)).code());
    }
}
