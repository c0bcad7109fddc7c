/*
 * Wraps the civilization-practice backend under the nacpcapi path, with calls grouped by path
 * segment into organization lookups, activity calls, base reservation calls and user permission
 * calls. Every method builds a new ApiRequest with the inherited httpClientFactory, sends the
 * params map by POST, and returns what requestAs yields for the named class. Some lookups return a
 * single bean such as TeamBean, StationBean, ActResBean or FieldBean rather than a list wrapper.
 * Every query that takes CommonParams comes back as a plain CommonResponse. The class holds no
 * fields of its own, so calls need no set order.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.base.BaseApi;
import com.solmelio.gansu.common.http.client.ApiRequest;
import com.solmelio.gansu.common.http.client.HttpClientFactory;
import com.solmelio.gansu.common.data.command.HttpMethod;
import com.solmelio.gansu.dao.model.params.practice.ActionParams;
import com.solmelio.gansu.dao.model.params.practice.ActionShowParams;
import com.solmelio.gansu.dao.model.params.practice.BaseListParams;
import com.solmelio.gansu.dao.model.params.practice.EnrollParam;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.params.practice.MySubsHistoryParams;
import com.solmelio.gansu.dao.model.params.practice.MySubsParams;
import com.solmelio.gansu.dao.model.params.practice.PracticeDetailsParams;
import com.solmelio.gansu.dao.model.params.practice.PraiseParams;
import com.solmelio.gansu.dao.model.params.practice.SearchParams;
import com.solmelio.gansu.dao.model.params.practice.StationInfoParams;
import com.solmelio.gansu.dao.model.params.practice.StationParams;
import com.solmelio.gansu.dao.model.params.practice.SubsCalendarParams;
import com.solmelio.gansu.dao.model.params.practice.SubsDetailsParams;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.practice.ActResBean;
import com.solmelio.gansu.dao.model.response.practice.ActionResultResponse;
import com.solmelio.gansu.dao.model.response.practice.ActionShowBean;
import com.solmelio.gansu.dao.model.response.practice.ActionShowResponse;
import com.solmelio.gansu.dao.model.response.practice.BaseListResponse;
import com.solmelio.gansu.dao.model.response.practice.FieldBean;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.MySubsDateResponse;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryBean;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryResponse;
import com.solmelio.gansu.dao.model.response.practice.PracticeActionResponse;
import com.solmelio.gansu.dao.model.response.practice.SearchResponse;
import com.solmelio.gansu.dao.model.response.practice.StationBean;
import com.solmelio.gansu.dao.model.response.practice.StationInfoResponse;
import com.solmelio.gansu.dao.model.response.practice.StationListResponse;
import com.solmelio.gansu.dao.model.response.practice.TeamBean;

/**
 * 新时代文明实践接口
 */
public class PracticeApi extends BaseApi {

    /**
     * Both arguments go to BaseApi, which holds the httpClientFactory used by each request below.
     */
    public PracticeApi(Context context, HttpClientFactory httpClientFactory) {
        super(context, httpClientFactory);
    }

    /**
     * 工作站列表
     */
    public StationListResponse getStationList(StationParams params) {
        // Returns StationListResponse, the wrapper shared by this method, getPracticeSiteInfos and
        // getPracticeSiteIdAndNames.
        return new ApiRequest("nacpcapi/api/organization/queryStationList", httpClientFactory)
                .requestAs(StationListResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 根据实践所ID 获取工作站或实践站信息
     */
    public StationListResponse getPracticeSiteInfos(StationInfoParams params) {
        // StationInfoParams is the params type shared with getInstituteById,
        // getPracticeSiteIdAndNames and getInstituteAffiliated.
        return new ApiRequest("nacpcapi/api/organization/queryPracticeSiteInfosByInstituteId", httpClientFactory)
                .requestAs(StationListResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 根据志愿者队伍ID，获取志愿者队伍信息
     */
    public TeamBean getVolunteerTeamInfo(PracticeDetailsParams params) {
        // The reply maps straight onto TeamBean instead of a list wrapper; PracticeDetailsParams
        // is also what getProductActivityResourceInfo and getPlaceInfo take.
        return new ApiRequest("nacpcapi/api/organization/queryVolunteerTeamInfoById", httpClientFactory)
                .requestAs(TeamBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 根据实践所ID 获取实践所信息
     */
    public StationBean getInstituteById(StationInfoParams params) {
        // Returns one StationBean, unlike the site queries by institute id, which return
        // StationListResponse.
        return new ApiRequest("nacpcapi/api/organization/queryInstituteById", httpClientFactory)
                .requestAs(StationBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 根据实践所ID 获取所属活动资源信息
     */
    public CommonResponse getActivityResourceInfos(CommonParams params) {
        // No typed response class is given, so any payload has to be read from CommonResponse by
        // the caller; the CommonParams lookups that follow work the same way.
        return new ApiRequest("nacpcapi/api/organization/queryActivityResourceInfosByInstituteId", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 根据实践所ID 获取志愿者队伍id和name
     */
    public CommonResponse getVolunteerIdAndNames(CommonParams params) {
        // Id-and-name counterpart of getVolunteerTeamInfos below; both send CommonParams and
        // differ only in path.
        return new ApiRequest("nacpcapi/api/organization/queryVolunteerIdAndNameByInstituteId", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 根据实践所ID 获取志愿者队伍信息
     */
    public CommonResponse getVolunteerTeamInfos(CommonParams params) {
        // Returns CommonResponse for a CommonParams query, whereas getVolunteerTeamInfo takes
        // PracticeDetailsParams and returns TeamBean.
        return new ApiRequest("nacpcapi/api/organization/queryVolunteerTeamInfosByInstituteId", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 根据实践所ID 获取工作站或实践站id和name
     */
    public StationListResponse getPracticeSiteIdAndNames(StationInfoParams params) {
        // Unlike the other id-and-name lookups, which return CommonResponse, this one takes
        // StationInfoParams and is typed as StationListResponse.
        return new ApiRequest("nacpcapi/api/organization/queryPracticeSiteIdAndNameByInstituteId", httpClientFactory)
                .requestAs(StationListResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 根据实践所ID 获取场地信息id和name
     */
    public CommonResponse getPlaceIdAndNames(CommonParams params) {
        // Id-and-name form of getPlaceInfos, with the same params and response types.
        return new ApiRequest("nacpcapi/api/organization/queryPlaceIdAndNameByInstituteId", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 根据实践所ID 获取场地信息
     */
    public CommonResponse getPlaceInfos(CommonParams params) {
        // Institute-wide place list; the single-place detail is getPlaceInfo, which returns
        // FieldBean.
        return new ApiRequest("nacpcapi/api/organization/queryPlaceInfosByInstituteId", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 根据实践所ID 获取所属活动资源id和type
     */
    public CommonResponse getActivityResourceIdAndTypes(CommonParams params) {
        // Id-and-type form of getActivityResourceInfos; both return CommonResponse.
        return new ApiRequest("nacpcapi/api/organization/queryActivityResourceIdAndTypeByInstituteId", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 查询活动资源详情
     */
    public ActResBean getProductActivityResourceInfo(PracticeDetailsParams params) {
        // Single resource detail mapped to ActResBean, fetched with PracticeDetailsParams rather
        // than CommonParams.
        return new ApiRequest("nacpcapi/api/organization/queryProductActivityResourceInfoById", httpClientFactory)
                .requestAs(ActResBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 查询文明实践场地详情
     */
    public FieldBean getPlaceInfo(PracticeDetailsParams params) {
        // Single place detail mapped to FieldBean.
        return new ApiRequest("nacpcapi/api/organization/queryPlaceInfoById", httpClientFactory)
                .requestAs(FieldBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 根据所ID 获取实践所所属区县和市州的实践所数量
     */
    public StationInfoResponse getInstituteAffiliated(StationInfoParams params) {
        // Gives the district and city institute counts as StationInfoResponse; the only method
        // here using that type.
        return new ApiRequest("nacpcapi/api/organization/queryInstituteAffiliated", httpClientFactory)
                .requestAs(StationInfoResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 查询所有实践所
     */
    public SearchResponse getInstituteList(SearchParams params) {
        // Institute list driven by SearchParams; the only method here using that params type and
        // SearchResponse.
        return new ApiRequest("nacpcapi/api/organization/queryInstituteList", httpClientFactory)
                .requestAs(SearchResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取活动结果列表
     */
    public ActionShowResponse getActivityResultList(ActionShowParams params) {
        // ActionShowParams is shared with getActivityResult: this call returns the list wrapper
        // ActionShowResponse, that one a single ActionShowBean.
        return new ApiRequest("nacpcapi/api/activity/getActivityResultList", httpClientFactory)
                .requestAs(ActionShowResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取文明实践百宝箱活动列表
     */
    public PracticeActionResponse getBaseActivityList(ListParams params) {
        // Takes ListParams from the shot params package, not a practice params type, and returns
        // PracticeActionResponse.
        return new ApiRequest("nacpcapi/api/activity/getBaseActivityList", httpClientFactory)
                .requestAs(PracticeActionResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 给活动评论点赞
     */
    public CommonResponse givePraise(PraiseParams params) {
        // givePraise and cancelPraise send the same PraiseParams to sibling activity paths, so
        // liking or unliking is chosen by which method is called, not by the params.
        return new ApiRequest("nacpcapi/api/activity/givePraise", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 点击活动获取活动详情
     */
    public ActionResultResponse getBaseActivityById(ActionParams params) {
        // Activity detail: ActionParams in, ActionResultResponse out.
        return new ApiRequest("nacpcapi/api/activity/getBaseActivityById", httpClientFactory)
                .requestAs(ActionResultResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 编辑预约单
     */
    public CommonResponse editReservation(SubsCalendarParams params) {
        // editReservation and addReservation both take SubsCalendarParams and return
        // CommonResponse; only the path under base differs.
        return new ApiRequest("nacpcapi/api/base/editReservation", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 取消点赞
     */
    public CommonResponse cancelPraise(PraiseParams params) {
        // Reverse of givePraise, with the same params type and result.
        return new ApiRequest("nacpcapi/api/activity/cancelPraise", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 报名活动
     *
     */
    public CommonResponse signUpActivityById(EnrollParam param) {
        // It calls the signUpActivityById path.
        return new ApiRequest("nacpcapi/api/activity/signUpActivityById", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, param.getMap());
    }


    /**
     * 获取活动结果详情
     */
    public ActionShowBean getActivityResult(ActionShowParams params) {
        // Single activity result; see getActivityResultList for the list form with the same
        // params.
        return new ApiRequest("nacpcapi/api/activity/getActivityResult", httpClientFactory)
                .requestAs(ActionShowBean.class, HttpMethod.POST, params.getMap());
    }


    /**
     * 获取场地课程列表
     */
    public BaseListResponse getPracticeBaseList(BaseListParams params) {
        // Course list for a place, under the base segment, typed as BaseListResponse.
        return new ApiRequest("nacpcapi/api/base/getPracticeBaseList", httpClientFactory)
                .requestAs(BaseListResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 提交预约单
     */
    public CommonResponse addReservation(SubsCalendarParams params) {
        // New reservation; shares params and result types with editReservation.
        return new ApiRequest("nacpcapi/api/base/addReservation", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取场地预约日期范围
     */
    public MySubsDateResponse getDateForIReservationList(MySubsParams params) {
        // Paired with getReservationInfoByDate below: this returns the date range as
        // MySubsDateResponse from MySubsParams.
        return new ApiRequest("nacpcapi/api/base/getDateForIReservationList", httpClientFactory)
                .requestAs(MySubsDateResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 根据场地预约日期，查看预约日历
     */
    public MySubsHistoryResponse getReservationInfoByDate(MySubsHistoryParams params) {
        // Calendar view for a chosen date, returned as MySubsHistoryResponse.
        return new ApiRequest("nacpcapi/api/base/getReservationInfoByDate", httpClientFactory)
                .requestAs(MySubsHistoryResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取预约详情
     */
    public MySubsHistoryBean getReservation(SubsDetailsParams params) {
        // Single reservation mapped to MySubsHistoryBean, fetched with SubsDetailsParams.
        return new ApiRequest("nacpcapi/api/base/getReservation", httpClientFactory)
                .requestAs(MySubsHistoryBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取官方号机构权限
     */
    public CommonResponse getMyInstituteIdList(CommonParams params) {
        // Returns the institute permissions as a CommonResponse from CommonParams;
        // getMyInstituteIdAndNameList below returns typed MyInstituteResponse from
        // MyPermissionParams.
        return new ApiRequest("nacpcapi/api/user/geMyInstituteIdList", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取官方号机构name权限
     */
    public MyInstituteResponse getMyInstituteIdAndNameList(MyPermissionParams params) {
        // Id-and-name form of the permission query, typed as MyInstituteResponse.
        return new ApiRequest("nacpcapi/api/user/geMyInstituteIdAndNameList", httpClientFactory)
                .requestAs(MyInstituteResponse.class, HttpMethod.POST, params.getMap());
    }
}
