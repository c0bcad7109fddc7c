/*
 * Builds the parameters for posting a comment on a shoot item. The comment can optionally reply to
 * another comment. getMap adds shootId and content to the base map and adds pid only when one is
 * set. All three strings are also parceled after the base part, in the order shootId, content,
 * pid, and the protected constructor reads them back in that order for CREATOR.
 */
package com.solmelio.gansu.dao.model.params.shot;

import android.os.Parcel;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddShotCommentParams  extends BaseParam {
    public AddShotCommentParams() {
    }
    /**
     *  content: 内容
     *  shootId: 话题Id
     *  pid: 回复评论时的被回复评论id  可选
     */
    private String shootId;
    private String content;
    private String pid;


    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("shootId", shootId);
        map.put("content",content);
        // TextUtils.isEmpty treats null and "" alike, so a comment with no reply target omits the
        // pid key rather than sending it empty. shootId and content are put unconditionally, even
        // when null.
        if (!TextUtils.isEmpty(pid)) {
            map.put("pid",pid);
        }
        return map;
    }

    public String getShootId() {
        return shootId;
    }

    public String getContent() {
        return content;
    }

    public String getPid() {
        return pid;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setShootId(String shootId) {
        this.shootId = shootId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.shootId);
        dest.writeString(this.content);
        // pid is parceled even when null; readString then restores null, so the optional check in
        // getMap still behaves the same after a round trip.
        dest.writeString(this.pid);
    }

    protected AddShotCommentParams(Parcel in) {
        super(in);
        this.shootId = in.readString();
        this.content = in.readString();
        this.pid = in.readString();
    }

    public static final Creator<AddShotCommentParams> CREATOR = new Creator<AddShotCommentParams>() {
        @Override
        public AddShotCommentParams createFromParcel(Parcel source) {
            return new AddShotCommentParams(source);
        }

        @Override
        public AddShotCommentParams[] newArray(int size) {
            return new AddShotCommentParams[size];
        }
    };
}
