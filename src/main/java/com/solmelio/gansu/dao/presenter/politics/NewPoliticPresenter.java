/*
 * Drives a politics home view with two requests: a Qa index list that takes params and a carousel
 * list that takes none. Both go out through the inherited request call. handleReply compares the
 * reply's action with each logic class name, sending a success to the matching handler and a
 * failure to handleError. start and stop pass the stored context to the base lifecycle calls.
 */
package com.solmelio.gansu.dao.presenter.politics;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.politics.GetPoliticCarousesLogic;
import com.solmelio.gansu.dao.logic.politics.GetQaIndexListLogic;
import com.solmelio.gansu.dao.model.params.politics.GetQaIndexListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.politics.GetQaIndexListResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.politics.NewPoliticWrapper;

public class NewPoliticPresenter extends ServicePresenter implements NewPoliticWrapper.Presenter {
    /**
     * Same context that is handed to the superclass; start and stop read it from here.
     */
    private Context mContext;
    private NewPoliticWrapper.View mView;

    public NewPoliticPresenter(Context context, NewPoliticWrapper.View mView) {
        super(context);
        this.mContext = context;
        this.mView = mView;
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }


    @Override
    protected <T extends BaseResponse> void handleReply(String action, T replyData) {
        if (GetQaIndexListLogic.class.getName().equals(action)) {
            if (replyData._success) {
                mView.handleQaIndexList((GetQaIndexListResponse) replyData);
            } else {
                mView.handleError(GetQaIndexListLogic.class, replyData._responseCode, replyData._response);
            }
        } else if (GetPoliticCarousesLogic.class.getName().equals(action)) {// 轮播
            if (replyData._success) {
                // Carousel replies are cast to NewsContentResult, the news content type, rather
                // than to a politics response type.
                mView.handlePoliticCarouses((NewsContentResult) replyData);
            } else {
                mView.handleError(GetPoliticCarousesLogic.class, replyData._responseCode, replyData._response);
            }
        }
    }

    @Override
    public void getQaIndexList(GetQaIndexListParams params) {
        request(params, GetQaIndexListLogic.class);
    }

    @Override
    public void getPoliticCarouses() {
        // No params; the logic class alone defines this request.
        request(GetPoliticCarousesLogic.class);
    }
}
