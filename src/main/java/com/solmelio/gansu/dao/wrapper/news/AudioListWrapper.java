/*
 * Declares a view and presenter pair for content detail, properties, several audio list sources,
 * media detail and praise. Four presenter methods request audio lists with different parameter
 * types. The view has a single handleAudioListResult callback, which takes NewsContentResult. The
 * news and media praise requests likewise share two view callbacks.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.GetAudioListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetAudiosByAttentionParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetSubscribeAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetTopicAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface AudioListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleNewsDetailResult(NewsDetailResult result);

        void handleNewsPropertiesResult(NewsPropertiesResult result);

        void handleAudioListResult(NewsContentResult result);

        /**
         * Each praise callback gets a String beside the NewsPraiseBean. Four praise requests share
         * these two callbacks: two take NewsAddPraiseParams and two take AddPraiseParams.
         */
        void handleAddPraise(NewsPraiseBean result, String type);

        void handleCancelPraise(NewsPraiseBean result, String type);

        void handleMediaDetail(MediaBean mediaBean);
    }

    interface Presenter extends IBasePresenter {
        void requestNewsDetailResult(NewsDetailParams newsDetailParams);

        void requestNewsPropertiesResult(NewsPropertiesParams newsPropertiesParams);

        void requestAudioList(GetAudioListParams getAudioListParams);

        void getAudiosByLatest(GetSubscribeAudioAroundParams getAudioAroundListParams);

        void getAudiosByAttention(GetAudiosByAttentionParams getAudioAroundListParams);

        void addPraise(NewsAddPraiseParams params);

        void cancelPraise(NewsAddPraiseParams params);

        /**
         * Its result arrives through handleMediaDetail as a MediaBean, a response type from the
         * subscribe package rather than the news package.
         */
        void requestMediaDetail(MediaContentDetailParams mediaContentDetailParams);


        /**
         * These media praise calls take AddPraiseParams, not the NewsAddPraiseParams that
         * addPraise and cancelPraise take.
         */
        void requestAddMediaPraise(AddPraiseParams addPraiseParams);

        void requestCancelMediaPraise(AddPraiseParams addPraiseParams);

        void requestTopicAudioList(GetTopicAudioAroundParams getTopicAudioAroundParams);

    }

}
