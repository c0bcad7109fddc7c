/*
 * Pages through the current user's answers. refresh and loadMore build AnswerParams from the user
 * id, a page number and the inherited pageSize, put them into a Bundle with the logic name, and
 * send it with requestData. The reply bundle comes back to handleReplyData, which reads the params
 * and the result, updates the inherited pageNum and calls either the refresh or the load-more view
 * callback. The typed handleReply path is left empty because this presenter works only with
 * bundles.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.VAnswerListByUserLogic;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerParams;
import com.solmelio.gansu.dao.model.response.subscribe.AnswerResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.AnswerWrapper;

public class AnswerPresenter extends ServicePresenter implements AnswerWrapper.Presenter {
    private AnswerWrapper.View mView;

    public AnswerPresenter(Context context, AnswerWrapper.View view) {
        super(context);
        mView = view;
    }
    @Override
    protected void handleReplyData(Bundle variable) {
        if (null != variable) {
            String logicName = variable.getString("request_logic");
            if (VAnswerListByUserLogic.class.getName().equals(logicName)) {
                // The page number is read from the params carried back in the reply rather than
                // from pageNum, so each reply is sorted into refresh or load-more by the page it
                // actually asked for.
                AnswerParams params = variable.getParcelable("mineVAnswerList");
                AnswerResponse result = variable.getParcelable("ret");
                if (result._success) {
                    // A page 1 reply resets paging: pageNum becomes 2, so the next loadMore asks
                    // for page 2, and if that succeeds pageNum moves to 3. A failed reply leaves
                    // pageNum as it was, so the next loadMore asks for the same page again.
                    if (params.getPageNum() == 1) {
                        pageNum = 2;
                        mView.handleRefreshList(result.getList());
                    } else {
                        pageNum++;
                        mView.handleLoadMoreList(result.getList());
                    }
                } else {
                    mView.handleError(VAnswerListByUserLogic.class, result._responseCode, result._response);
                }
            }
        }
        // After this class's own dispatch, the bundle is passed on to the base handler for every
        // reply, including ones it does not recognise.
        super.handleReplyData(variable);
    }
    /**
     * Left empty because replies for this presenter are handled from the raw bundle in
     * handleReplyData.
     */
    @Override
    protected  <T extends BaseResponse> void handleReply(String logicName, T data) {
    }

    @Override
    public void refresh() {
        // Always asks for page 1 whatever pageNum holds. pageNum itself is reset only once the
        // reply succeeds.
        AnswerParams params = new AnswerParams(UserManager.getInstance().getUserId(), 1, pageSize);
        Bundle bundle = new Bundle();
        bundle.putParcelable("mineVAnswerList", params);
        bundle.putString("request_logic", VAnswerListByUserLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void loadMore() {
        // Uses pageNum as it stands, so calling loadMore before any successful refresh asks for
        // whatever page the base class starts pageNum at.
        AnswerParams params = new AnswerParams(UserManager.getInstance().getUserId(), pageNum, pageSize);
        Bundle bundle = new Bundle();
        bundle.putParcelable("mineVAnswerList", params);
        bundle.putString("request_logic", VAnswerListByUserLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void start() {
        // Registers itself with the view before starting the base lifecycle, so the view holds
        // this presenter only after start has run.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }


}
