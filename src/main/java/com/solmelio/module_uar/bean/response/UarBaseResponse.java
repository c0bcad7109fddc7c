/*
 * Base shape shared by the response types: three public fields beginning with an underscore plus
 * status, msg and result. The Parcel methods write these six values in a fixed order. The list
 * response subclasses call super.writeToParcel and super(in) first, so these values lead their
 * parcels.
 */
package com.solmelio.module_uar.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

public class UarBaseResponse implements Parcelable {
    /**
     * Starts true, so an instance built with the no-arg constructor reports success until
     * something sets it false.
     */
    public boolean _success = true;
    public int _responseCode;
    public String _response;
    private int status;
    private String msg;
    private String result;

    public void setStatus(int status) {
        this.status = status;
    }

    public String getResult() {
        return result;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag is written as a single byte, 1 or 0, and the reader treats any nonzero byte as
        // true.
        dest.writeByte(this._success ? (byte) 1 : (byte) 0);
        dest.writeInt(this._responseCode);
        dest.writeString(this._response);
        dest.writeInt(this.status);
        dest.writeString(this.msg);
        dest.writeString(this.result);
    }

    public String getMsg() {
        return msg;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public UarBaseResponse() {
    }

    /**
     * Reads the six values in exactly the order writeToParcel wrote them. Subclasses that chain
     * here then continue reading their own fields from the same position.
     */
    protected UarBaseResponse(Parcel in) {
        this._success = in.readByte() != 0;
        this._responseCode = in.readInt();
        this._response = in.readString();
        this.status = in.readInt();
        this.msg = in.readString();
        this.result = in.readString();
    }

    /**
     * Rebuilds only the base type. Subclasses declare their own CREATOR so that a Parcel yields
     * the right class.
     */
    public static final Creator<UarBaseResponse> CREATOR = new Creator<UarBaseResponse>() {
        @Override
        public UarBaseResponse createFromParcel(Parcel source) {
            return new UarBaseResponse(source);
        }

        @Override
        public UarBaseResponse[] newArray(int size) {
            return new UarBaseResponse[size];
        }
    };

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
