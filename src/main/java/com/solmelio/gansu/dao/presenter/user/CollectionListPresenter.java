/*
 * Fetches the user's collection list and cancels collected items through the base service, then
 * routes each reply to the view. Requests are Bundles with the parameters and the logic class name
 * under "request_logic". handleReply picks the branch by comparing against those names, casts
 * successful replies to the matching result type and sends failures to handleError with the logic
 * class.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.RequestCollectListLogic;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.CollectListParams;
import com.solmelio.gansu.dao.model.response.news.CollectListResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.user.CollectionListWrapper;

public class CollectionListPresenter extends ServicePresenter implements CollectionListWrapper.Presenter {

    /**
     * Receives list results, cancel results and errors. It is set once in the constructor.
     */
    private final CollectionListWrapper.View mView;

    public CollectionListPresenter(Context ctx, CollectionListWrapper.View view) {
        super(ctx);
        mView = view;
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    protected <T extends BaseResponse>  void handleReply(String logicName, T response) {
        // A logicName that matches neither branch is ignored. A success reply must be a
        // CollectListResult for the cast to hold.
        if (RequestCollectListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleCollectionListResult((CollectListResult) response);
            } else {
                mView.handleError(RequestCollectListLogic.class, response._responseCode, response._response);
            }
        } else if (CancelCollectLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleCancelCollectionResult((CommonResponse) response);
            } else {
                mView.handleError(CancelCollectLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void cancelCollection(CancelCollectParams params) {
        Bundle data = new Bundle();
        // The parameters go under "cancel_collect", and the logic class name under request_logic
        // is what routes the reply into the CancelCollectLogic branch.
        data.putParcelable("cancel_collect", params);
        data.putString("request_logic", CancelCollectLogic.class.getName());
        requestData(data);
    }

    @Override
    public void requestCollectionList(CollectListParams params) {
        Bundle data = new Bundle();
        data.putParcelable("collect_list", params);
        data.putString("request_logic", RequestCollectListLogic.class.getName());
        requestData(data);
    }
}
