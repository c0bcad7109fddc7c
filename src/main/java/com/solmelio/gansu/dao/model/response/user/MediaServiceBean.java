package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 媒体开通的一项服务：code 为服务编码（如 "PAIPAI"），rule 为该服务的规则项
 */
public class MediaServiceBean implements Parcelable {

    private String code;
    private List<RuleBean> rule;

    public MediaServiceBean() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<RuleBean> getRule() {
        return rule;
    }

    public void setRule(List<RuleBean> rule) {
        this.rule = rule;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        // writeTypedList stores each RuleBean without its class name, so the reader must pass
        // RuleBean.CREATOR to read the list back. A null rule list is written as null and comes
        // back null, not empty.
        dest.writeTypedList(this.rule);
    }

    protected MediaServiceBean(Parcel in) {
        this.code = in.readString();
        this.rule = in.createTypedArrayList(RuleBean.CREATOR);
    }

    public static final Parcelable.Creator<MediaServiceBean> CREATOR = new Parcelable.Creator<MediaServiceBean>() {
        @Override
        public MediaServiceBean createFromParcel(Parcel source) {
            return new MediaServiceBean(source);
        }

        @Override
        public MediaServiceBean[] newArray(int size) {
            return new MediaServiceBean[size];
        }
    };
}
