/*
 * Sends profile edits and head-image uploads and passes the results to the view. Both request
 * methods put their params in a Bundle under a key for that request, put the logic class name
 * under "request_logic", and call requestData. handleReply uses that class name to pick the
 * branch. Success goes to the matching typed callback; failure goes to handleError with
 * response._response as the message.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.ModifyUserInfoLogic;
import com.solmelio.gansu.dao.logic.user.UploadHeadImgLogic;
import com.solmelio.gansu.dao.model.params.user.ModifyUserInfoParams;
import com.solmelio.gansu.dao.model.params.user.UploadHeadImgParams;
import com.solmelio.gansu.dao.model.response.user.UploadHeadImgResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.user.ModifyUserInfoWrapper;

public class ModifyUserInfoPresenter extends ServicePresenter implements ModifyUserInfoWrapper.Presenter {

    private final ModifyUserInfoWrapper.View mView;

    public ModifyUserInfoPresenter(Context context, ModifyUserInfoWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void start() {
        // start only calls onStart and does not pass this presenter to the view.
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void modifyUserInfo(ModifyUserInfoParams params) {
        Bundle bundle = new Bundle();
        // The params sit under "modify_userInfo_param", while the upload path uses
        // "upload_head_img", so the key differs for each request.
        bundle.putParcelable("modify_userInfo_param", params);
        bundle.putString("request_logic", ModifyUserInfoLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void uploadHeadImg(UploadHeadImgParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("upload_head_img", params);
        bundle.putString("request_logic", UploadHeadImgLogic.class.getName());
        requestData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logic, T response) {
        if (ModifyUserInfoLogic.class.getName().equals(logic)) {
            if (response._success) {
                // A profile edit succeeds with a plain CommonResponse, while an upload returns an
                // UploadHeadImgResult.
                mView.handleModifyUserInfoResult((CommonResponse) response);
            } else {
                mView.handleError(ModifyUserInfoLogic.class, response._responseCode, response._response);
            }
        } else if (UploadHeadImgLogic.class.getName().equals(logic)) {
            if (response._success) {
                mView.handleUploadHeadImgResult((UploadHeadImgResult) response);
            } else {
                mView.handleError(UploadHeadImgLogic.class, response._responseCode, response._response);
            }
        }
    }
}
