/*
 * Packs an answer to a question (text, uploaded file ids, asker id, media id, pid and an int type)
 * into a request map or a Parcel. getMap adds its keys after the base call. It sends fileIds only
 * when non-empty, while the other strings go in even when null. writeToParcel and the Parcel
 * constructor share a fixed order of five strings followed by one int.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AnswerQuestionParams extends BaseParam {

    private String content;
    /**
     * Kept as one string; nothing in this class splits or validates the list.
     */
    private String fileIds;
    private String askUserId;
    private String mediaId;
    private String pid;
    /**
     * An int, so when never set it defaults to 0 and getMap sends "0".
     */
    private int type;
    
    public AnswerQuestionParams(){

    }

    /**
     * content	是，提问问题文本内容
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 上传图片成功后返回的ids，以,号分割
     */
    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    /**
     * askUserId	是，提问人id
     */
    public void setAskUserId(String askUserId) {
        this.askUserId = askUserId;
    }

    /**
     * mediaId	是，提问会话id
     */
    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getAskUserId() {
        return askUserId;
    }

    public String getContent() {
        return content;
    }

    public String getFileIds() {
        return fileIds;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("content", content);
        map.put("askUserId", askUserId);
        map.put("mediaId", mediaId);
        // String.valueOf gives the decimal text, so a type of 1 becomes "1".
        map.put("type", String.valueOf(type));
        map.put("pid", pid);
        // Skipped when null or "", so an answer without uploaded files carries no fileIds key.
        if (!TextUtils.isEmpty(fileIds)) {
            map.put("fileIds", fileIds);
        }
        return map;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getPid() {
        return pid;
    }

    public int getType() {
        return type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.content);
        dest.writeString(this.fileIds);
        dest.writeString(this.askUserId);
        dest.writeString(this.mediaId);
        dest.writeString(this.pid);
        // The int comes last on both sides: the constructor reads the five strings first and then
        // the type.
        dest.writeInt(this.type);
    }

    protected AnswerQuestionParams(Parcel in) {
        super(in);
        this.content = in.readString();
        this.fileIds = in.readString();
        this.askUserId = in.readString();
        this.mediaId = in.readString();
        this.pid = in.readString();
        this.type = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AnswerQuestionParams> CREATOR = new Parcelable.Creator<AnswerQuestionParams>() {
        @Override
        public AnswerQuestionParams createFromParcel(Parcel source) {
            return new AnswerQuestionParams(source);
        }

        @Override
        public AnswerQuestionParams[] newArray(int size) {
            return new AnswerQuestionParams[size];
        }
    };
}
