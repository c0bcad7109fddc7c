/*
 * Collects eight values: text, phone, program and channel ids, comment type, reply id and reply
 * user id, and an int type. getMap flattens all eight into the inherited string map. Only replyId
 * and replyUserId start as "", so unless set they reach the map as empty strings, while other
 * unset string fields go in as null. writeToParcel and the Parcel constructor share one order:
 * phone, txt, programId, channelId, commentType, replyId, replyUserId, then type. This order
 * differs from the declaration order and must stay identical on both sides.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddRTFCommandParams extends BaseParam {
    private String channelId;
    //0:直播；1：回看
    private String commentType;


    public String getChannelId() {
        return channelId;
    }

    public String getCommentType() {
        return commentType;
    }

    private String phone;
    private String txt;
    private String programId;


    public AddRTFCommandParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // Every key is put unconditionally. type is turned into text with String.valueOf, so an
        // unset type gives "0".
        super.getMap();
        map.put("phone", phone);
        map.put("txt", txt);
        map.put("programId", programId);
        map.put("channelId", channelId);
        map.put("commentType", commentType);
        map.put("replyId",replyId);
        map.put("replyUserId",replyUserId);
        map.put("type",String.valueOf(type));
        return map;
    }

    public String getPhone() {
        return phone;
    }

    public String getProgramId() {
        return programId;
    }

    public String getReplyId() {
        return replyId;
    }

    public String getReplyUserId() {
        return replyUserId;
    }

    public String getTxt() {
        return txt;
    }

    public int getType() {
        return type;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setCommentType(String commentType) {
        this.commentType = commentType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public void setReplyUserId(String replyUserId) {
        this.replyUserId = replyUserId;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public void setType(int type) {
        this.type = type;
    }
    /**
     * Declaration position has no effect on the map or the parcel layout; those are fixed by the
     * order of statements in getMap and writeToParcel.
     */
    private int type;
    /**
     * The "" defaults keep these two keys from holding null in getMap when their setters are never
     * called; passing null to a setter still puts null.
     */
    private String replyId="";
    private String replyUserId="";


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.phone);
        dest.writeString(this.txt);
        dest.writeString(this.programId);
        dest.writeString(this.channelId);
        dest.writeString(this.commentType);
        dest.writeString(this.replyId);
        dest.writeString(this.replyUserId);
        // type is written last as an int, so the constructor must read it last with readInt.
        dest.writeInt(this.type);
    }

    /**
     * The "" initializers for replyId and replyUserId run before this body and are then replaced
     * by the parceled values, which are null if null was written.
     */
    protected AddRTFCommandParams(Parcel in) {
        super(in);
        this.phone = in.readString();
        this.txt = in.readString();
        this.programId = in.readString();
        this.channelId = in.readString();
        this.commentType = in.readString();
        this.replyId = in.readString();
        this.replyUserId = in.readString();
        this.type = in.readInt();
    }

    public static final Parcelable.Creator<AddRTFCommandParams> CREATOR = new Parcelable.Creator<AddRTFCommandParams>() {
        @Override
        public AddRTFCommandParams createFromParcel(Parcel source) {
            return new AddRTFCommandParams(source);
        }

        @Override
        public AddRTFCommandParams[] newArray(int size) {
            return new AddRTFCommandParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
