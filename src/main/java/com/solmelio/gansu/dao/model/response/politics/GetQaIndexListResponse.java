/*
 * Holds the unit ranking as a list of nested PoliticIndexBean entries and parcels it. The outer
 * class writes BaseResponse's part and then the list. Each element writes its unit name and index
 * string through its own writeToParcel, and the outer constructor passes the nested CREATOR to
 * createTypedArrayList to rebuild the entries in the same order, which keeps the ranking sequence
 * intact.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * 问政指数排行（politicapi/api/qaIndex/getQaIndexList）：按排名先后排列的办理单位及其指数
 */
public class GetQaIndexListResponse extends BaseResponse {

    /**
     * Position in this list stands for the rank, because no element carries a rank number of its
     * own.
     */
    private List<PoliticIndexBean> list;

    public GetQaIndexListResponse() {
    }

    public List<PoliticIndexBean> getList() {
        return list;
    }

    public void setList(List<PoliticIndexBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected GetQaIndexListResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(PoliticIndexBean.CREATOR);
    }

    public static final Parcelable.Creator<GetQaIndexListResponse> CREATOR = new Parcelable.Creator<GetQaIndexListResponse>() {
        @Override
        public GetQaIndexListResponse createFromParcel(Parcel source) {
            return new GetQaIndexListResponse(source);
        }

        @Override
        public GetQaIndexListResponse[] newArray(int size) {
            return new GetQaIndexListResponse[size];
        }
    };

    /**
     * 一个办理单位的问政指数；qaIndex 按服务端给出的文本原样显示
     */
    public static class PoliticIndexBean implements Parcelable {

        private String unitName; // 办理单位名称
        private String qaIndex; // 问政指数

        public PoliticIndexBean() {
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        /**
         * Returns the string unparsed. A value such as "87.5" stays text, so any numeric
         * comparison needs an explicit parse first.
         */
        public String getQaIndex() {
            return qaIndex;
        }

        public void setQaIndex(String qaIndex) {
            this.qaIndex = qaIndex;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Both fields are strings, so a null index survives parceling as null instead of
            // turning into 0.
            dest.writeString(this.unitName);
            dest.writeString(this.qaIndex);
        }

        protected PoliticIndexBean(Parcel in) {
            this.unitName = in.readString();
            this.qaIndex = in.readString();
        }

        /**
         * Passed explicitly to createTypedArrayList in the outer constructor to rebuild each
         * ranking entry from the Parcel.
         */
        public static final Parcelable.Creator<PoliticIndexBean> CREATOR = new Parcelable.Creator<PoliticIndexBean>() {
            @Override
            public PoliticIndexBean createFromParcel(Parcel source) {
                return new PoliticIndexBean(source);
            }

            @Override
            public PoliticIndexBean[] newArray(int size) {
                return new PoliticIndexBean[size];
            }
        };
    }
}
