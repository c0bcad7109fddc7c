package com.solmelio.module_uar.network;

import k.s.k_2;
import k.s.o;
import k.s.x;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Retrofit endpoints that take the full relative URL at call time instead of a fixed path.
 */
public interface UarApi {
    @k.s.f_2
    k.b_2<ResponseBody> get(
            @x String url);

    @k_2({"Content-Type: application/json;charset=UTF-8"})
    @o
    k.b_2<ResponseBody> post(@x String url, @k.s.a_2 RequestBody json);

}
