/*
 * Requests a base list. requestBaseList sends BaseListParams under RequestBaseListLogic via the
 * inherited request, and handleReply turns the reply for that task into handleBaseList with a
 * BaseListResponse on success, or into handleError on failure.
 */
package com.solmelio.gansu.dao.presenter.practice;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.practice.RequestBaseListLogic;
import com.solmelio.gansu.dao.model.params.practice.BaseListParams;
import com.solmelio.gansu.dao.model.response.practice.BaseListResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.practice.BaseListWrapper;

public class BaseListPresenter extends ServicePresenter implements BaseListWrapper.Presenter {

    private final Context mContext;
    private BaseListWrapper.View mView;

    @Override
    public void start() {
        // start and stop pass the context kept from the constructor to the inherited lifecycle
        // hooks.
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    public BaseListPresenter(Context context, BaseListWrapper.View view){
        super(context);

        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String taskName, T object) {
        if(RequestBaseListLogic.class.getName().equals(taskName)){
            if(object._success){
                // A successful reply that is not a BaseListResponse would throw ClassCastException
                // at this cast.
                mView.handleBaseList((BaseListResponse) object);
            }else{
                mView.handleError(RequestBaseListLogic.class, object._responseCode, object._response);
            }
        }
    }

    @Override
    public void requestBaseList(BaseListParams params) {
        request(params, RequestBaseListLogic.class);
    }
}
