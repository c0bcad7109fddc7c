/*
 * Defines the contract between a payment screen and its presenter: Presenter methods start pay
 * requests and View methods take their results. Each Presenter method has a View handler of
 * matching name. News and media each get content pay, reward pay and a pay result check, and the
 * two share parameter types. The result checks come back as a CommonResponse, while every other
 * call comes back as a PayResponse.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.CheckPayResultParams;
import com.solmelio.gansu.dao.model.params.user.ContentPayParams;
import com.solmelio.gansu.dao.model.params.user.CreateQuestionFeeParams;
import com.solmelio.gansu.dao.model.params.user.QuestionWatchPayParams;
import com.solmelio.gansu.dao.model.params.user.RewardPayParams;
import com.solmelio.gansu.dao.model.response.user.PayResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface NewsPayWrapper {

    interface View extends IBaseView<Presenter> {
        void handleNewsContentPay(PayResponse response);

        void handleNewsRewardPay(PayResponse response);

        void handleNewsCheckPayResult(CommonResponse response);

        void handleMediaContentPay(PayResponse response);

        void handleMediaRewardPay(PayResponse response);

        void handleMediaCheckPayResult(CommonResponse response);

        void handleMediaQuestionWatchPay(PayResponse response);

        void handleCreateQuestionFee(PayResponse response);
    }

    interface Presenter extends IBasePresenter {
        void newsContentPay(ContentPayParams params);

        void newsRewardPay(RewardPayParams params);

        void newsCheckPayResult(CheckPayResultParams params);

        void mediaContentPay(ContentPayParams params);

        void mediaRewardPay(RewardPayParams params);

        void mediaCheckPayResult(CheckPayResultParams params);

        /**
         * Question-watch pay exists only for media, and the question fee call below has no news or
         * media variant.
         */
        void mediaQuestionWatchPay(QuestionWatchPayParams params);

        void createQuestionFee(CreateQuestionFeeParams params);
    }
}
