/*
 * Extends the base response with the fields of one item's detail view plus its attachment list.
 * Its Parcel form is the base part, then seven scalar fields, then the list of BurstAttachBean,
 * all read back in the same order by the protected constructor. Nothing here ties checkExplain or
 * checkTime to the value of state; they are plain fields that may be null.
 */
package com.solmelio.gansu.dao.model.response.burst;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * 爆料详情；state 1 待处理，其余为已处理，已处理时带审核说明与审核时间
 */
public class BurstDetailResult extends BaseResponse {

    private String title;
    private String userName;
    private String createtime;
    private String content;
    private int state;
    private String checkExplain;
    private String checkTime;
    /**
     * Each element is a BurstAttachBean, so every attachment carries its own type and path.
     */
    private List<BurstAttachBean> burstFileList;

    public BurstDetailResult() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getCheckExplain() {
        return checkExplain;
    }

    public void setCheckExplain(String checkExplain) {
        this.checkExplain = checkExplain;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public List<BurstAttachBean> getBurstFileList() {
        return burstFileList;
    }

    public void setBurstFileList(List<BurstAttachBean> burstFileList) {
        this.burstFileList = burstFileList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base part first, to match super(in) in the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.userName);
        dest.writeString(this.createtime);
        dest.writeString(this.content);
        // state sits between the strings, so the reader must call readInt at exactly this point;
        // reading a string here would shift every field after it.
        dest.writeInt(this.state);
        dest.writeString(this.checkExplain);
        dest.writeString(this.checkTime);
        // A null list is written as null and read back as null, while an empty list comes back
        // empty.
        dest.writeTypedList(this.burstFileList);
    }

    protected BurstDetailResult(Parcel in) {
        super(in);
        this.title = in.readString();
        this.userName = in.readString();
        this.createtime = in.readString();
        this.content = in.readString();
        this.state = in.readInt();
        this.checkExplain = in.readString();
        this.checkTime = in.readString();
        // Rebuilt element by element with BurstAttachBean.CREATOR.
        this.burstFileList = in.createTypedArrayList(BurstAttachBean.CREATOR);
    }

    public static final Parcelable.Creator<BurstDetailResult> CREATOR = new Parcelable.Creator<BurstDetailResult>() {
        @Override
        public BurstDetailResult createFromParcel(Parcel source) {
            return new BurstDetailResult(source);
        }

        @Override
        public BurstDetailResult[] newArray(int size) {
            return new BurstDetailResult[size];
        }
    };
}
