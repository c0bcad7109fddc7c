/*
 * Collects profile edits: nickname, sex, bio, avatar and background image. getMap sends only the
 * text fields that hold a value, so a blank field leaves its key out of the request, while sex is
 * always sent. The Parcel form keeps all five fields, empty or not, in a fixed order after the
 * base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ModifyUserInfoParams extends BaseParam {


    private String username;//用户昵称
    private int sex;//性别
    private String comment;//个人简介
    private String headimg;//头像
    private String background;//背景图

    public ModifyUserInfoParams() {
    }

    public String getBackground() {
        return background;
    }

    public String getComment() {
        return comment;
    }

    public String getHeadimg() {
        return headimg;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // TextUtils.isEmpty is true for null and for a zero-length string. For example,
        // setUserName("") and never setting the name both leave the username key out.
        if (!TextUtils.isEmpty(username)) {
            map.put("username", username);
        }
        // sex is an int, so it is never skipped; if setSex was not called it is sent as "0".
        map.put("sex", String.valueOf(sex));
        if (!TextUtils.isEmpty(comment)) {
            map.put("comment", comment);
        }
        if (!TextUtils.isEmpty(headimg)) {
            map.put("headimg", headimg);
        }
        if (!TextUtils.isEmpty(background)) {
            map.put("background", background);
        }
        return map;
    }

    public int getSex() {
        return sex;
    }

    public String getUserName() {
        return username;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUserName(String username) {
        this.username = username;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.username);
        dest.writeInt(this.sex);
        dest.writeString(this.comment);
        dest.writeString(this.headimg);
        dest.writeString(this.background);
    }

    /**
     * Reads username, sex, comment, headimg and background in the order writeToParcel wrote them,
     * and sex uses readInt to match writeInt.
     */
    protected ModifyUserInfoParams(Parcel in) {
        super(in);
        this.username = in.readString();
        this.sex = in.readInt();
        this.comment = in.readString();
        this.headimg = in.readString();
        this.background = in.readString();
    }

    public static final Creator<ModifyUserInfoParams> CREATOR = new Creator<ModifyUserInfoParams>() {
        @Override
        public ModifyUserInfoParams createFromParcel(Parcel source) {
            return new ModifyUserInfoParams(source);
        }

        @Override
        public ModifyUserInfoParams[] newArray(int size) {
            return new ModifyUserInfoParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
