/*
 * Contract for the screen that submits a new question. The presenter loads two pick lists, units
 * and question categories, and sends either of two submissions, addQuestion or addQa, each with
 * its own view handler. Both submissions return the shared CommonResponse type, so the view can
 * tell them apart only by which handler is called. The interface sets no required call order.
 */
package com.solmelio.gansu.dao.wrapper.politics;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.politics.AddQaParams;
import com.solmelio.gansu.dao.model.params.politics.AddQuestionParams;
import com.solmelio.gansu.dao.model.params.politics.GetCodeListParams;
import com.solmelio.gansu.dao.model.params.politics.GetUnitListParams;
import com.solmelio.gansu.dao.model.response.politics.GetCodeListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetUnitListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PoliticAddWrapper {

    interface View extends IBaseView<Presenter> {

        /**
         * 获取单位列表
         *
         */
        void handleGetUnitList(GetUnitListResponse unitListResponse);

        /**
         * 获取问政类别
         *
         */
        void handleGetCodeList(GetCodeListResponse codeListResponse);


        /**
         * 新增问政
         *
         * @param commonResponse
         */
        void handleAddQuestion(CommonResponse commonResponse);


        /**
         * Unlike the other handlers, this one takes raw values instead of a response object: two
         * long counters and a boolean done flag.
         */
        void handleUploadProcess(long currentSize, long progress, boolean done);


        /**
         * 免费问政
         *
         * @param commonResponse
         */
        void handleAddQa(CommonResponse commonResponse);

    }

    interface Presenter extends IBasePresenter {
        /**
         * 获取单位列表
         *
         */
        void getUnitList(GetUnitListParams getUnitListParams);


        /**
         * 获取问政类别
         *
         */
        void getCodeList(GetCodeListParams getCodeListParams);


        /**
         * 新增问政
         */
        void addQuestion(AddQuestionParams question);

        /**
         * 新增免费问政
         */
        void addQa(AddQaParams qa);
    }
}
