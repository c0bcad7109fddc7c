/*
 * Calls the message board service at absolute URLs on their own host, unlike the relative paths in
 * the other API classes shown. It covers looking up one message, listing and searching messages,
 * the lookup lists (domains, leaders, departments, types and statistics), adding, editing and
 * deleting messages, and uploading an image. Each method builds a new ApiRequest with the factory
 * from BaseApi and returns a typed reply. HTTP verbs are mixed: most reads use GET, while writes,
 * search and the domain lookup use POST. uploadImage sends multipart form data.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.base.BaseApi;
import com.solmelio.gansu.common.http.client.ApiRequest;
import com.solmelio.gansu.common.http.client.HttpClientFactory;
import com.solmelio.gansu.common.data.command.FormPart;
import com.solmelio.gansu.common.data.command.HttpMethod;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradEditParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradSerchParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradUpLoadParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradDeptResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradSerchResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradStatisticsResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradUpLoadResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;

public class SxPoliticsApi extends BaseApi {

    public SxPoliticsApi(Context context, HttpClientFactory clientFactory) {
        super(context, clientFactory);
    }

    /**
     * 留言详情
     *
     * @return 返回结果
     */
    public GovDetailResponse getBoardDetail(GovDetailParams params) {
        // Read with GET. GovDetailParams is also the params type deleteBoard takes, so both calls
        // identify a message the same way.
        return new ApiRequest("https://board.example/govapi/api/getAppMessageBoradContent", clientFactory).requestAs(GovDetailResponse.class, HttpMethod.GET, params.getMap());
    }

    /**
     * 留言领域
     *
     * @return 返回结果
     */
    public BoardDomainResponse getBoardDomains(CommonParams params) {
        // The only lookup list sent with POST; leaders, statistics, departments and types all use
        // GET with the same CommonParams.
        return new ApiRequest("https://board.example/govapi/api/getAppMessageBoradDomain", clientFactory).requestAs(BoardDomainResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 领导列表
     *
     * @return 返回结果
     */
    public BoradLeaderResponse getBoardLeaders(CommonParams params) {
        return new ApiRequest("https://board.example/govapi/api/getAppMessageBoradLeaderList", clientFactory).requestAs(
                BoradLeaderResponse.class, HttpMethod.GET, params.getMap());
    }

    /**
     * 留言统计
     *
     * @return 返回结果
     */
    public BoradStatisticsResponse getBoardStatistics(CommonParams params) {
        // The statistics reply has its own BoradStatisticsResponse type rather than sharing a list
        // response.
        return new ApiRequest("https://board.example/govapi/api/appMessageBoradStatistics", clientFactory).requestAs(
                BoradStatisticsResponse.class, HttpMethod.GET, params.getMap());
    }

    /**
     * 部门列表
     *
     * @return 返回结果
     */
    public BoradDeptResponse getBoardDepts(CommonParams params) {
        return new ApiRequest("https://board.example/govapi/api/getAppMessageBoradDeptList", clientFactory).requestAs(
                BoradDeptResponse.class, HttpMethod.GET, params.getMap());
    }

    /**
     * 留言类型
     *
     * @return 返回结果
     */
    public BoardTypeResponse getBoardTypes(CommonParams params) {
        // This path spells Board where its neighbours spell Borad. Each string is sent exactly as
        // written, so keep every spelling unchanged.
        return new ApiRequest("https://board.example/govapi/api/getAppMessageBoardType", clientFactory).requestAs(
                BoardTypeResponse.class, HttpMethod.GET, params.getMap());
    }

    /**
     * 编辑留言
     *
     * @return 返回结果
     */
    public CommonResponse editBoard(BoradEditParams params) {
        // Edit and add both take BoradEditParams and differ only in the endpoint, so a field added
        // to those params reaches both calls.
        return new ApiRequest("https://board.example/govapi/api/editAppMessageBorad", clientFactory).requestAs(
                CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 留言列表
     *
     * @return 返回结果
     */
    public BoradListResponse getBoardList(BoradListParams params) {
        // The plain list is fetched with GET while searchBoards uses POST, so the two calls send
        // their params with different verbs.
        return new ApiRequest("https://board.example/govapi/api/getAppMessageBoradList", clientFactory).requestAs(
                BoradListResponse.class, HttpMethod.GET, params.getMap());
    }

    /**
     * 搜索留言
     *
     * @return 返回结果
     */
    public BoradSerchResponse searchBoards(BoradSerchParams params) {
        // Search results come back as BoradSerchResponse, a separate type from the plain list's
        // BoradListResponse.
        return new ApiRequest("https://board.example/govapi/api/getAppMessageBoradSearchList", clientFactory).requestAs(
                BoradSerchResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 添加留言
     *
     * @return 返回结果
     */
    public CommonResponse addBoard(BoradEditParams params) {
        // Returns only the generic CommonResponse, so the caller does not get the created message
        // back.
        return new ApiRequest("https://board.example/govapi/api/addAppMessageBorad", clientFactory).requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 删除留言
     *
     * @return 返回结果
     */
    public CommonResponse deleteBoard(GovDetailParams params) {
        // The id from params is appended to the path as its own segment. The params map is
        // still sent in the body.
        return new ApiRequest("https://board.example/govapi/api/deleteAppMessageBorad/"+params.getId(), clientFactory).requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }
    /**
     * 上传图片
     */
    public BoradUpLoadResponse uploadImage(BoradUpLoadParams params) {
        // Kept in a local so the file part can be created on the same request instance that sends
        // it.
        ApiRequest request = new ApiRequest("https://board.example/govapi/api/app/image/upload", clientFactory);
        FormPart file = request.createParam("file", params.getFile());
        // POSTFILE sends the params map plus one part named file taken from getFile(). The reply
        // is BoradUpLoadResponse rather than CommonResponse.
        return request.requestAs(BoradUpLoadResponse.class, HttpMethod.POSTFILE, params.getMap(), file);
    }
}
