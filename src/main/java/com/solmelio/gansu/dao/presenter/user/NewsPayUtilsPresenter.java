/*
 * Issues payment requests for articles, media and questions and reports each result to the view.
 * Every request method passes its params and one logic class to request, with eight logic classes
 * in use. News and media share the same params type for content pay and for reward pay, so only
 * the logic class tells them apart. handleReply compares the reply's logic name with those classes
 * and calls the matching view callback on success, or handleError with response._response on
 * failure. start hands this presenter to the view and calls onStart, and stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.CreateQuestionFeeLogic;
import com.solmelio.gansu.dao.logic.user.MediaCheckPayResultLogic;
import com.solmelio.gansu.dao.logic.user.MediaContentPayLogic;
import com.solmelio.gansu.dao.logic.user.MediaRewardPayLogic;
import com.solmelio.gansu.dao.logic.user.NewsCheckPayResultLogic;
import com.solmelio.gansu.dao.logic.user.NewsContentPayLogic;
import com.solmelio.gansu.dao.logic.user.NewsRewardPayLogic;
import com.solmelio.gansu.dao.logic.user.QuestionWatchPayLogic;
import com.solmelio.gansu.dao.model.params.user.CheckPayResultParams;
import com.solmelio.gansu.dao.model.params.user.ContentPayParams;
import com.solmelio.gansu.dao.model.params.user.CreateQuestionFeeParams;
import com.solmelio.gansu.dao.model.params.user.QuestionWatchPayParams;
import com.solmelio.gansu.dao.model.params.user.RewardPayParams;
import com.solmelio.gansu.dao.model.response.user.PayResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.user.NewsPayWrapper;

/**
 * 文章付费相关接口
 */
public class NewsPayUtilsPresenter extends ServicePresenter implements NewsPayWrapper.Presenter {

    private NewsPayWrapper.View mView;

    public NewsPayUtilsPresenter(Context context, NewsPayWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void createQuestionFee(CreateQuestionFeeParams params) {
        // Creating a question fee replies with a PayResponse, which handleCreateQuestionFee
        // receives.
        request(params, CreateQuestionFeeLogic.class);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void newsContentPay(ContentPayParams params) {
        // News and media content pay take the same ContentPayParams. The logic class alone decides
        // which logic handles the request and whether the reply reaches handleNewsContentPay or
        // handleMediaContentPay.
        request(params, NewsContentPayLogic.class);
    }

    @Override
    public void mediaContentPay(ContentPayParams params) {
        request(params, MediaContentPayLogic.class);
    }

    @Override
    public void newsRewardPay(RewardPayParams params) {
        // Reward pay works the same way: RewardPayParams is shared, and NewsRewardPayLogic routes
        // the reply to handleNewsRewardPay.
        request(params, NewsRewardPayLogic.class);
    }

    @Override
    public void mediaRewardPay(RewardPayParams params) {
        request(params, MediaRewardPayLogic.class);
    }

    @Override
    public void newsCheckPayResult(CheckPayResultParams params) {
        // Checking a payment result replies with a CommonResponse, not a PayResponse.
        request(params, NewsCheckPayResultLogic.class);
    }

    @Override
    public void mediaCheckPayResult(CheckPayResultParams params) {
        request(params, MediaCheckPayResultLogic.class);
    }

    @Override
    public void mediaQuestionWatchPay(QuestionWatchPayParams params) {
        request(params, QuestionWatchPayLogic.class);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logic, T response) {
        if (TextUtils.equals(logic, NewsContentPayLogic.class.getName())) {
            // The reply is cast to PayResponse before _success is read, so these logics must
            // deliver a PayResponse on failure as well as on success.
            PayResponse payResponse = (PayResponse) response;
            if (payResponse._success) {
                mView.handleNewsContentPay(payResponse);
            } else {
                mView.handleError(NewsContentPayLogic.class, payResponse._responseCode, payResponse._response);
            }
        } else if (TextUtils.equals(logic, MediaContentPayLogic.class.getName())) {
            PayResponse payResponse = (PayResponse) response;
            if (payResponse._success) {
                mView.handleMediaContentPay(payResponse);
            } else {
                mView.handleError(MediaContentPayLogic.class, payResponse._responseCode, payResponse._response);
            }
        } else if (TextUtils.equals(logic, MediaRewardPayLogic.class.getName())) {
            PayResponse payResponse = (PayResponse) response;
            if (payResponse._success) {
                mView.handleMediaRewardPay(payResponse);
            } else {
                mView.handleError(MediaRewardPayLogic.class, payResponse._responseCode, payResponse._response);
            }
        }
        // Each logic name matches a single branch, so a reply reaches at most one view callback
        // across this chain and the one above.
        if (TextUtils.equals(logic, NewsRewardPayLogic.class.getName())) {
            PayResponse payResponse = (PayResponse) response;
            if (payResponse._success) {
                mView.handleNewsRewardPay(payResponse);
            } else {
                mView.handleError(NewsRewardPayLogic.class, payResponse._responseCode, payResponse._response);
            }
        } else if (TextUtils.equals(NewsCheckPayResultLogic.class.getName(), logic)) {
            // Check-result replies are read through the BaseResponse fields and cast to
            // CommonResponse only on success.
            if (response._success) {
                mView.handleNewsCheckPayResult((CommonResponse) response);
            } else {
                mView.handleError(NewsCheckPayResultLogic.class, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(MediaCheckPayResultLogic.class.getName(), logic)) {
            if (response._success) {
                mView.handleMediaCheckPayResult((CommonResponse) response);
            } else {
                mView.handleError(MediaCheckPayResultLogic.class, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(QuestionWatchPayLogic.class.getName(), logic)) {
            // Question-watch and question-fee replies are cast to PayResponse before the success
            // check, like the pay replies above.
            PayResponse payResponse = (PayResponse) response;
            if (payResponse._success) {
                mView.handleMediaQuestionWatchPay(payResponse);
            } else {
                mView.handleError(QuestionWatchPayLogic.class, payResponse._responseCode, payResponse._response);
            }
        } else if (TextUtils.equals(CreateQuestionFeeLogic.class.getName(), logic)) {
            PayResponse payResponse = (PayResponse) response;
            if (payResponse._success) {
                mView.handleCreateQuestionFee(payResponse);
            } else {
                mView.handleError(CreateQuestionFeeLogic.class, payResponse._responseCode, payResponse._response);
            }
        }
    }
}
