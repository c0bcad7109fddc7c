/*
 * Describes one named rule or permission entry, with a code, a price and an int value. It
 * implements Parcelable directly, so its parcel holds only its four fields, with no BaseResponse
 * part. The static constants give one rule code and the two values used with it. toString renders
 * all four fields for logging.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

public class RuleBean implements Parcelable {
    public static final String RULE_PAI = "paipaiExamine";  //拍拍号是否有权限审核拍拍热线
    /**
     * PAI_NO_PERMISSION is 1 and PAI_PERMISSION is 0. An unset value, which defaults to 0,
     * therefore compares equal to PAI_PERMISSION.
     */
    public static final int PAI_NO_PERMISSION = 1;
    public static final int PAI_PERMISSION = 0;
    private String name;
    private String code;
    /**
     * price is a String, so any sum or comparison needs parsing by the caller.
     */
    private String price;
    private int value;  //0  1

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public int getValue() {
        return value;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Strings are shown in single quotes and value bare. A null field prints as name='null',
        // so a null and the literal text "null" look the same here.
        return "RuleBean{" +
                "name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", price='" + price + '\'' +
                ", value=" + value +
                '}';
    }

    /**
     * Leaves the strings null and value at 0.
     */
    public RuleBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in declaration order. The Parcel constructor reads in this same order, so the
        // two must change together.
        dest.writeString(this.name);
        dest.writeString(this.code);
        dest.writeString(this.price);
        dest.writeInt(this.value);
    }

    protected RuleBean(Parcel in) {
        this.name = in.readString();
        this.code = in.readString();
        this.price = in.readString();
        this.value = in.readInt();
    }

    /**
     * Android looks up this static CREATOR by name to rebuild a RuleBean, including as an element
     * of a typed list.
     */
    public static final Parcelable.Creator<RuleBean> CREATOR = new Parcelable.Creator<RuleBean>() {
        @Override
        public RuleBean createFromParcel(Parcel source) {
            return new RuleBean(source);
        }

        @Override
        public RuleBean[] newArray(int size) {
            return new RuleBean[size];
        }
    };
}
