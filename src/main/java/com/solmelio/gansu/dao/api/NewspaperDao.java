/*
 * Wraps three newspaper queries: the period info, the articles of a page, and the latest periods.
 * Each method builds a new ApiRequest on the inherited httpClient, posts a params map, and parses
 * the reply with requestAs.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.http.base.BaseApi;
import com.solmelio.gansu.common.http.client.ApiRequest;
import com.solmelio.gansu.common.http.client.HttpClientFactory;
import com.solmelio.gansu.common.data.command.HttpMethod;
import com.solmelio.gansu.dao.model.params.paper.PaperArticleInfoParams;
import com.solmelio.gansu.dao.model.params.paper.PaperPeriodParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.paper.PaperArticleResult;
import com.solmelio.gansu.dao.model.response.paper.PaperLastPeriodResult;
import com.solmelio.gansu.dao.model.response.paper.PaperPeriodResult;

public class NewspaperDao extends BaseApi {

    public NewspaperDao(Context context, HttpClientFactory httpClientFactory) {
        super(context, httpClientFactory);
    }
    /**
     * 报纸期号
     */
    public PaperPeriodResult getPaperPeriod(PaperPeriodParams params) {
        // Posts the params map and returns the period data as PaperPeriodResult.
        return new ApiRequest("newspaper/api/newspaper/getPeriodInfo", httpClient)
                .requestAs(PaperPeriodResult.class, HttpMethod.POST, params.getMap());
    }
    /**
     * 版面文章
     */
    public PaperArticleResult getPaperArticleInfo(PaperArticleInfoParams params) {
        // Posts the params map and returns the page articles as PaperArticleResult.
        return new ApiRequest("newspaperapi/api/newspaper/getArticleInfo", httpClient)
                .requestAs(PaperArticleResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取最近期次的报纸列表
     */
    public PaperLastPeriodResult getLastPeriodList() {
        // Takes no arguments, so it posts the shared CommonParams map on its own.
        return new ApiRequest("newspaperapi/api/newspaper/getLastPeriodList", httpClient)
                .requestAs(PaperLastPeriodResult.class, HttpMethod.POST, new CommonParams().getMap());
    }
}
