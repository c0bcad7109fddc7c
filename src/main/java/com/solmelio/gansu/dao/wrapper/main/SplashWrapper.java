/*
 * Declares a view and presenter pair. The presenter has three requests, but the view has only one
 * callback, handleAppAd, which takes a SplashADResult.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * @describe 契约类
 */
public interface SplashWrapper {

    interface View extends IBaseView<Presenter> {

        void handleAppAd(SplashADResult result);



    }

    interface Presenter extends IBasePresenter {
        //请求站点信息
        void requestSiteInfo();
        /**
         * Takes no position id, unlike MainActivityWrapper's requestAppAd.
         */
        void requestAppAd();
        void requestServerSubscribe(CommonParams commonParams);
    }
}
