/*
 * Fetches the detail of one media message. queryMessageDetail hands its params and
 * MediaMessageDetailLogic to the ServicePresenter request method. handleReply then gives a
 * successful reply to the view, or gives the reply's code and text to handleError. start hands the
 * view this presenter and then calls onStart, and stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.MediaMessageDetailLogic;
import com.solmelio.gansu.dao.model.params.subscribe.MediaMessageDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaPLettersWrapper;

public class MediaPLettersPresenter  extends ServicePresenter implements MediaPLettersWrapper.Presenter{
    private MediaPLettersWrapper.View mView;


    public MediaPLettersPresenter(Context context, MediaPLettersWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logic, T response) {
        // A reply whose logic name differs is left untouched. The cast runs before the success
        // check, so a reply that is not a QueryQuestionDetailResponse throws ClassCastException.
        if(TextUtils.equals(MediaMessageDetailLogic.class.getName(), logic)){
            QueryQuestionDetailResponse result = (QueryQuestionDetailResponse) response;
            if(response._success){
                mView.handleQueryMessageDetail(result);
            }else{
                mView.handleError(MediaMessageDetailLogic.class, response._responseCode, response._response);
            }
        }
    }


    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void queryMessageDetail(MediaMessageDetailParams params) {
        request(params, MediaMessageDetailLogic.class);
    }
}
