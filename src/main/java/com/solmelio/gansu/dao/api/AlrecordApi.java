/*
 * Wraps the server endpoints for the Paipai flow: uploading a file, fetching upload info, and
 * creating, listing and publishing a Paipai. Each method builds a new ApiRequest from a relative
 * path and the clientFactory inherited from BaseApi, sends the params' map, and returns a
 * response. uploadFile is the only multipart call, sending a file part. getMyPaipai is the only
 * method that takes the raw response string and hands it to ResponseParser instead of asking
 * ApiRequest for a typed object. The class declares no fields, and no method here depends on
 * another having run first.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.base.BaseApi;
import com.solmelio.gansu.common.http.client.ApiRequest;
import com.solmelio.gansu.common.http.client.HttpClientFactory;
import com.solmelio.gansu.common.data.command.FormPart;
import com.solmelio.gansu.common.data.command.HttpMethod;
import com.solmelio.gansu.dao.local.ResponseParser;
import com.solmelio.gansu.dao.model.params.alrecord.CreatALPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.GetALFileInfoParams;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.UploadFileParams;
import com.solmelio.gansu.dao.model.response.alrecord.ALImputFileInfoResponse;
import com.solmelio.gansu.dao.model.response.alrecord.CreatPaipaiResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class AlrecordApi extends BaseApi {

    public AlrecordApi(Context context, HttpClientFactory clientFactory) {
        super(context, clientFactory);
    }

    /**
     * 上传文件
     */
    public InputFileResponse uploadFile(UploadFileParams params){
        // Kept in a local so the file part can be created on the same request object that then
        // sends it.
        ApiRequest request = new ApiRequest("mpapi/api/mp/question/uploadFile", clientFactory);
        FormPart file = request.createParam("file", params.file);
        // POSTFILE sends params.getMap() together with one part named file, taken from the params'
        // public file field.
        return request.requestAs(InputFileResponse.class, HttpMethod.POSTFILE, params.getMap(), file);
    }

    /**
     * 获取上传信息
     */
    public ALImputFileInfoResponse getUploadInfo(GetALFileInfoParams params){
        return new ApiRequest("mpapi/api/mp/paipai/getUploadInfo", clientFactory).requestAs(ALImputFileInfoResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 创建拍拍
     */
    public CreatPaipaiResponse createPaipai(CreatALPaipaiParams params){
        return new ApiRequest("mpapi/api/mp/paipai/createPaiPai", clientFactory).requestAs(CreatPaipaiResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 我的拍拍列表
     */
    public NewsContentResult getMyPaipai(GetMyPaipaiParams params){
        // executeDefault returns the body as a plain string, so no response class is mapped here.
        String result = new ApiRequest("mpapi/api/mp/paipai/getMyPaiPaiV2",clientFactory).executeDefault(HttpMethod.POST, params.getMap());
        // ResponseParser builds the NewsContentResult, so this list shares its result type with
        // news content lists.
        return ResponseParser.parseNewsContentList(result);
    }

    /**
     * 发布拍拍
     */
    public CommonResponse publishPaipai(PublishPaipaiParams params){
        return new ApiRequest("mpapi/api/mp/paipai/publishPaiPai", clientFactory).requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

}
