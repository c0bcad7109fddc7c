/*
 * Uploads one local file to a COS bucket. Each upload call builds a new CosXmlService and
 * TransferManager from the given OSSConfigBean, using its endpoint as the region and its bucket
 * name. A credential provider hands out the config's temporary key and token. The transfer manager
 * picks simple or multipart upload by file size. Progress is only logged, and the listener gets
 * onSuccess(0, accessUrl, accessUrl) or onFailure(0).
 */
package com.solmelio.gansu.dao.upload;

import android.content.Context;
import android.util.Log;

import com.solmelio.gansu.dao.model.response.subscribe.OSSConfigBean;
import com.solmelio.gansu.dao.wrapper.OnUploadListener;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLTask;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;

public class CosUploader {

    private static CosUploader instance;

    /**
     * Lazily created instance. It holds no state, since upload works only from its arguments.
     */
    public static CosUploader getInstance() {
        if (instance == null) {
            synchronized (CosUploader.class) {
                instance = new CosUploader();
            }
        }
        return instance;
    }

    public void upload(Context context, OSSConfigBean cfgBean, String objectKey, String filePath, OnUploadListener listener) {
        String region = cfgBean.getEndPoint();    // 设置账户所属地区
        CosXmlServiceConfig serviceConfig = new CosXmlServiceConfig.Builder()
                .setRegion(region)
                .setDebuggable(true)
                .builder();
        // The key pair and token are read from cfgBean only when the service asks for credentials.
        SessionCredentialProvider credentialProvider = new SessionCredentialProvider(cfgBean);
        CosXmlService cosXmlService = new CosXmlService(context.getApplicationContext(), serviceConfig, credentialProvider);

        // Sizes are in bytes: 5 MB slices for copy, a 2 MB upload threshold, a 5 MB copy threshold
        // and 1 MB upload parts. For example, a 3 MB file is over 2 MB and goes up in three 1 MB
        // parts, while a 1.5 MB file goes up in a single request.
        TransferConfig transferConfig = new TransferConfig.Builder()
                // 用于非分片上传的复制
                .setSliceSizeForCopy(1024 * 1024 * 5L)
                // 分片上传文件大小分界点
                .setDivisionForUpload(1024 * 1024 * 2L)
                // 用于分片上传时的复制
                .setDividsionForCopy(1024 * 1024 * 5L)
                // 分片上传中每个分片大小
                .setSliceSizeForUpload(1024 * 1024L)
                .build();
        //初始化 TransferManager
        TransferManager transferManager = new TransferManager(cosXmlService, transferConfig);

        String bucket = cfgBean.getBucketName(); //对象所在的存储桶

        /**
         * 上传对象，自动选择简单上传或分片上传。
         */
        COSXMLTask uploadTask = transferManager.upload(bucket, objectKey, filePath, null);

        //设置进度回调
        uploadTask.setCosXmlProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long complete, long target) {
                // Multiplying by 1.0f avoids integer division, which would give 0 until the end.
                // For example, 512 of 2048 bytes gives 0.25 * 100 = 25.
                int progress = (int) (complete * 1.0f / target * 100.0f);
                Log.d("TEST", String.format("progress = %d%%", progress));
            }
        });

        //设置返回结果回调
        uploadTask.setCosXmlResultListener(new CosXmlResultListener() {

            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                // The cast relies on an upload task delivering a COSXMLUploadTaskResult.
                COSXMLUploadTask.COSXMLUploadTaskResult uploadResult = (COSXMLUploadTask.COSXMLUploadTaskResult) result;
                Log.d("TEST", "Success: " + result.printResult());
                if (listener != null) {
                    // The id is always 0 because this path takes no upload id. Both string
                    // arguments get the access URL, whereas the OSS path passes the local file
                    // path as the second one.
                    listener.onSuccess(0, uploadResult.accessUrl, uploadResult.accessUrl);
                }
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException exception, CosXmlServiceException serviceException) {
                // Logs the client exception when there is one, and otherwise the service
                // exception's message.
                Log.d("TEST", "Failed: " + (exception == null ? serviceException.getMessage() : exception.toString()));
                if (listener != null) {
                    listener.onFailure(0);
                }
            }
        });
    }

    /**
     * An inner class that only reads the config it is given. It neither refreshes nor validates
     * the config.
     */
    private class SessionCredentialProvider extends BasicLifecycleCredentialProvider {

        private OSSConfigBean config;

        public SessionCredentialProvider(OSSConfigBean config) {
            this.config = config;
        }

        @Override
        protected QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
            String tmpSecretId = config.getAccessKeyId();
            String tmpSecretKey = config.getAccessKeySecret();
            String sessionToken = config.getSecurityToken();
            //临时密钥有效截止时间
            long expiredTime = System.currentTimeMillis() / 1000 + 2 * 60 * 60;
            //当前时间
            long curTime = System.currentTimeMillis() / 1000;
            return new SessionQCloudCredentials(tmpSecretId, tmpSecretKey, sessionToken, curTime, expiredTime);
        }
    }
}
