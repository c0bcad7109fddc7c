/*
 * Carries a content id for recording a content visit. getMap adds it as "contentId" to the
 * inherited request map. The parcel methods move it across after the base class data, and the
 * constructor reads it back in the same position.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddContentVisitParams extends BaseParam implements Parcelable {


    private String contentId;

    public String getContentId() {
        return contentId;
    }

    /**
     * Calls super.getMap() first and discards its result, then puts contentId into the inherited
     * map field. A null id is kept as a null value.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentId", contentId);
        return map;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public AddContentVisitParams() {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The content id follows the base data, matching the read in the Parcel constructor.
        dest.writeString(this.contentId);
    }

    protected AddContentVisitParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds instances from a parcel through this static CREATOR.
     */
    public static final Parcelable.Creator<AddContentVisitParams> CREATOR = new Parcelable.Creator<AddContentVisitParams>() {
        @Override
        public AddContentVisitParams createFromParcel(Parcel source) {
            return new AddContentVisitParams(source);
        }

        @Override
        public AddContentVisitParams[] newArray(int size) {
            return new AddContentVisitParams[size];
        }
    };
}
