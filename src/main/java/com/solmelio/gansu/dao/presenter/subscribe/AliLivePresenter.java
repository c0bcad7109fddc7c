/*
 * Ends a live cast. stopCast sends FinishCastParams with FinishCastLogic, and handleReply hands
 * the reply straight to the view's handleStopCastResult. It passes the view to the base
 * constructor and uses the inherited context field instead of keeping its own copy.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.FinishCastLogic;
import com.solmelio.gansu.dao.model.params.user.FinishCastParams;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.AliLiveWrapper;

public class AliLivePresenter extends ServicePresenter implements AliLiveWrapper.Presenter {
    private AliLiveWrapper.View view;

    public AliLivePresenter(Context context, AliLiveWrapper.View view) {
        super(context, view);
        this.view = view;
    }

    @Override
    protected  <T extends BaseResponse> void handleReply(String logicName, T data) {
        // Every reply is treated as the finish result and cast to CommonResponse, with no check of
        // the logic name or the success flag, so failures also arrive through this same callback.
        view.handleStopCastResult((CommonResponse) data);
    }

    @Override
    public void stopCast(FinishCastParams params) {
        request(params, FinishCastLogic.class);
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
