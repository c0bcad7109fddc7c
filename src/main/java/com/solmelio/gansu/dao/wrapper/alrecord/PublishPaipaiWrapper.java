/*
 * Contract for publishing a pai item. The presenter has four requests: create, OSS configuration,
 * file upload and publish. Each has a view callback with its own result type: CreatPaipaiResponse,
 * OSSConfigBean, InputFileResponse and a CommonResponse for the publish step. The view's
 * setPresenter takes this wrapper's Presenter.
 */
package com.solmelio.gansu.dao.wrapper.alrecord;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.alrecord.CreatALPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.UploadFileParams;
import com.solmelio.gansu.dao.model.response.alrecord.CreatPaipaiResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.model.response.subscribe.OSSConfigBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PublishPaipaiWrapper {

    interface View extends IBaseView<PublishPaipaiWrapper.Presenter> {

        void handleCreatALPaipai(CreatPaipaiResponse response);
        void handleOSSConfigResult(OSSConfigBean ossConfigBean);
        void handleMediaUploadFile(InputFileResponse response);
        void handlePublishPaiPai(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {
        void creatALPaipai(CreatALPaipaiParams params);
        /**
         * This request takes a raw site id and user token rather than a params object; its result
         * arrives as an OSSConfigBean through handleOSSConfigResult.
         */
        void setOSSConfig(String siteId, String userToken);
        void mediaUploadFile(UploadFileParams uploadFileParams);
        void publishPaiPai(PublishPaipaiParams params);
    }


}
