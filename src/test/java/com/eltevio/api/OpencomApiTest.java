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

import rx.exceptions.Exceptions;
import rx.h_2;
import rx.observers.TestSubscriber;

public class OpencomApiTest {
    private static final String ACTION = "/api/wangzhongwangtiesuanpan?action=";

    @Rule
    public final MockWebServer server = new MockWebServer();

    private OpencomApi api;

    @Before
    public void createApi() {
        api = create(new OkHttpClient());
    }

    /** Creates OpencomApi as the README says. */
    private OpencomApi create(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(server.url("/api/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(h_2.FACTORY)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .validateEagerly(true)
                .build()
                .create(OpencomApi.class);
    }

    /** Answers the call with a JSON object, checks that its field reaches the subscriber, and returns the request. */
    private RecordedRequest reply(h_2<? extends Map<String, Object>> call) throws InterruptedException {
        server.enqueue(new MockResponse().setBody("{\"ret\":\"ok\",\"count\":3}"));
        Map<String, Object> reply = call.toBlocking().single();
        assertEquals("ok", reply.get("ret"));
        assertEquals(3.0, reply.get("count"));
        return server.takeRequest();
    }

    private void expect(h_2<? extends Map<String, Object>> call, String method, String path, String body)
            throws InterruptedException {
        RecordedRequest request = reply(call);
        assertEquals(method, request.getMethod());
        assertEquals(path, request.getPath());
        assertEquals(body, request.getBody().readUtf8());
    }

    @Test
    public void chatGetMessagesSendsItsQuery() throws Exception {
        expect(api.getMessages("u1", "u2", 0, 20), "GET",
                ACTION + "sns/get_msgs&uid=u1&to_uid=u2&begin=0&plen=20", "");
    }

    @Test
    public void appImHostSendsUid() throws Exception {
        expect(api.getImHostInfo("k", "app", "u1"), "POST",
                ACTION + "app/get_im_host", "key=k&app_kind=app&uid=u1");
    }
}
