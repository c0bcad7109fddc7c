/*
 * Loads an institute list. requestMyInstituteList passes MyPermissionParams to the inherited
 * request under RequestMyPermissionLogic, and handleReply gives the view a MyInstituteResponse on
 * success, or the response code and text on failure.
 */
package com.solmelio.gansu.dao.presenter.practice;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.practice.RequestMyPermissionLogic;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.practice.MyPermissionWrapper;

public class MyPermissionPresenter extends ServicePresenter implements MyPermissionWrapper.Presenter {

    private final Context mContext;
    private MyPermissionWrapper.View mView;

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    public MyPermissionPresenter(Context context, MyPermissionWrapper.View view){
        super(context);

        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String taskName, T object) {
        // Only this one task is recognised; replies under any other name leave the view untouched.
        if(RequestMyPermissionLogic.class.getName().equals(taskName)){
            if(object._success){
                // The task is named RequestMyPermissionLogic, but its successful reply is cast to
                // MyInstituteResponse and delivered through handleInstituteList.
                mView.handleInstituteList((MyInstituteResponse) object);
            }else{
                mView.handleError(RequestMyPermissionLogic.class, object._responseCode, object._response);
            }
        }
    }

    @Override
    public void requestMyInstituteList(MyPermissionParams params) {
        request(params, RequestMyPermissionLogic.class);
    }

}
