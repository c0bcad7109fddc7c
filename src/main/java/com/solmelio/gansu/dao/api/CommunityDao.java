/*
 * Wraps three read-only community queries. One goes to the community service and two to the bbs
 * service. Each method builds a new ApiRequest on the inherited httpClient, posts the params map,
 * and parses the reply into its own typed result with requestAs, so no request state is kept
 * between calls.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.http.base.BaseApi;
import com.solmelio.gansu.common.http.client.ApiRequest;
import com.solmelio.gansu.common.http.client.HttpClientFactory;
import com.solmelio.gansu.common.data.command.HttpMethod;
import com.solmelio.gansu.dao.model.params.community.CommunityChannelParams;
import com.solmelio.gansu.dao.model.params.community.CommunityListParams;
import com.solmelio.gansu.dao.model.params.community.RequestSpecifyStreetParams;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.model.response.community.SpecifyStreetResponse;

public class CommunityDao extends BaseApi {

    public CommunityDao(Context context, HttpClientFactory httpClientFactory) {
        super(context, httpClientFactory);
    }

    /**
     * 获取特该街道的数据
     */
    public SpecifyStreetResponse getSpecifyStreet(RequestSpecifyStreetParams params) {
        // Posts the params map and returns the data of the street described by those params.
        return new ApiRequest("communityapi/api/community/attention/info", httpClient)
                .requestAs(SpecifyStreetResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取相关社区的子板块
     */
    public CommunityChannelBean getCommunityChannel(CommunityChannelParams params) {
        // Posts the params map and returns the child boards, parsed as CommunityChannelBean.
        return new ApiRequest("bbsapi/api/bbsPlate/getChildPlateList", httpClient)
                .requestAs(CommunityChannelBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取相关社区的详细内容
     */
    public CommunityListBean getCommunityList(CommunityListParams params) {
        // Posts the params map and returns the content list, parsed as CommunityListBean.
        return new ApiRequest("bbsapi/api/content/getSamePlateCodeContentList", httpClient)
                .requestAs(CommunityListBean.class, HttpMethod.POST, params.getMap());
    }
}
