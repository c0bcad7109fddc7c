/*
 * Describes a live stream entry (cover image, state, timing, counts and record link) and can also
 * hold a nested list of further entries, because it extends the shared list response and its list
 * field uses its own type. The whole tree is flattened into a Parcel. writeToParcel and the Parcel
 * constructor share one field order, which differs from the declaration order, and each nested
 * entry is written and read by this same class recursively.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class XcLiveBean extends BaseListResponse {
    /**
     * 直播中
     */
    public static final int CASTSTATE_LIVING = 0;

    /**
     * 直播结束
     */
    public static final int CASTSTATE_STOP = 3;

    private String castCoverImg;
    /**
     * Compared against CASTSTATE_LIVING (0) and CASTSTATE_STOP (3); other values have no named
     * constant here.
     */
    private int castState;
    private String contentId;
    private String createtime;
    private long duration;
    private int isTop;
    private List<XcLiveBean> list;
    private String onlineUser;
    private String recordUrl;
    private String title;
    private long visitCount;

    public String getCastCoverImg() {
        return castCoverImg;
    }

    public void setCastCoverImg(String castCoverImg) {
        this.castCoverImg = castCoverImg;
    }

    public int getCastState() {
        return castState;
    }

    public void setCastState(int castState) {
        this.castState = castState;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public List<XcLiveBean> getList() {
        return list;
    }

    public void setList(List<XcLiveBean> list) {
        this.list = list;
    }

    public String getOnlineUser() {
        return onlineUser;
    }

    public void setOnlineUser(String onlineUser) {
        this.onlineUser = onlineUser;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public String getTitle() {
        // Null and empty titles both return "", so callers can use string methods on the result
        // directly; the raw field, which may be null, is what gets parcelled.
        if (TextUtils.isEmpty(title)){
            return "";
        }
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(long visitCount) {
        this.visitCount = visitCount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is base fields, six strings, two longs, two ints, then the list, and the
        // constructor must read in exactly this order; swapping the long and int writes on one
        // side alone would misread duration, visitCount, castState and isTop.
        super.writeToParcel(dest, flags);
        dest.writeString(this.castCoverImg);
        dest.writeString(this.contentId);
        dest.writeString(this.createtime);
        dest.writeString(this.onlineUser);
        dest.writeString(this.recordUrl);
        dest.writeString(this.title);
        dest.writeLong(this.duration);
        dest.writeLong(this.visitCount);
        dest.writeInt(this.castState);
        dest.writeInt(this.isTop);
        // Each child entry writes its own base fields and its own list in turn, so the nesting is
        // as deep as the data; a child with a null list writes -1 and the recursion stops there.
        dest.writeTypedList(this.list);
    }

    public XcLiveBean() {
    }

    protected XcLiveBean(Parcel in) {
        super(in);
        this.castCoverImg = in.readString();
        this.contentId = in.readString();
        this.createtime = in.readString();
        this.onlineUser = in.readString();
        this.recordUrl = in.readString();
        this.title = in.readString();
        this.duration = in.readLong();
        this.visitCount = in.readLong();
        this.castState = in.readInt();
        this.isTop = in.readInt();
        // XcLiveBean.CREATOR rebuilds each child through this same constructor, so reading
        // recurses and ends at entries whose list was null or empty.
        this.list = in.createTypedArrayList(XcLiveBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<XcLiveBean> CREATOR = new Parcelable.Creator<XcLiveBean>() {
        @Override
        public XcLiveBean createFromParcel(Parcel source) {
            return new XcLiveBean(source);
        }

        @Override
        public XcLiveBean[] newArray(int size) {
            return new XcLiveBean[size];
        }
    };
}
