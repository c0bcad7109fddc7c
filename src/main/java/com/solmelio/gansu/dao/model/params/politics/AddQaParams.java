/*
 * Gathers the form for submitting a new question: title, description, responding department id,
 * target person id and name, phone number, public flag, complaint type, politic type and a list of
 * file strings. getMap turns the scalar fields into string entries of the inherited request map.
 * writeToParcel and the Parcel constructor carry every field, including content and files, in one
 * fixed order after the base class data.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;
import java.util.List;

public class AddQaParams extends BaseParam implements Parcelable {

    /**
     * The list is held by reference: setFiles stores the caller's list and getFiles returns that
     * same object, so later changes made by either side show through.
     */
    private List<String> files;
    private int politicType;
    /**
     * 问政标题
     */
    private String title;
    /**
     * 问政问题描述
     */
    private String content;
    /**
     * 答复部门
     */
    private String handleId;
    /**
     * 被问政人ID
     */
    private String speakUserId;
    /**
     * 被问政人名称
     */
    private String speakUserName;
    /**
     * 手机号
     */
    private String tel;
    /**
     * 是否公开
     */
    private int isPublic;
    /**
     *  诉求类型
     */
    private int complainType;

    public int getComplainType() {
        return complainType;
    }

    public String getContent() {
        return content;
    }

    public List<String> getFiles() {
        return files;
    }

    public String getHandleId() {
        return handleId;
    }

    public int getIsPublic() {
        return isPublic;
    }

    /**
     * Calls super.getMap() for the inherited map field, then adds eight entries. The int fields go
     * through String.valueOf, so an unset isPublic becomes "0" and a complainType of 3 becomes
     * "3". Null strings become null values. content and files are set and parceled but are not put
     * into this map.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("politicType", String.valueOf(politicType));
        map.put("title", title);
        map.put("handleId", handleId);
        map.put("speakUserId", speakUserId);
        map.put("speakUserName", speakUserName);
        map.put("tel", tel);
        map.put("complainType", String.valueOf(complainType));
        map.put("isPublic", String.valueOf(isPublic));
        return map;
    }

    public int getPoliticType() {
        return politicType;
    }

    public String getSpeakUserId() {
        return speakUserId;
    }

    public String getSpeakUserName() {
        return speakUserName;
    }

    public String getTel() {
        return tel;
    }

    public String getTitle() {
        return title;
    }

    public void setComplainType(int complainType) {
        this.complainType = complainType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }

    public void setHandleId(String handleId) {
        this.handleId = handleId;
    }

    public void setIsPublic(int isPublic) {
        this.isPublic = isPublic;
    }

    public void setPoliticType(int politicType) {
        this.politicType = politicType;
    }

    public void setSpeakUserId(String speakUserId) {
        this.speakUserId = speakUserId;
    }

    public void setSpeakUserName(String speakUserName) {
        this.speakUserName = speakUserName;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public AddQaParams() {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is politicType, title, content, handleId, speakUserId, speakUserName,
        // tel, isPublic, complainType, files. The Parcel constructor reads exactly this sequence,
        // so a field that is added or moved must change in both places at the same position.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.politicType);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.handleId);
        dest.writeString(this.speakUserId);
        dest.writeString(this.speakUserName);
        dest.writeString(this.tel);
        dest.writeInt(this.isPublic);
        dest.writeInt(this.complainType);
        // writeStringList records a null list as length -1, which createStringArrayList turns back
        // into null. An unset files list therefore round-trips as null rather than as an empty
        // list.
        dest.writeStringList(this.files);
    }

    protected AddQaParams(Parcel in) {
        super(in);
        this.politicType = in.readInt();
        this.title = in.readString();
        this.content = in.readString();
        this.handleId = in.readString();
        this.speakUserId = in.readString();
        this.speakUserName = in.readString();
        this.tel = in.readString();
        this.isPublic = in.readInt();
        this.complainType = in.readInt();
        this.files = in.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds instances from a parcel through this static CREATOR.
     */
    public static final Parcelable.Creator<AddQaParams> CREATOR = new Parcelable.Creator<AddQaParams>() {
        @Override
        public AddQaParams createFromParcel(Parcel source) {
            return new AddQaParams(source);
        }

        @Override
        public AddQaParams[] newArray(int size) {
            return new AddQaParams[size];
        }
    };
}
