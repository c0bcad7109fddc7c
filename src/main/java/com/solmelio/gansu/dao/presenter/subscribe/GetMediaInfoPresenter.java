/*
 * Loads a media account's profile, by params or by code, and follows or unfollows it. Each of the
 * four request methods hands its params to the base request with one logic class. handleReply
 * matches the reply by that class's name and sends both profile lookups to the same
 * handleMediaInfo callback as a MediaBean. Follow changes go to handleAddSubscribe or
 * handleDelSubscribe, and every failure goes to handleError tagged with its logic class.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetMediaInfoByCodeLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetMediaInfoLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.GetMediaInfoWarpper;

public class GetMediaInfoPresenter extends ServicePresenter implements GetMediaInfoWarpper.Presenter {
    private final Context mContext;

    private GetMediaInfoWarpper.View mView;

    public GetMediaInfoPresenter(Context context, GetMediaInfoWarpper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    public void addSubscribe(FollowMediaParams params) {
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void delSubscribe(FollowMediaParams params) {
        // Unfollowing takes the same FollowMediaParams as following; only the logic class differs.
        request(params, DelFollowMediaLogic.class);
    }

    @Override
    public void getMediaInfo(GetMediaInfoParams params) {
        request(params, GetMediaInfoLogic.class);
    }
    @Override
    public void getMediaInfoByCode(GetMediaInfoByCodeParams params) {
        // The lookup by code ends in the same handleMediaInfo call as the plain lookup.
        request(params, GetMediaInfoByCodeLogic.class);
    }
    @Override
    protected  <T extends BaseResponse> void handleReply(String logicName, T data) {
        if (TextUtils.equals(logicName, GetMediaInfoLogic.class.getName())) {
            // A profile reply counts as good only if _response is non-null as well as _success
            // being set. A success with a null _response goes to handleError, carrying that null
            // message.
            if (data._response != null && data._success) {
                mView.handleMediaInfo((MediaBean) data);
            } else {
                mView.handleError(GetMediaInfoLogic.class, data._responseCode, data._response);

            }
        } else if (TextUtils.equals(logicName, GetMediaInfoByCodeLogic.class.getName())) {
            // Same rule as the plain lookup, so the view gets one MediaBean callback whichever way
            // it asked, and only the errors differ in the class they carry.
            if (data._response != null && data._success) {
                mView.handleMediaInfo((MediaBean) data);
            } else {
                mView.handleError(GetMediaInfoByCodeLogic.class, data._responseCode, data._response);

            }
        } else if (TextUtils.equals(logicName, FollowMediaLogic.class.getName())) {
            // Follow and unfollow replies are judged on _success alone, with no _response check.
            if (data._success) {
                mView.handleAddSubscribe((CommonResponse) data);
            } else {
                mView.handleError(FollowMediaLogic.class, data._responseCode, data._response);
            }
        } else if (TextUtils.equals(logicName, DelFollowMediaLogic.class.getName())) {
            if (data._success) {
                mView.handleDelSubscribe((CommonResponse) data);
            } else {
                mView.handleError(DelFollowMediaLogic.class, data._responseCode, data._response);
            }
        }
    }

    @Override
    public void start() {
        // Registers itself with the view before starting the base lifecycle.
        mView.setPresenter(this);
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }


}
