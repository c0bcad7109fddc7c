/*
 * Requests a code list of a given type, which defaults to "COMPLAIN". getMap adds the type to the
 * inherited request map, and the parcel methods carry it after the base class data.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetCodeListParams extends BaseParam implements Parcelable {

    /**
     * The initializer runs in both constructors. The Parcel constructor then overwrites it with
     * whatever was written, null included, and setType can also replace it with null.
     */
    private String type = "COMPLAIN";

    /**
     * Calls super.getMap() without using its return value, then puts type into the inherited map
     * field.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("type", type);
        return map;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public GetCodeListParams() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.type);
    }

    protected GetCodeListParams(Parcel in) {
        super(in);
        this.type = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds instances from a parcel through this static CREATOR.
     */
    public static final Parcelable.Creator<GetCodeListParams> CREATOR = new Parcelable.Creator<GetCodeListParams>() {
        @Override
        public GetCodeListParams createFromParcel(Parcel source) {
            return new GetCodeListParams(source);
        }

        @Override
        public GetCodeListParams[] newArray(int size) {
            return new GetCodeListParams[size];
        }
    };
}
