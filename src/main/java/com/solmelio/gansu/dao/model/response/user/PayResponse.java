/*
 * Carries the result of a payment request on top of the BaseResponse fields. It holds an order
 * number, an order-info string, and a group of client-side payment parameters (app id, nonce
 * string, partner id, signature, timestamp, prepay id) plus an id. All nine fields are Strings,
 * timestamp included, so values pass through without parsing or reformatting. It is a Parcelable,
 * and writeToParcel and the protected constructor handle the BaseResponse part first and then the
 * nine strings in one fixed order.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

public class PayResponse extends BaseResponse {

    private String orderNo;
    private String orderInfo;
    private String appid;    //应用ID
    private String noncestr;
    private String partnerid;
    private String sign;
    private String timestamp;   //时间戳
    private String prepayid;
    private String id;


    public String getAppid() {
        return appid;
    }

    public String getId() {
        return id;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getOrderInfo() {
        return orderInfo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getSign() {
        return sign;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }




    /**
     * Leaves all nine strings null until setters run, so a consumer reading a field that was never
     * filled gets null.
     */
    public PayResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The BaseResponse fields come first to match super(in). The nine strings follow in
        // declaration order, and the Parcel constructor reads them back in that same order, one
        // readString per writeString.
        super.writeToParcel(dest, flags);
        dest.writeString(this.orderNo);
        dest.writeString(this.orderInfo);
        dest.writeString(this.appid);
        dest.writeString(this.noncestr);
        dest.writeString(this.partnerid);
        dest.writeString(this.sign);
        dest.writeString(this.timestamp);
        dest.writeString(this.prepayid);
        dest.writeString(this.id);
    }

    protected PayResponse(Parcel in) {
        super(in);
        this.orderNo = in.readString();
        this.orderInfo = in.readString();
        this.appid = in.readString();
        this.noncestr = in.readString();
        this.partnerid = in.readString();
        this.sign = in.readString();
        this.timestamp = in.readString();
        this.prepayid = in.readString();
        this.id = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are in the flattened data.
        return 0;
    }

    /**
     * Android looks up this static CREATOR by name to rebuild a PayResponse, and newArray serves
     * typed array reads.
     */
    public static final Creator<PayResponse> CREATOR = new Creator<PayResponse>() {

        @Override
        public PayResponse createFromParcel(Parcel source) {
            return new PayResponse(source);
        }

        @Override
        public PayResponse[] newArray(int size) {
            return new PayResponse[size];
        }
    };
}
