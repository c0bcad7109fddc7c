/*
 * Serves both as the envelope for one page of comments and as the type of each comment inside it,
 * so which fields are set depends on the level. Parceling is recursive: writeTypedList calls each
 * comment's own writeToParcel, and the constructor rebuilds comments through this class's CREATOR.
 * Every level, outer page or single comment, carries the base class's fields and all ten of its
 * own. Fields that are unused at a level travel as null or 0.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * 媒体内容评论（mpapi/api/mp/comment/queryCommentList）：一页评论的应答，每条评论也是本类的实例
 */
public class MediaCommentResult extends BaseResponse {

    private String id;
    private String userName;
    private String userPortrait;
    private String content;
    private String createTime;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;
    /**
     * Holds nested instances of this same class. Nesting goes as deep as the data does, and every
     * level is parceled in the same way.
     */
    private List<MediaCommentResult> list;

    public MediaCommentResult() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public void setUserPortrait(String userPortrait) {
        this.userPortrait = userPortrait;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<MediaCommentResult> getList() {
        return list;
    }

    public void setList(List<MediaCommentResult> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields come first because the constructor opens with super(in). The two sequences
        // must stay identical in order and type, or every later read is misaligned.
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.userName);
        dest.writeString(this.userPortrait);
        dest.writeString(this.content);
        dest.writeString(this.createTime);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
        // Recurses into each comment's writeToParcel. A null list is written as a -1 marker and
        // comes back as null, not as an empty list.
        dest.writeTypedList(this.list);
    }

    protected MediaCommentResult(Parcel in) {
        super(in);
        this.id = in.readString();
        this.userName = in.readString();
        this.userPortrait = in.readString();
        this.content = in.readString();
        this.createTime = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
        // Rebuilds each nested comment through this class's own CREATOR, mirroring the recursive
        // write above.
        this.list = in.createTypedArrayList(MediaCommentResult.CREATOR);
    }

    public static final Parcelable.Creator<MediaCommentResult> CREATOR = new Parcelable.Creator<MediaCommentResult>() {
        @Override
        public MediaCommentResult createFromParcel(Parcel source) {
            return new MediaCommentResult(source);
        }

        @Override
        public MediaCommentResult[] newArray(int size) {
            return new MediaCommentResult[size];
        }
    };
}
