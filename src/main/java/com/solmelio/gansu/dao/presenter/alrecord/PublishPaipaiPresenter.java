/*
 * Presenter for publishing a pai record. It sends media upload, create, publish and storage-config
 * requests through the inherited request helper, and handleReply dispatches each reply to its own
 * view callback by logic class name. None of these methods calls another, so the view receives
 * each result and decides what to do next. setUpLoadImg is separate from that request path: it
 * uploads a file directly through one of two singleton uploaders and takes an OSSConfigBean, the
 * same type that the config reply hands to the view.
 */
package com.solmelio.gansu.dao.presenter.alrecord;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.record.CreatALPaipaiLogic;
import com.solmelio.gansu.dao.logic.record.MediaUploadFileLogic;
import com.solmelio.gansu.dao.logic.record.PublishPaiPaiLogic;
import com.solmelio.gansu.dao.logic.subscribe.OSSConfigLogic;
import com.solmelio.gansu.dao.model.params.alrecord.CreatALPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.UploadFileParams;
import com.solmelio.gansu.dao.model.params.subscribe.OSSConfigParams;
import com.solmelio.gansu.dao.model.response.alrecord.CreatPaipaiResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.model.response.subscribe.OSSConfigBean;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.upload.CosUploader;
import com.solmelio.gansu.dao.upload.OssUploader;
import com.solmelio.gansu.dao.wrapper.OnUploadListener;
import com.solmelio.gansu.dao.wrapper.alrecord.PublishPaipaiWrapper;

/**
 * description：发布爆料  Presenter
 */
public class PublishPaipaiPresenter extends ServicePresenter implements PublishPaipaiWrapper.Presenter {

    private PublishPaipaiWrapper.View mView;

    public PublishPaipaiPresenter(Context context, PublishPaipaiWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void mediaUploadFile(UploadFileParams params) {
        request(params, MediaUploadFileLogic.class);
    }

    @Override
    public void creatALPaipai(CreatALPaipaiParams params) {
        request(params, CreatALPaipaiLogic.class);
    }

    @Override
    public void publishPaiPai(PublishPaipaiParams params) {
        request(params, PublishPaiPaiLogic.class);
    }

    @Override
    public void setOSSConfig(String fileName, String channelType) {
        // Unlike the other requests, the config request is not passed in ready-made; it is built
        // here from a file name and a channel type.
        OSSConfigParams params = new OSSConfigParams();
        params.setFileName(fileName);
        params.setChannelType(channelType);
        request(params, OSSConfigLogic.class);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicClassName, T response) {
        // Each branch casts the reply to the response type of its own logic. A failed reply goes
        // to handleError tagged with that logic class, together with the response code and text.
        if (MediaUploadFileLogic.class.getName().equals(logicClassName)) {
            if (response._success) {
                mView.handleMediaUploadFile((InputFileResponse) response);
            } else {
                mView.handleError(MediaUploadFileLogic.class, response._responseCode, response._response);
            }
        } else if (CreatALPaipaiLogic.class.getName().equals(logicClassName)) {
            if (response._success) {
                mView.handleCreatALPaipai((CreatPaipaiResponse) response);
            } else {
                mView.handleError(CreatALPaipaiLogic.class, response._responseCode, response._response);
            }
        } else if (PublishPaiPaiLogic.class.getName().equals(logicClassName)) {
            if (response._success) {
                mView.handlePublishPaiPai((CommonResponse) response);
            } else {
                mView.handleError(PublishPaiPaiLogic.class, response._responseCode, response._response);
            }
        } else if (OSSConfigLogic.class.getName().equals(logicClassName)) {
            OSSConfigBean ossConfigBean = (OSSConfigBean) response;
            if (ossConfigBean != null) {
                // Only a non-null bean with _success set reaches handleOSSConfigResult.
                if (response._success) {
                    mView.handleOSSConfigResult(ossConfigBean);
                } else {
                    mView.handleError(OSSConfigLogic.class, response._responseCode, response._response);
                }
            } else {
                mView.handleError(OSSConfigLogic.class, response._responseCode, response._response);
            }
        }
    }

    /**
     * The override has an empty body and does not call super, so upload progress reports for this
     * presenter produce no effect here.
     */
    @Override
    protected void handleUploadProcess(String key, long currentSize, long totalSize, boolean done) {

    }

    @Override
    public void start() {
        // The view gets its presenter reference before the base service is started.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    /**
     * Uploads one local file using the given config, and merchantId selects the uploader. With 1,
     * OssUploader is first given the bean through setConfig and then also receives fileSize. Any
     * other value, for example 2, goes to CosUploader, which takes the bean on each call and is
     * not given fileSize. Results reach only onUploadListener, not mView.
     */
    public void setUpLoadImg(OSSConfigBean ossConfigBean, int fileSize, String filePath, String fileLocalUrl,
                             OnUploadListener onUploadListener, int merchantId) {
        if (1 == merchantId) {
            OssUploader.getInstance().setConfig(ossConfigBean)
                    .upload(context, fileSize, filePath, fileLocalUrl, onUploadListener);
        } else {
            CosUploader.getInstance().upload(context, ossConfigBean, filePath, fileLocalUrl, onUploadListener);
        }

    }
}
