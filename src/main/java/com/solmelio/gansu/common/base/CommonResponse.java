/*
 * Adds no fields. Its Parcel constructor reads only the BaseResponse fields, and its CREATOR
 * rebuilds a CommonResponse, so the concrete type survives crossing a Bundle.
 */
package com.solmelio.gansu.common.base;

import android.os.Parcel;

/**
 * 只关心成功与否和消息的接口响应(提交、点赞、收藏等)。
 */
public class CommonResponse extends BaseResponse {

    public CommonResponse() {
    }

    protected CommonResponse(Parcel in) {
        super(in);
    }

    public static final Creator<CommonResponse> CREATOR = new Creator<CommonResponse>() {
        @Override
        public CommonResponse createFromParcel(Parcel source) {
            return new CommonResponse(source);
        }

        @Override
        public CommonResponse[] newArray(int size) {
            return new CommonResponse[size];
        }
    };
}
