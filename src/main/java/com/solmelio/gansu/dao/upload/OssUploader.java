/*
 * Uploads files to an OSS bucket through an RxJava chain. setConfig stores the bucket and
 * credential config and discards any cached client. upload then builds or reuses the client on an
 * io thread and hands it to OssPutFunction, which starts the asynchronous put; the put's callbacks
 * report to the listener with the caller's upload id. With no config, or if building the client or
 * starting the put throws, the listener gets onConfigFailure.
 */
package com.solmelio.gansu.dao.upload;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.solmelio.gansu.dao.model.response.subscribe.OSSConfigBean;
import com.solmelio.gansu.dao.wrapper.OnUploadListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class OssUploader {

    private static OssUploader instance;
    /**
     * One client is cached and shared by every upload until setConfig clears it.
     */
    private OSS client;

    /**
     * Package-private so that OssPutFunction can read the bucket name.
     */
    OSSConfigBean config;

    public static OssUploader getInstance() {
        if (instance == null) {
            synchronized (OssUploader.class) {
                instance = new OssUploader();
            }
        }
        return instance;
    }

    private OSS getClient(Context context, OSSConfigBean config) {
        if (client == null) {
            // The credentials, endpoint and timeouts are read when the client is built; later calls
            // reuse this client until setConfig supplies a new config.
            OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(config.getAccessKeyId(), config.getAccessKeySecret(), config.getSecurityToken());
            ClientConfiguration conf = new ClientConfiguration();
            conf.setConnectionTimeout(15 * 1000); // 连接超时，15秒
            conf.setSocketTimeout(15 * 1000); // socket超时，15秒
            conf.setMaxConcurrentRequest(9); // 最大并发请求数
            conf.setMaxErrorRetry(2); // 失败后最大重试次数
            client = new OSSClient(context, config.getEndPoint(), credentialProvider, conf);
        }
        return client;
    }

    /**
     * Returns this so calls can be chained, as in setConfig(cfg).upload(...); clearing client
     * makes the next upload build one with the new credentials.
     */
    public OssUploader setConfig(OSSConfigBean config) {
        this.config = config;
        this.client = null;
        return this;
    }

    public void upload(Context context, int uploadId, String objectKey, String filePath, final OnUploadListener listener) {
        // This check runs before anything is scheduled, so a missing config is reported
        // synchronously on the calling thread.
        if (config == null) {
            if (listener != null) {
                listener.onConfigFailure();
            }
            return;
        }
        // The client is built and the put is started on the scheduler given to subscribeOn; the
        // chain is subscribed and its result is not kept.
        Observable.just(context).map(new Function<Context, OSS>() {  // 获取上传 Client
            @Override
            public OSS apply(Context context) throws Exception {
                return getClient(context, config);
            }
        }).map(new OssPutFunction(this, objectKey, filePath, listener, uploadId)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object result) throws Exception {
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Any error in the chain, including one from getClient or asyncPutObject, is
                // reported as a config failure rather than through onFailure.
                if (listener != null) {
                    listener.onConfigFailure();
                }
            }
        });
    }
}
