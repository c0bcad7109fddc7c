/*
 * Writes the five result fields in one fixed order: _success as a byte, then _responseCode,
 * _response, status and msg. The Parcel constructor reads them back in that same order.
 */
package com.solmelio.gansu.common.base;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 所有接口响应的基类，在 Bundle "ret" 里从逻辑服务传回 presenter。
 * _success/_responseCode/_response 是本次请求的结果(成功与否、状态码、失败说明)，
 * status/msg 是接口返回的业务状态和消息(200 为成功)。
 * 这些字段由 ApiRequest 填写，不参与 JSON 解析(transient)，
 * 子类可以有同名的 JSON 字段而不冲突。
 * 子类先调用 super.writeToParcel，并在 Parcel 构造里先调用 super(in)。
 */
public class BaseResponse implements Parcelable {

    /** 默认成功：解析出来而未标记失败的结果算成功 */
    public transient boolean _success = true;
    public transient int _responseCode;
    public transient String _response;
    public transient int status;
    public transient String msg;

    public BaseResponse() {
    }

    protected BaseResponse(Parcel in) {
        // Any non-zero byte reads as true; writeToParcel only ever writes 1 or 0.
        this._success = in.readByte() != 0;
        this._responseCode = in.readInt();
        this._response = in.readString();
        this.status = in.readInt();
        this.msg = in.readString();
    }

    public void set_success(boolean success) {
        this._success = success;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flag is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this._success ? (byte) 1 : (byte) 0);
        dest.writeInt(this._responseCode);
        dest.writeString(this._response);
        dest.writeInt(this.status);
        dest.writeString(this.msg);
    }

    /**
     * Builds a plain BaseResponse, so subclasses declare their own CREATOR to keep their type when
     * read from a Parcel.
     */
    public static final Creator<BaseResponse> CREATOR = new Creator<BaseResponse>() {
        @Override
        public BaseResponse createFromParcel(Parcel source) {
            return new BaseResponse(source);
        }

        @Override
        public BaseResponse[] newArray(int size) {
            return new BaseResponse[size];
        }
    };
}
