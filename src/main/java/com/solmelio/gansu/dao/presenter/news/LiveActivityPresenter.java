/*
 * Connects the live activity screen to the background request service. Each public request method
 * sends its params together with the name of a logic class, either packed by hand into a Bundle
 * for requestData or through the base request helper. handleReplyData then uses the
 * "request_logic" name to choose a branch and reads "ret" as that call's result type. The result's
 * _success flag decides between a handler on the view and handleError with the logic class, code
 * and message. start hands the view this presenter and runs the base start hook; stop runs the
 * matching stop hook.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.live.CancelAdvanceLogic;
import com.solmelio.gansu.dao.logic.live.DoAdvanceLogic;
import com.solmelio.gansu.dao.logic.live.LiveActivityListLogic;
import com.solmelio.gansu.dao.logic.live.PraiseCountLogic;
import com.solmelio.gansu.dao.logic.news.AddLiveCommentLogic;
import com.solmelio.gansu.dao.logic.news.LiveAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.LiveCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestLiveReportListLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.model.params.live.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.live.DoAdvanceParams;
import com.solmelio.gansu.dao.model.params.live.LiveActivityParams;
import com.solmelio.gansu.dao.model.params.live.LivePraiseCountParams;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.params.news.LiveAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;
import com.solmelio.gansu.dao.model.response.live.LiveActivityBaseResult;
import com.solmelio.gansu.dao.model.response.live.LivePraiseCountResult;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveActivityWrapper;

/**
 * desc:活动部分
 */

public class LiveActivityPresenter extends ServicePresenter implements LiveActivityWrapper.Presenter {

    /**
     * Receives every decoded result and error. It is set once in the constructor and used in
     * handleReplyData without a null check, so it must not be null.
     */
    private LiveActivityWrapper.View mView;

    public LiveActivityPresenter(Context context, LiveActivityWrapper.View view) {
        super(context);
        this.mView = view;
    }

    /**
     * Handles one reply Bundle. A null Bundle is ignored, and a logic name that matches no branch
     * is dropped silently. Each branch assigns "ret" to the type that its logic returns, so the
     * name and the payload must agree or a ClassCastException follows.
     */
    @Override
    protected void handleReplyData(Bundle data) {
        if (data == null) {
            return;
        }
        // Sets the app's class loader on the Bundle before any parcelable is read, because the
        // result classes are app classes that the default unparcelling loader may fail to find.
        data.setClassLoader(context.getClassLoader());
        String logicName = data.getString("request_logic");
        if (RequestNewsDetailLogic.class.getName().equals(logicName)) {
            NewsDetailResult result = data.getParcelable("ret");
            // Success is judged by the nested live detail result, not the outer one, and a missing
            // nested result counts as failure. The error that is reported still carries the outer
            // result's code and text.
            if (result.getLiveDetailResult() == null || !result.getLiveDetailResult()._success) {
                mView.handleError(RequestNewsDetailLogic.class, result._responseCode, result._response);
            } else {
                mView.handleNewsDetailResult(result);
            }

        } else if (AddLiveCommentLogic.class.getName().equals(logicName)) {
            CommonResponse result = data.getParcelable("ret");
            if (result._success) {
                mView.handleLiveComment(result);
            } else {
                mView.handleError(AddLiveCommentLogic.class, result._responseCode, result._response);
            }
        } else if (RequestLiveReportListLogic.class.getName().equals(logicName)) {
            LiveReportListResult result = data.getParcelable("ret");
            if (result._success) {
                mView.handleLiveReportList(result);
            } else {
                mView.handleError(RequestLiveReportListLogic.class, result._responseCode, result._response);
            }
        } else if (LiveAddPraiseLogic.class.getName().equals(logicName)) {
            NewsPraiseBean result = data.getParcelable("ret");
            if (result._success) {
                mView.handleAddPraise(result);
            } else {
                mView.handleError(LiveAddPraiseLogic.class, result._responseCode, result._response);
            }
        } else if (LiveCancelPraiseLogic.class.getName().equals(logicName)) {
            NewsPraiseBean result = data.getParcelable("ret");
            if (result._success) {
                mView.handleCancelPraise(result);
            } else {
                mView.handleError(LiveCancelPraiseLogic.class, result._responseCode, result._response);
            }
        } else if (CancelAdvanceLogic.class.getName().equals(logicName)) {
            DoAdvanceResult result = data.getParcelable("ret");
            if (result._success) {
                mView.handleCancelAdvance(result);
            } else {
                mView.handleError(CancelAdvanceLogic.class, result._responseCode, result._response);
            }

        } else if (DoAdvanceLogic.class.getName().equals(logicName)) {
            // Do advance and cancel advance both return DoAdvanceResult, so only the logic name
            // tells them apart and sends each one to its own view handler.
            DoAdvanceResult result = data.getParcelable("ret");
            if (result._success) {
                mView.handleDoAdvance(result);
            } else {
                mView.handleError(DoAdvanceLogic.class, result._responseCode, result._response);
            }

        } else if (TextUtils.equals(logicName, LiveActivityListLogic.class.getName())) {
            //活动列表接口
            LiveActivityBaseResult result = data.getParcelable("ret");
            if (result._success) {
                mView.handleActivityResult(result);
            } else {
                // Activity list and praise count failures pass the result's msg field as the
                // message, while the branches above pass _response.
                mView.handleError(LiveActivityListLogic.class, result._responseCode, result.msg);
            }
        } else if (TextUtils.equals(logicName, PraiseCountLogic.class.getName())) {
            //获取点赞数
            LivePraiseCountResult result = data.getParcelable("ret");
            if (result._success) {
                mView.handlePraiseCountResult(result);
            } else {
                mView.handleError(PraiseCountLogic.class, result._responseCode, result.msg);
            }
        }
    }

    /**
     * Left empty, because every reply this presenter dispatches is read in handleReplyData.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String back, T response) {

    }

    @Override
    public void requestNewsDetailResult(NewsDetailParams params) {
        // The params go under "news_detail" and the logic class name under "request_logic".
        // handleReplyData matches on that same name, so the two must stay in step.
        Bundle args = new Bundle();
        args.putParcelable("news_detail", params);
        args.putString("request_logic", RequestNewsDetailLogic.class.getName());
        requestData(args);
    }

    @Override
    public void addLiveComment(AddLiveCommentParams params) {
        // Uses the base request helper with the logic class instead of a hand-built Bundle.
        // handleReplyData has a branch for AddLiveCommentLogic's name to read the reply.
        request(params, AddLiveCommentLogic.class);
    }

    @Override
    public void requestLiveReportList(LiveReportParams liveReportParams) {
        Bundle args = new Bundle();
        args.putParcelable("live_report_list", liveReportParams);
        args.putString("request_logic", RequestLiveReportListLogic.class.getName());
        requestData(args);
    }

    @Override
    public void requestActivityResult(LiveActivityParams liveReportParams) {
        Bundle args = new Bundle();
        args.putParcelable("activity", liveReportParams);
        args.putString("request_logic", LiveActivityListLogic.class.getName());
        requestData(args);
    }

    @Override
    public void addPraise(LiveAddPraiseParams params) {
        Bundle args = new Bundle();
        // Adding and cancelling praise send the same params under the same "live_add_praise" key.
        // Only the logic name differs, and that name alone chooses which handler receives the
        // NewsPraiseBean.
        args.putParcelable("live_add_praise", params);
        args.putString("request_logic", LiveAddPraiseLogic.class.getName());
        requestData(args);
    }

    @Override
    public void cancelPraise(LiveAddPraiseParams params) {
        Bundle args = new Bundle();
        args.putParcelable("live_add_praise", params);
        args.putString("request_logic", LiveCancelPraiseLogic.class.getName());
        requestData(args);
    }

    @Override
    public void requestDoAdvance(DoAdvanceParams params) {
        request(params, DoAdvanceLogic.class);
    }

    @Override
    public void requestCancelAdvance(DoAdvanceParams params) {

        request(params, CancelAdvanceLogic.class);
    }

    @Override
    public void requestPraiseCountResult(LivePraiseCountParams params) {
        request(params, PraiseCountLogic.class);
    }

    @Override
    public void start() {
        // The view is given this presenter first, then the base start hook runs with the inherited
        // context.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
