/*
 * Forms the top of a tree: a period record of six Strings plus a list of PaperPeriodBean editions,
 * each holding PaperArticleResult articles, each of which holds PaperPictureBean pictures. Writing
 * it to a Parcel walks the whole tree depth first, with each level writing its scalars before its
 * child list. The Parcel constructor rebuilds the tree in the same order through each level's
 * CREATOR. Changing the parcel order in any of these four classes therefore changes this class's
 * layout as well.
 */
package com.solmelio.gansu.dao.model.response.paper;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class PaperPeriodResult extends BaseResponse {

    private String code;
    private String id;
    private String name;
    private String periodImg;
    private String periodTime;
    private String url;
    /**
     * The setter stores the List reference and the getter returns that same object.
     */
    private List<PaperPeriodBean> editionList;

    public PaperPeriodResult() {
    }

    public String getCode() {
        return code;
    }

    public List<PaperPeriodBean> getEditionList() {
        return editionList;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPeriodImg() {
        return periodImg;
    }

    public String getPeriodTime() {
        return periodTime;
    }

    public String getUrl() {
        return url;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setEditionList(List<PaperPeriodBean> editionList) {
        this.editionList = editionList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPeriodImg(String periodImg) {
        this.periodImg = periodImg;
    }

    public void setPeriodTime(String periodTime) {
        this.periodTime = periodTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // BaseResponse data comes first, matching super(in) in the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.code);
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.periodImg);
        dest.writeString(this.periodTime);
        dest.writeString(this.url);
        // Written last because each PaperPeriodBean in the list writes its own nested article and
        // picture data. Putting any field after this write would also require reading it after the
        // whole tree.
        dest.writeTypedList(this.editionList);
    }

    protected PaperPeriodResult(Parcel in) {
        super(in);
        this.code = in.readString();
        this.id = in.readString();
        this.name = in.readString();
        this.periodImg = in.readString();
        this.periodTime = in.readString();
        this.url = in.readString();
        // A null editionList survives the round trip as null, because the count is written as -1.
        this.editionList = in.createTypedArrayList(PaperPeriodBean.CREATOR);
    }

    /**
     * Android finds this field by its name when it unparcels a period result.
     */
    public static final Parcelable.Creator<PaperPeriodResult> CREATOR = new Parcelable.Creator<PaperPeriodResult>() {
        @Override
        public PaperPeriodResult createFromParcel(Parcel source) {
            return new PaperPeriodResult(source);
        }

        @Override
        public PaperPeriodResult[] newArray(int size) {
            return new PaperPeriodResult[size];
        }
    };
}
