/*
 * Holds a text label with an int isSub value and two boolean flags, and flattens them into a
 * Parcel and rebuilds them in the same field order.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

public class LabelBean implements Parcelable {
    private String label;
    private int isSub;
    private boolean isChecked;
    private boolean isHeader;

    /**
     * Leaves label null, isSub 0 and both flags false.
     */
    public LabelBean() {
    }

    public int getIsSub() {
        return isSub;
    }

    public String getLabel() {
        return label;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public boolean isHeader() {
        return isHeader;
    }

    /**
     * The boolean setters drop the is prefix (setChecked, setHeader) while the getters keep it.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setHeader(boolean header) {
        isHeader = header;
    }

    public void setIsSub(int isSub) {
        this.isSub = isSub;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.label);
        dest.writeInt(this.isSub);
        // Each boolean is written as one byte, 1 for true and 0 for false. The constructor turns
        // any nonzero byte back into true, so both flags survive the round trip.
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isHeader ? (byte) 1 : (byte) 0);
    }

    protected LabelBean(Parcel in) {
        this.label = in.readString();
        this.isSub = in.readInt();
        this.isChecked = in.readByte() != 0;
        this.isHeader = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<LabelBean> CREATOR = new Parcelable.Creator<LabelBean>() {
        @Override
        public LabelBean createFromParcel(Parcel source) {
            return new LabelBean(source);
        }

        @Override
        public LabelBean[] newArray(int size) {
            return new LabelBean[size];
        }
    };
}
