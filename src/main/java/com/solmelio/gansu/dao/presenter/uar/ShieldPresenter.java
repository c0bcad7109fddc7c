/*
 * Requests the label list through a Bundle instead of the typed request call. requestLableList
 * stores the parameters and the logic class name under fixed keys and passes them to requestData.
 * The answer comes back through handleReplyData, which reads the logic name and the "ret"
 * Parcelable from the returned Bundle. handleReply is empty, so this presenter reacts only on the
 * Bundle path, and other logic names are passed to the superclass.
 */
package com.solmelio.gansu.dao.presenter.uar;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.uar.RequestHotSearchLogic;
import com.solmelio.gansu.dao.logic.uar.RequestLabelListLogic;
import com.solmelio.gansu.dao.model.response.uar.GetLabelListResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.uar.ShieldWrapper;
import com.solmelio.module_uar.bean.param.GetLabelListParams;

public class ShieldPresenter extends ServicePresenter implements ShieldWrapper.Presenter {
    private ShieldWrapper.View mView;

    public ShieldPresenter(Context context, ShieldWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicCls, T t) {

    }

    @Override
    protected void handleReplyData(Bundle data) {
        if (data != null) {

            // Without the app's class loader, getParcelable could not find the response class when
            // unparcelling and would fail.
            data.setClassLoader(this.context.getClassLoader());

            String logicCls = data.getString("request_logic");

            // Unlike the typed presenters, this match is case-sensitive, so the stored name must
            // equal getName() exactly.
            if (RequestLabelListLogic.class.getName().equals(logicCls)) {
                GetLabelListResponse response = data.getParcelable("ret");
                // Success means status 200. Any other status goes to handleError, and a missing
                // "ret" entry gives null, which reaches neither callback.
                if (response != null && response.status == 200) {
                    mView.handleLabelListResult(response);
                } else if (response != null) {
                    mView.handleError(RequestHotSearchLogic.class, response.status, response.msg);
                }
            } else {
                super.handleReplyData(data);
            }
        }
    }

    @Override
    public void requestLableList(GetLabelListParams params) {
        Bundle data = new Bundle();
        data.putParcelable("getlabellistparams", params);
        // Reply routing reads back this "request_logic" key, so renaming it in only one place
        // would send the reply to the superclass.
        data.putString("request_logic", RequestLabelListLogic.class.getName());
        requestData(data);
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
