/*
 * Loads related recommendations through the Bundle path. getRecommendList puts the params under
 * "logic_param_key" and the logic class name under "request_logic". handleReplyData reads a reply
 * Bundle keyed by that same "request_logic" value, with the result under "ret". handleReply has no
 * body, so typed replies are left unhandled here. The view receives this presenter in the
 * constructor and again in start.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.uar.GetRelatedRecomListLogic;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.RelatedRecomListWrapper;

public class RelatedRecomListPresenter extends ServicePresenter implements RelatedRecomListWrapper.Presenter {

    private RelatedRecomListWrapper.View mView;

    public RelatedRecomListPresenter(Context context, RelatedRecomListWrapper.View mView) {
        super(context);
        this.mView = mView;
        mView.setPresenter(this);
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
    protected <T extends BaseResponse> void handleReply(String logic, T result) {

    }

    @Override
    protected void handleReplyData(Bundle bundle) {
        if(bundle != null){
            // Sets the app's class loader before reading the Parcelable, because Bundle needs it
            // to rebuild app classes such as NewsContentResult. A null bundle skips everything.
            bundle.setClassLoader(context.getClassLoader());
            String logic = bundle.getString("request_logic");
            if(GetRelatedRecomListLogic.class.getName().equals(logic)){
                NewsContentResult result = (NewsContentResult) bundle.getParcelable("ret");
                // On success the view gets handleResult; otherwise handleError receives the
                // result's own code and text.
                if(result._success){
                    mView.handleResult(result);
                }else{
                    mView.handleError(GetRelatedRecomListLogic.class, result._responseCode, result._response);
                }
            }
        }
    }

    @Override
    public void getRecommendList(GetRelatedRecomListParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("logic_param_key", params);
        bundle.putString("request_logic", GetRelatedRecomListLogic.class.getName());
        requestData(bundle);
    }
}
