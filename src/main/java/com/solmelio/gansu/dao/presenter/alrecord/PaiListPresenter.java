/*
 * Presenter for a pai record list screen. It sends one of two list requests through the inherited
 * request helper. Replies come back to handleReply, which routes each one to the view by the name
 * of the logic class that produced it. Both requests feed the same handlePaiList callback, so the
 * view cannot tell from that callback alone which list arrived. start registers this presenter
 * with the view and then calls onStart with the base-class context; stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.alrecord;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.record.GetMyPaipaiListLogic;
import com.solmelio.gansu.dao.logic.subscribe.ObtainAllPaiLogic;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.alrecord.PaiListWrapper;

/**
 * description：我的爆料界面Presenter
 */
public class PaiListPresenter extends ServicePresenter implements PaiListWrapper.Presenter {

    private PaiListWrapper.View mView;

    public PaiListPresenter(Context context, PaiListWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void requestMyPaiList(GetMyPaipaiParams params) {
        request(params, GetMyPaipaiListLogic.class);
    }

    @Override
    public void requestAllPaiList(ObtainAllPaiParams params) {
        request(params, ObtainAllPaiLogic.class);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicClassName, T response) {
        // Replies are matched by fully qualified class name, and a reply from any other logic
        // class passes through both branches untouched. A result counts as success only when
        // _success is set and its list is non-null, so a successful reply with a null list still
        // goes to handleError with the response code and text.
        if (TextUtils.equals(GetMyPaipaiListLogic.class.getName(), logicClassName)) {
            NewsContentResult result = (NewsContentResult) response;
            if (response._success && result.getList() != null) {
                mView.handlePaiList(result);
            } else {
                mView.handleError(GetMyPaipaiListLogic.class, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(ObtainAllPaiLogic.class.getName(), logicClassName)) {
            // This is the same success-and-list check as the branch above, but a failure is tagged
            // with ObtainAllPaiLogic.class so the view can tell which request failed.
            NewsContentResult result = (NewsContentResult) response;
            if (response._success && result.getList() != null) {
                mView.handlePaiList(result);
            } else {
                mView.handleError(ObtainAllPaiLogic.class, response._responseCode, response._response);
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
}
