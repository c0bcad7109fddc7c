/*
 * Posts user behaviour and user info to the recommendation endpoints. Each object is serialized
 * with Gson, encrypted by EncryptUtil and sent through UarHttpClient, and the returned JSON is
 * parsed back into a UarBaseResponse. Both calls block the calling thread. They use whatever
 * baseUrl is already set, because their builders give only a relative url.
 */
package com.solmelio.module_uar.network;

import com.solmelio.module_uar.bean.param.UpdateUserInfo;
import com.solmelio.module_uar.bean.param.UserBehaviorInfo;
import com.solmelio.module_uar.bean.response.UarBaseResponse;
import com.google.gson.Gson;
import com.solmelio.module_uar.util.EncryptUtil;
import com.solmelio.module_uar.util.UrlUtils;

/**
 * service of API
 */
public class UarService {

    public static UarBaseResponse updateUserBehavior(UserBehaviorInfo userBehaviorInfo) {

        String UserBehaviorInfoStr = EncryptUtil.encrypt(new Gson().toJson(userBehaviorInfo));

        UarBaseResponse httpResult = UrlUtils.fromJson(UarHttpClient.getInstance()
                .postRequest(
                        UserBehaviorInfoStr,
                        new UarHttpClient.RequestBuilder().setUrl("recommend/updateUserBehaviorInfo")
                                .send()), UarBaseResponse.class);
        // A null parse result is replaced with an empty UarBaseResponse, so callers receive a
        // non-null value.
        if(httpResult==null){
            httpResult = new UarBaseResponse();
        }

        return httpResult;
    }

    public static UarBaseResponse updateUserInfo(UpdateUserInfo userInfo) {

        String userInfoJsonStr = EncryptUtil.encrypt(new Gson().toJson(userInfo));

        UarBaseResponse httpResult = UrlUtils.fromJson(UarHttpClient.getInstance()
                .postRequest(
                        userInfoJsonStr,
                        new UarHttpClient.RequestBuilder().setUrl("recommend/udpateUserInfo")
                                .send()), UarBaseResponse.class);
        if(httpResult==null){
            httpResult = new UarBaseResponse();
        }

        return httpResult;

    }

}
