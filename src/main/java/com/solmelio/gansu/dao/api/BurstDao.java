/*
 * Wraps the burst service as blocking calls. Each call builds a new ApiRequest on the inherited
 * httpClient and maps the reply to a typed result with requestAs. An upload is sent with POSTFILE
 * and carries the text content, an optional list of files and a listener. The two queries post
 * only the params map.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.base.BaseApi;
import com.solmelio.gansu.common.http.client.ApiRequest;
import com.solmelio.gansu.common.http.client.HttpClientFactory;
import com.solmelio.gansu.common.data.command.HttpMethod;
import com.solmelio.gansu.common.request.RequestFactory.CompositeRequest;
import com.solmelio.gansu.dao.model.params.burst.BurstDetailParams;
import com.solmelio.gansu.dao.model.params.burst.MyBurstParams;
import com.solmelio.gansu.dao.model.params.burst.UploadBurstInfoParams;
import com.solmelio.gansu.dao.model.response.burst.BurstDetailResult;
import com.solmelio.gansu.dao.model.response.burst.MyBurstResult;

import java.util.List;

/**
 * 段子
 */

public class BurstDao extends BaseApi {
    public BurstDao(Context context, HttpClientFactory httpClientFactory) {
        super(context, httpClientFactory);
    }

    /**
     * 上传段子
     */
    public CommonResponse uploadBurstInfo(UploadBurstInfoParams params, CompositeRequest.CompositeProgressListener call) {
        // A new ApiRequest is made on every call, so nothing is carried over between uploads.
        ApiRequest request = new ApiRequest("burstapi/api/burst/saveBurstInfo", httpClient);
        List<String> list = params.getFiles();
        // The "files" part is added only when the list has at least one path. A null or empty list
        // sends just the content and the listener, still with POSTFILE.
        if (list != null && !list.isEmpty()) {
            // The params map supplies the ordinary fields. The listener travels as a form part
            // named "call", next to "content" and "files".
            return request.requestAs(CommonResponse.class, HttpMethod.POSTFILE, params.getMap(),
                    request.createParam("content", params.getContent()),
                    request.createParam("files", list),
                    request.createParam("call", call));
        } else {
            return request.requestAs(CommonResponse.class, HttpMethod.POSTFILE, params.getMap(),
                    request.createParam("content", params.getContent()),
                    request.createParam("call", call));
        }
    }

    /**
     * 根据用户获取段子列表
     */
    public MyBurstResult getMyBurst(MyBurstParams params) {
        // Posts the params map and returns the reply parsed as MyBurstResult.
        return new ApiRequest("burstapi/api/burst/getUserBurstList", httpClient)
                .requestAs(MyBurstResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 用户点赞或评论后获取段子详细数据
     */
    public BurstDetailResult getBurstDetail(BurstDetailParams params) {
        // Posts the params map and returns the reply parsed as BurstDetailResult.
        return new ApiRequest("burstapi/api/burst/getBurstDetail", httpClient)
                .requestAs(BurstDetailResult.class, HttpMethod.POST, params.getMap());
    }
}
