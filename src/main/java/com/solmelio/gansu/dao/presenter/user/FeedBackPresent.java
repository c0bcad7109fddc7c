/*
 * Submits user feedback through the base request helper under the key "feedback". On success the
 * reply goes to the view as a CommonResponse; on failure it goes to handleError with
 * FeedBackLogic.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.FeedBackLogic;
import com.solmelio.gansu.dao.model.params.user.FeedBackParams;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.user.FeedBackWrapper;

public class FeedBackPresent extends ServicePresenter
    implements FeedBackWrapper.Presenter {

    /**
     * The view that gets the feedback result or the error. start also hands this presenter to it.
     */
    private FeedBackWrapper.View mView;

    public FeedBackPresent(Context ctx,FeedBackWrapper.View view) {
        super(ctx);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        // equals is called on logicName itself, so a null logicName throws NullPointerException
        // instead of being ignored.
        if (logicName.equals(FeedBackLogic.class.getName())) {
            if (response._success) {
                mView.handleFeedback((CommonResponse)response);
            } else {
                // Errors carry response.msg, unlike most presenters here, which pass _response.
                mView.handleError(FeedBackLogic.class, response._responseCode,response.msg);
            }
        }
    }

    @Override
    public void start() {
        // Registers this presenter with the view before the base start runs.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override   //提交反馈
    public void submitFeedback(FeedBackParams params) {
        // The key "feedback" and FeedBackLogic are passed to the base helper, and handleReply
        // matches replies by that class name.
        request(params,"feedback", FeedBackLogic.class);
    }
}
