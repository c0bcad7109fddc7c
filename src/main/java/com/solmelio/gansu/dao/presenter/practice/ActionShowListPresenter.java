/*
 * Fetches an action-show list. requestActionShowList passes ActionShowParams to the inherited
 * request under RequestActionShowListLogic, and handleReply delivers a successful reply to the
 * view as an ActionShowResponse or passes the error code and response text to handleError.
 */
package com.solmelio.gansu.dao.presenter.practice;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.practice.RequestActionShowListLogic;
import com.solmelio.gansu.dao.model.params.practice.ActionShowParams;
import com.solmelio.gansu.dao.model.response.practice.ActionShowResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.practice.ActionShowListWrapper;

public class ActionShowListPresenter extends ServicePresenter implements ActionShowListWrapper.Presenter {

    private final Context mContext;
    private ActionShowListWrapper.View mView;

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    public ActionShowListPresenter(Context context, ActionShowListWrapper.View view){
        super(context);

        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String taskName, T object) {
        // Matching uses the logic class's fully qualified name, taken from the same class
        // reference that requestActionShowList passes, so renaming or moving that class keeps both
        // sides in step. Other task names are ignored.
        if(RequestActionShowListLogic.class.getName().equals(taskName)){
            if(object._success){
                mView.handleActionShowList((ActionShowResponse) object);
            }else{
                mView.handleError(RequestActionShowListLogic.class, object._responseCode, object._response);
            }
        }
    }

    @Override
    public void requestActionShowList(ActionShowParams params) {
        request(params, RequestActionShowListLogic.class);
    }
}
