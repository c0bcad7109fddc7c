/*
 * Serves a view with two remote calls, one for leader data and one for an upload, each sent
 * through the inherited request method and keyed by its logic class. handleReply picks the branch
 * by comparing the reply key with each logic class's fully qualified name. On success it casts the
 * reply to that call's response type for the view; otherwise it hands the view an error with the
 * logic class, code and body. start and stop forward the construction context to the inherited
 * lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.sxpolitics;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradLeaderLogic;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradUploadLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradUpLoadParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradUpLoadResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.CreateQuestionWrapper;

public class CreateQuestionPresenter extends ServicePresenter implements CreateQuestionWrapper.Presenter {
    private final Context mContext;
    private CreateQuestionWrapper.View mView;

    public CreateQuestionPresenter(Context context, CreateQuestionWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicKey, T t) {
        // The cast below relies on a BoradLeaderLogic reply being a BoradLeaderResponse; a reply
        // of another type would throw ClassCastException.
        if (BoradLeaderLogic.class.getName().equals(logicKey)) {
            if (t._success) {
                mView.handleBoradLeader((BoradLeaderResponse) t);
            } else {
                mView.handleError(BoradLeaderLogic.class,t._responseCode,t._response);
            }
        } else if (BoradUploadLogic.class.getName().equals(logicKey)) {
            if (t._success) {
                mView.handleUpload((BoradUpLoadResponse) t);
            } else {
                mView.handleError(BoradUploadLogic.class,t._responseCode,t._response);
            }
        }
    }

    @Override
    public void requestBoradLeader(CommonParams params) {
        request(params, BoradLeaderLogic.class);
    }

    @Override
    public void requestUpload(BoradUpLoadParams params) {
        request(params, BoradUploadLogic.class);
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }
}
