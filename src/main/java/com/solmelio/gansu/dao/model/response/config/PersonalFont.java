/*
 * Holds nine style strings named for buttons, nickname, level and integral text, and moves them
 * through a Parcel. writeToParcel writes them in a fixed order starting with nickFont and ending
 * with integralFont. The protected constructor, called through CREATOR, reads them back in that
 * order. All nine are strings, so any mismatch between the two sequences would swap values without
 * raising an error.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class PersonalFont implements Parcelable {
    /**
     * This is a constant color string. The getters never fall back to it, so an unset button field
     * still returns null.
     */
    public static final String DEFAULT_BTN = "#f54d42";
    private String integralFont;
    private String levelBorder;
    private String levelFont;
    private String loginBtn;
    private String logoutBtn;
    private String nickFont;
    private String otherBtn;
    private String registerBtn;
    private String updateBtn;

    /**
     * The empty constructor leaves all nine fields null.
     */
    public PersonalFont() {
    }

    public String getIntegralFont() {
        return this.integralFont;
    }

    public String getLevelBorder() {
        return this.levelBorder;
    }

    public String getLevelFont() {
        return this.levelFont;
    }

    public String getLoginBtn() {
        return this.loginBtn;
    }

    public String getLogoutBtn() {
        return this.logoutBtn;
    }

    public String getNickFont() {
        return this.nickFont;
    }

    public String getOtherBtn() {
        return this.otherBtn;
    }

    public String getRegisterBtn() {
        return this.registerBtn;
    }

    public String getUpdateBtn() {
        return this.updateBtn;
    }

    public void setIntegralFont(String integralFont) {
        this.integralFont = integralFont;
    }

    public void setLevelBorder(String levelBorder) {
        this.levelBorder = levelBorder;
    }

    public void setLevelFont(String levelFont) {
        this.levelFont = levelFont;
    }

    public void setLoginBtn(String loginBtn) {
        this.loginBtn = loginBtn;
    }

    public void setLogoutBtn(String logoutBtn) {
        this.logoutBtn = logoutBtn;
    }

    public void setNickFont(String nickFont) {
        this.nickFont = nickFont;
    }

    public void setOtherBtn(String otherBtn) {
        this.otherBtn = otherBtn;
    }

    public void setRegisterBtn(String registerBtn) {
        this.registerBtn = registerBtn;
    }

    public void setUpdateBtn(String updateBtn) {
        this.updateBtn = updateBtn;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The wire order differs from the declaration order: nickFont first, then updateBtn,
        // logoutBtn, loginBtn and registerBtn. The constructor below must follow this exact
        // sequence.
        dest.writeString(this.nickFont);
        dest.writeString(this.updateBtn);
        dest.writeString(this.logoutBtn);
        dest.writeString(this.loginBtn);
        dest.writeString(this.registerBtn);
        dest.writeString(this.otherBtn);
        dest.writeString(this.levelFont);
        dest.writeString(this.levelBorder);
        dest.writeString(this.integralFont);
    }

    /**
     * Each readString takes the next value in write order. The fourth value read, for example,
     * lands in loginBtn because loginBtn was the fourth written.
     */
    protected PersonalFont(Parcel in) {
        this.nickFont = in.readString();
        this.updateBtn = in.readString();
        this.logoutBtn = in.readString();
        this.loginBtn = in.readString();
        this.registerBtn = in.readString();
        this.otherBtn = in.readString();
        this.levelFont = in.readString();
        this.levelBorder = in.readString();
        this.integralFont = in.readString();
    }

    /**
     * The framework looks up this static factory by name to recreate PersonalFont objects and
     * arrays.
     */
    public static final Parcelable.Creator<PersonalFont> CREATOR = new Parcelable.Creator<PersonalFont>() {
        @Override
        public PersonalFont createFromParcel(Parcel source) {
            return new PersonalFont(source);
        }

        @Override
        public PersonalFont[] newArray(int size) {
            return new PersonalFont[size];
        }
    };
}
