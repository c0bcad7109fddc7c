/*
 * Loads community channels and looks up a street. Both requests go out through request(params,
 * logic), but their replies are read here from the raw reply Bundle in handleReplyData, not in
 * handleReply. The bundle carries the logic class name under "request_logic" and the result
 * Parcelable under "ret". Each result type is sent to its own view callback. start registers this
 * presenter with the view before starting the base service.
 */
package com.solmelio.gansu.dao.presenter.community;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.community.CommunityChannelLogic;
import com.solmelio.gansu.dao.logic.community.RequestSpecifyStreetLogic;
import com.solmelio.gansu.dao.model.params.community.CommunityChannelParams;
import com.solmelio.gansu.dao.model.params.community.RequestSpecifyStreetParams;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;
import com.solmelio.gansu.dao.model.response.community.SpecifyStreetResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.community.CommunityWrapper;

import java.util.List;

public class CommunityPresenter extends ServicePresenter implements CommunityWrapper.Presenter {

    private CommunityWrapper.View mView;
    public CommunityPresenter(Context context, CommunityWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void requestCommunityChannelList(CommunityChannelParams params) {
        request(params, CommunityChannelLogic.class);
    }

    @Override
    public void requestStreets(RequestSpecifyStreetParams params) {
        request(params, RequestSpecifyStreetLogic.class);
    }

    /**
     * Left empty because this presenter reads its replies in handleReplyData instead.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicClassName, T response) {

    }

    @Override
    protected void handleReplyData(Bundle bundle) {
        // Setting the app's class loader lets getParcelable rebuild the app's own Parcelable
        // classes stored under "ret". Without it, Android may fail to find those classes when
        // unmarshalling.
        bundle.setClassLoader(context.getClassLoader());
        String requestLogic = bundle.getString("request_logic");
        if (requestLogic.equals(RequestSpecifyStreetLogic.class.getName())) {
            SpecifyStreetResponse response = bundle.getParcelable("ret");
            // A street response with no info is reported through handleError with code 0 and a
            // null message, instead of the server's code.
            if (response.getInfo() != null) {
                mView.handleOptimalStreet(response.getInfo());
            } else {
                mView.handleError(RequestSpecifyStreetLogic.class, 0,null);
            }
        }
        // This is a separate if, not an else-if, but the two class names differ, so at most one
        // branch runs. A null channel bean is dropped without telling the view. An unsuccessful
        // one calls setCommunityChannelErrpr, and a successful one passes its list to
        // setCommunityChannelList.
        if (TextUtils.equals(requestLogic, CommunityChannelLogic.class.getName())) {
            CommunityChannelBean communityChannelBean = bundle.getParcelable("ret");
            if (null != communityChannelBean) {
                if (communityChannelBean._success) {
                    List<CommunityChannelBean> communityChannelBeans = communityChannelBean.getList();
                    if (null != mView) {
                        mView.setCommunityChannelList(communityChannelBeans);
                    }
                } else {
                    if (null != mView) {
                        mView.setCommunityChannelErrpr();
                    }
                }
            }
        }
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
