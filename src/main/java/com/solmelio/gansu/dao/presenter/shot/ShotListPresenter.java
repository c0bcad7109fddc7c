/*
 * Fetches shot lists either for everyone or for the current user, and both use the same
 * ListParams. Each request method picks a logic class, and handleReply matches the reply by that
 * class's name. Both successes feed the same handleShotList callback, so only the view's own
 * record of which request it made tells the two lists apart.
 */
package com.solmelio.gansu.dao.presenter.shot;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.shot.RequestMyShotListLogic;
import com.solmelio.gansu.dao.logic.shot.RequestShotListLogic;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.ShotListResoponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.shot.ShotListWrapper;

public class ShotListPresenter extends ServicePresenter implements ShotListWrapper.Presenter {

    private final Context mContext;

    private ShotListWrapper.View mView;

    public ShotListPresenter(Context context, ShotListWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T data) {
        if (RequestShotListLogic.class.getName().equals(logicName)) {
            if (data._success) {
                mView.handleShotList((ShotListResoponse) data);
            } else {
                mView.handleError(RequestShotListLogic.class, data._responseCode, data._response);
            }
        } else if (RequestMyShotListLogic.class.getName().equals(logicName)) {
            if (data._success) {
                mView.handleShotList((ShotListResoponse) data);
            } else {
                mView.handleError(RequestMyShotListLogic.class, data._responseCode, data._response);
            }
        }
    }

    @Override
    public void requestShotList(ListParams params) {
        request(params, RequestShotListLogic.class);
    }

    @Override
    public void requestMyShotList(ListParams params) {
        // Takes the same ListParams type as requestShotList, so only the logic class chosen here
        // selects the user's own list.
        request(params, RequestMyShotListLogic.class);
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
