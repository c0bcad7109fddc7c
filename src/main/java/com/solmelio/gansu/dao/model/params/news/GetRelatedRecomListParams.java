/*
 * Describes a related-recommendation request. It holds the platform, app, user and device
 * identifiers, the current content id, how many items to return and a list of contents to leave
 * out. Unlike the other request classes here, it has no parent class and no getMap, so it only
 * holds values and moves them across a Parcel. Each ExcludeIdsBean is its own Parcelable of three
 * strings. It is written inside the outer object's list through writeList and rebuilt through
 * readList with that class's loader.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class GetRelatedRecomListParams implements Parcelable {

    private String platformId;
    private String appId;
    private String userId;
    private String devId;
    private String contentId;
    private int itemNumber;
    /**
     * Null until setExcludeIds is called. The getter returns this same list reference, so a
     * caller's changes to it show up here. After a Parcel round trip it is a fresh ArrayList.
     */
    private List<ExcludeIdsBean> excludeIds;

    public GetRelatedRecomListParams() {
    }


    public String getAppId() {
        return appId;
    }

    public String getContentId() {
        return contentId;
    }

    public String getDevId() {
        return devId;
    }

    public List<ExcludeIdsBean> getExcludeIds() {
        return excludeIds;
    }

    public int getItemNumber() {
        return itemNumber;
    }

    public String getPlatformId() {
        return platformId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setExcludeIds(List<ExcludeIdsBean> excludeIds) {
        this.excludeIds = excludeIds;
    }

    public void setItemNumber(int itemNumber) {
        this.itemNumber = itemNumber;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the five strings, then the count, then the list; the constructor below must read them
     * in this same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.platformId);
        dest.writeString(this.appId);
        dest.writeString(this.userId);
        dest.writeString(this.devId);
        dest.writeString(this.contentId);
        dest.writeInt(this.itemNumber);
        // writeList records each element together with its type, which is why reading needs
        // ExcludeIdsBean's class loader to locate the class again.
        dest.writeList(this.excludeIds);
    }

    protected GetRelatedRecomListParams(Parcel in) {
        this.platformId = in.readString();
        this.appId = in.readString();
        this.userId = in.readString();
        this.devId = in.readString();
        this.contentId = in.readString();
        this.itemNumber = in.readInt();
        // The list is created first because readList adds into an existing list rather than
        // returning a new one.
        this.excludeIds = new ArrayList<ExcludeIdsBean>();
        in.readList(this.excludeIds, ExcludeIdsBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<GetRelatedRecomListParams> CREATOR = new Parcelable.Creator<GetRelatedRecomListParams>() {
        @Override
        public GetRelatedRecomListParams createFromParcel(Parcel source) {
            return new GetRelatedRecomListParams(source);
        }

        @Override
        public GetRelatedRecomListParams[] newArray(int size) {
            return new GetRelatedRecomListParams[size];
        }
    };

    /**
     * Identifies one piece of content by platform, app and content id; a list of these fills
     * excludeIds on the outer request.
     */
    public static class ExcludeIdsBean implements Parcelable {

        private String platformId;
        private String appId;
        private String contentId;

        public ExcludeIdsBean() {
        }

        public String getAppId() {
            return appId;
        }

        public String getContentId() {
            return contentId;
        }

        public String getPlatformId() {
            return platformId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public void setPlatformId(String platformId) {
            this.platformId = platformId;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes only these three strings, with no parent state, so the nested Parcel entry stays
         * self-contained.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.platformId);
            dest.writeString(this.appId);
            dest.writeString(this.contentId);
        }

        /**
         * Reads platformId, appId and contentId in the order writeToParcel wrote them.
         */
        protected ExcludeIdsBean(Parcel in) {
            this.platformId = in.readString();
            this.appId = in.readString();
            this.contentId = in.readString();
        }

        /**
         * Used when the outer class's readList rebuilds each element of excludeIds.
         */
        public static final Parcelable.Creator<ExcludeIdsBean> CREATOR = new Parcelable.Creator<ExcludeIdsBean>() {
            @Override
            public ExcludeIdsBean createFromParcel(Parcel source) {
                return new ExcludeIdsBean(source);
            }

            @Override
            public ExcludeIdsBean[] newArray(int size) {
                return new ExcludeIdsBean[size];
            }
        };
    }
}
