/*
 * Contract for a practice detail screen that can show four kinds of item. Three requests share
 * PracticeDetailsParams: activity resources, teams and places. A fourth request takes
 * SubsDetailsParams. Each request has a view handler that receives a single bean of its own type
 * rather than a list response.
 */
package com.solmelio.gansu.dao.wrapper.practice;

import com.solmelio.gansu.dao.model.params.practice.PracticeDetailsParams;
import com.solmelio.gansu.dao.model.params.practice.SubsDetailsParams;
import com.solmelio.gansu.dao.model.response.practice.ActResBean;
import com.solmelio.gansu.dao.model.response.practice.FieldBean;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryBean;
import com.solmelio.gansu.dao.model.response.practice.TeamBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * 实践详情
 */
public interface PracticeDetailWrapper {

    interface Presenter extends IBasePresenter {

        void requestActResDetail(PracticeDetailsParams detailsParams);

        void requestTeamDetail(PracticeDetailsParams detailsParams);

        void requestPlaceDetail(PracticeDetailsParams detailsParams);

        /**
         * Unlike the other three requests, it takes SubsDetailsParams. Its result arrives in
         * hanldleSubsDetail as a MySubsHistoryBean.
         */
        void requestSubsDetail(SubsDetailsParams subsDetailsParams);

    }

    interface View extends IBaseView<Presenter>{

        void handleActResDetail(ActResBean actResBean);

        void handleTeamDetail(TeamBean teamBean);

        void handlePlaceDetail(FieldBean fieldBean);

        void hanldleSubsDetail(MySubsHistoryBean subsHistoryBean);


    }
}
