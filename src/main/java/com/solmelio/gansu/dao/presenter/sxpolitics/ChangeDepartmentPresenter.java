/*
 * Connects a view to one remote call. requestBoradDept sends the params through the inherited
 * request method under BoradDeptLogic. handleReply then passes the reply back to the view: a
 * BoradDeptResponse on success, or the logic class, response code and response body to handleError
 * on failure. start and stop pass the context given at construction to the inherited lifecycle
 * hooks.
 */
package com.solmelio.gansu.dao.presenter.sxpolitics;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradDeptLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradDeptResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.ChangeDepartmentWrapper;

public class ChangeDepartmentPresenter extends ServicePresenter implements ChangeDepartmentWrapper.Presenter {
    private final Context mContext;
    private ChangeDepartmentWrapper.View mView;

    public ChangeDepartmentPresenter(Context mContext, ChangeDepartmentWrapper.View view) {
        super(mContext);
        this.mContext = mContext;
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicKey, T t) {
        // Replies whose key is any other logic class name are ignored, and the view gets no
        // callback.
        if (BoradDeptLogic.class.getName().equals(logicKey)) {
            if (t._success) {
                mView.handleBoradDept((BoradDeptResponse)t);
            } else {
                mView.handleError(BoradDeptLogic.class,t._responseCode,t._response);
            }
        }
    }

    @Override
    public void requestBoradDept(CommonParams params) {
        request(params, BoradDeptLogic.class);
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
