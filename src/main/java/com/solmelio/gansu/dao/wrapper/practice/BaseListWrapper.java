/*
 * Contract for the base list screen. The presenter takes BaseListParams, and the view receives a
 * BaseListResponse through handleBaseList.
 */
package com.solmelio.gansu.dao.wrapper.practice;

import com.solmelio.gansu.dao.model.params.practice.BaseListParams;
import com.solmelio.gansu.dao.model.response.practice.BaseListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * 云上基地列表
 */
public interface BaseListWrapper {

    interface Presenter extends IBasePresenter {

        /**
         * Its single argument carries every query field; the interface adds no paging or filter
         * parameters of its own.
         */
        void requestBaseList(BaseListParams listParams);

    }

    interface View extends IBaseView<Presenter>{

        /**
         * 处理  云上基地列表
         */
        void handleBaseList(BaseListResponse baseListResponse);

    }
}
