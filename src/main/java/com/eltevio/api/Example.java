/*
 * Runs three OpencomApi calls against a live server and prints each reply. Each call's Observable
 * is blocked on in turn, so the requests go out one after another. Any failure is thrown out of
 * main rather than printed.
 */
package com.eltevio.api;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates OpencomApi for the base URL given as the argument and makes three calls: a form POST, a
 * GET with a query and a multipart upload. Prints each reply as the caller receives it.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // args[0] must be present and be an absolute URL; if it has a path, that path must end in
        // '/', or baseUrl throws.
        OpencomApi api = new Retrofit.Builder()
                .baseUrl(args[0])
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(OpencomApi.class);

        System.out.println("loginWebsite: "
                + api.loginWebsite("alice", "secret", "ibuger_wangzhongwangtiesuanpan", "imei-1", "mac-1")
                        .toBlocking().single());
        System.out.println("getMessages: " + api.getMessages("u1", "u2", 0, 20).toBlocking().single());

        // The body holds only the AMR header bytes, which is enough to send one multipart part
        // named file.
        RequestBody audio = RequestBody.create(MediaType.parse("audio/amr"), "#!AMR\n".getBytes("UTF-8"));
        System.out.println("uploadAudio: "
                + api.uploadAudio(MultipartBody.Part.createFormData("file", "hello.amr", audio))
                        .toBlocking().single());
    }
}
