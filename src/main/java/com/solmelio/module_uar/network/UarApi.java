/*
 * Retrofit interface with a GET and a POST whose URL is passed on each call. The POST carries a
 * JSON content-type header, and both return the raw ResponseBody for the client to read.
 */
package com.solmelio.module_uar.network;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface UarApi {
    @GET
    Call<ResponseBody> get(
            @Url String url);

    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST
    Call<ResponseBody> post(@Url String url, @Body RequestBody json);

}
