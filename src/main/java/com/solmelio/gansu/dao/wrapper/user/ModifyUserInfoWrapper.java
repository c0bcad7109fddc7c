/*
 * Declares a view and presenter pair for profile edits. modifyUserInfo sends ModifyUserInfoParams
 * and gets a CommonResponse back. uploadHeadImg sends UploadHeadImgParams and gets a typed
 * UploadHeadImgResult. The interface sets no order between them.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.ModifyUserInfoParams;
import com.solmelio.gansu.dao.model.params.user.UploadHeadImgParams;
import com.solmelio.gansu.dao.model.response.user.UploadHeadImgResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ModifyUserInfoWrapper {

    interface View extends IBaseView<Presenter> {

        /**
         * Receives only a CommonResponse, so the edited fields themselves are not returned here.
         */
        void handleModifyUserInfoResult(CommonResponse response);

        /**
         * Unlike the info update, this route returns a dedicated result type.
         */
        void handleUploadHeadImgResult(UploadHeadImgResult result);

    }

    interface Presenter extends IBasePresenter {

        void modifyUserInfo(ModifyUserInfoParams params);

        /** 上传头像 */
        void uploadHeadImg(UploadHeadImgParams uploadHeadImgParams);
    }
}
