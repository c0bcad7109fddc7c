/*
 * Models an article response: fields describing the article, its comment and sharing settings, and
 * a list of ListBean entries, each holding image paths, a title, a description and links. Both
 * classes are Parcelable. The outer class chains to BaseResponse, so the parent's data leads the
 * Parcel; it then writes its own fields in a fixed order and the typed ListBean list last, and the
 * Parcel constructor reads all of it back in the same order, rebuilding the entries through
 * ListBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class NewsPhotoResponse extends BaseResponse {

    /**
     * channelCode : 103940000000000040
     * channelLongCode :
     * commentCount : 0
     * id : 101070000000084214
     * isComment : 0
     * isShield : 0
     * ischeck : 1
     * islogin : 1
     * msg :
     * shareSummary :
     * status : true
     * stroeStatus : 1000
     */
    private String channelCode;
    private String channelLongCode;
    private int commentCount;
    /**
     * Kept as a String, like the other ids in this file, so ids longer than a long can hold pass
     * through unchanged.
     */
    private String id;
    private int isComment;
    private int isShield;
    private int ischeck;
    private int islogin;
    private String mSharePic;
    private String mSharePic_s;
    private String msg;
    private String shareSummary;
    private String shareTitle;
    private String shareUrl;
    /**
     * A String, although the sample above shows true, so it must be compared as text, for example
     * "true".equals(status), and not as a boolean.
     */
    private String status;
    private int stroeStatus;
    private String title;
    /**
     * Not initialised, so it stays null until setList or the Parcel constructor fills it.
     */
    private List<ListBean> list;

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelLongCode() {
        return channelLongCode;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getId() {
        return id;
    }

    public int getIsComment() {
        return isComment;
    }

    public int getIsShield() {
        return isShield;
    }

    public int getIscheck() {
        return ischeck;
    }

    public int getIslogin() {
        return islogin;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getMSharePic() {
        return mSharePic;
    }

    public String getMSharePic_s() {
        return mSharePic_s;
    }

    public String getMsg() {
        return msg;
    }

    public String getShareSummary() {
        return shareSummary;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getStatus() {
        return status;
    }

    public int getStroeStatus() {
        return stroeStatus;
    }

    public String getTitle() {
        return title;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelLongCode(String channelLongCode) {
        this.channelLongCode = channelLongCode;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public void setIscheck(int ischeck) {
        this.ischeck = ischeck;
    }

    public void setIslogin(int islogin) {
        this.islogin = islogin;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setMSharePic(String mSharePic) {
        this.mSharePic = mSharePic;
    }

    public void setMSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setShareSummary(String shareSummary) {
        this.shareSummary = shareSummary;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStroeStatus(int stroeStatus) {
        this.stroeStatus = stroeStatus;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Parcelable requires this field; Parcel reading code looks it up to rebuild a
     * NewsPhotoResponse from its flattened data.
     */
    public static final Creator<NewsPhotoResponse> CREATOR = new Creator<NewsPhotoResponse>() {
        @Override
        public NewsPhotoResponse createFromParcel(Parcel source) {
            return new NewsPhotoResponse(source);
        }

        @Override
        public NewsPhotoResponse[] newArray(int size) {
            return new NewsPhotoResponse[size];
        }
    };

    /**
     * 0 says no file descriptors are parcelled; every field is a String, an int or a list of
     * ListBean.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must come first, matching super(in) at the start of the Parcel constructor; moving it
        // would shift every later read.
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelCode);
        dest.writeString(this.channelLongCode);
        dest.writeInt(this.commentCount);
        dest.writeString(this.id);
        dest.writeInt(this.isComment);
        dest.writeInt(this.isShield);
        dest.writeInt(this.ischeck);
        dest.writeInt(this.islogin);
        dest.writeString(this.mSharePic);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.msg);
        dest.writeString(this.shareSummary);
        dest.writeString(this.shareTitle);
        dest.writeString(this.shareUrl);
        dest.writeString(this.status);
        dest.writeInt(this.stroeStatus);
        dest.writeString(this.title);
        // Written last, and each ListBean goes through its own writeToParcel; a null list comes
        // back null, an empty one as an empty ArrayList.
        dest.writeTypedList(this.list);
    }

    /**
     * Leaves every String and the list null and every int 0, ready for the setters.
     */
    public NewsPhotoResponse() {
    }

    /**
     * Reads the parent's data first, then each field in the order writeToParcel wrote it. Any
     * change to one method needs the same change, at the same position and with the same type, in
     * the other.
     */
    protected NewsPhotoResponse(Parcel in) {
        super(in);
        this.channelCode = in.readString();
        this.channelLongCode = in.readString();
        this.commentCount = in.readInt();
        this.id = in.readString();
        this.isComment = in.readInt();
        this.isShield = in.readInt();
        this.ischeck = in.readInt();
        this.islogin = in.readInt();
        this.mSharePic = in.readString();
        this.mSharePic_s = in.readString();
        this.msg = in.readString();
        this.shareSummary = in.readString();
        this.shareTitle = in.readString();
        this.shareUrl = in.readString();
        this.status = in.readString();
        this.stroeStatus = in.readInt();
        this.title = in.readString();
        // Builds new ListBean objects through ListBean.CREATOR; this must remain the final read
        // because the list is the final write.
        this.list = in.createTypedArrayList(ListBean.CREATOR);
    }

    /**
     * Static nested, so it holds no reference to the enclosing response and can be created on its
     * own, as its CREATOR does when a parcel is read.
     */
    public static class ListBean implements Parcelable {
        /**
         * auth :
         * description :
         * id : 30204100000000027286
         * otherUrl :
         * title : 新闻图集
         */

        private String auth;
        private String description;
        /**
         * Kept as a String because the sample id above has 20 digits, one more than the 19 that a
         * long's maximum has, so parsing it to a long would overflow.
         */
        private String id;
        private String imgPath;
        private String imgPath_s;
        private String otherUrl;
        private String title;

        public String getAuth() {
            return auth;
        }

        public String getDescription() {
            return description;
        }

        public String getId() {
            return id;
        }

        public String getImgPath() {
            return imgPath;
        }

        public String getImgPath_s() {
            return imgPath_s;
        }

        public String getOtherUrl() {
            return otherUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setAuth(String auth) {
            this.auth = auth;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImgPath(String imgPath) {
            this.imgPath = imgPath;
        }

        public void setImgPath_s(String imgPath_s) {
            this.imgPath_s = imgPath_s;
        }

        public void setOtherUrl(String otherUrl) {
            this.otherUrl = otherUrl;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Used by the outer constructor's createTypedArrayList to turn each parcelled entry back
         * into a ListBean.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        /**
         * 0 because every field is a String, so no file descriptors are involved.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Seven Strings in fixed order; the Parcel constructor below must read them in exactly
         * this sequence, since the Parcel stores values without names.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.auth);
            dest.writeString(this.description);
            dest.writeString(this.id);
            dest.writeString(this.imgPath);
            dest.writeString(this.imgPath_s);
            dest.writeString(this.otherUrl);
            dest.writeString(this.title);
        }

        /**
         * Leaves every field null until the setters fill it.
         */
        public ListBean() {
        }

        /**
         * Mirrors writeToParcel one read per write. Swapping two reads here would silently swap
         * those two fields, for example imgPath and imgPath_s, because both are Strings and
         * nothing in the data tells them apart.
         */
        protected ListBean(Parcel in) {
            this.auth = in.readString();
            this.description = in.readString();
            this.id = in.readString();
            this.imgPath = in.readString();
            this.imgPath_s = in.readString();
            this.otherUrl = in.readString();
            this.title = in.readString();
        }
    }
}
