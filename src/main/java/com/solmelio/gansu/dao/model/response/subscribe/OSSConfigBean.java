/*
 * Carries what the client needs to upload to object storage: a temporary credential set, the
 * endpoint and the bucket name, on top of the base class's response fields. All five values are
 * strings stored as received and parceled after the base fields in a fixed order.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * 拍拍上传配置（mpapi/api/mp/paipai/getUploadInfo）：对象存储的临时凭证、地域节点与存储桶
 */
public class OSSConfigBean extends BaseResponse {

    /**
     * The key id, the secret and the security token are issued together as one temporary
     * credential set, so they are used as a group. Values taken from different responses do not
     * form a matching set.
     */
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String endPoint;
    private String bucketName;

    public OSSConfigBean() {
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must mirror the constructor below: base fields, then key id, secret, token, endpoint and
        // bucket. Every value is a string, so swapping two of them would raise no error but would
        // silently exchange their values.
        super.writeToParcel(dest, flags);
        dest.writeString(this.accessKeyId);
        dest.writeString(this.accessKeySecret);
        dest.writeString(this.securityToken);
        dest.writeString(this.endPoint);
        dest.writeString(this.bucketName);
    }

    protected OSSConfigBean(Parcel in) {
        super(in);
        this.accessKeyId = in.readString();
        this.accessKeySecret = in.readString();
        this.securityToken = in.readString();
        this.endPoint = in.readString();
        this.bucketName = in.readString();
    }

    public static final Parcelable.Creator<OSSConfigBean> CREATOR = new Parcelable.Creator<OSSConfigBean>() {
        @Override
        public OSSConfigBean createFromParcel(Parcel source) {
            return new OSSConfigBean(source);
        }

        @Override
        public OSSConfigBean[] newArray(int size) {
            return new OSSConfigBean[size];
        }
    };
}
