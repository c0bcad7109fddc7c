/*
 * Holds one record of strings, ints and a FilesBean attachment list, with getters, setters and
 * Parcel support. writeToParcel writes the parent's data first, then each field in a fixed order
 * that interleaves writeString, writeInt and a typed-list write. The protected constructor must
 * read with the same call types at the same positions to rebuild the object. FilesBean.CREATOR is
 * needed there to restore the attachments.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class BaseListBean extends BaseResponse {

    private String address;
    private String area;
    private String baseName;
    /**
     * baseType, isHaveReservation, maxNum and sort are plain ints with no range checks. Each stays
     * 0 when never set.
     */
    private int baseType;
    private String content;
    /**
     * Null and empty lists stay distinct through parcelling: null comes back null, and empty comes
     * back as an empty list.
     */
    private List<FilesBean> contentAttachList;
    private String createtime;
    private String department;
    private String id;
    private String imgPath;
    private String introduce;
    private int isHaveReservation;
    private String lesseeId;
    private int maxNum;
    private int sort;
    /**
     * The field name begins with a capital letter, but its accessors are getUserId and setUserId.
     * The name is kept as it stands in both parcel methods.
     */
    private String UserId;
    private String userName;
    private String userPhone;

    /**
     * Every reference field is null and every int is 0 until set.
     */
    public BaseListBean() {
    }

    public String getAddress() {
        return address;
    }

    public String getArea() {
        return area;
    }

    public String getBaseName() {
        return baseName;
    }

    public int getBaseType() {
        return baseType;
    }

    public String getContent() {
        return content;
    }

    /**
     * Returns the stored list itself, so changes made by a caller affect this object.
     */
    public List<FilesBean> getContentAttachList() {
        return contentAttachList;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getDepartment() {
        return department;
    }

    public String getId() {
        return id;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getIntroduce() {
        return introduce;
    }

    public int getIsHaveReservation() {
        return isHaveReservation;
    }

    public String getLesseeId() {
        return lesseeId;
    }

    public int getMaxNum() {
        return maxNum;
    }

    public int getSort() {
        return sort;
    }

    public String getUserId() {
        return UserId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public void setBaseType(int baseType) {
        this.baseType = baseType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentAttachList(List<FilesBean> contentAttachList) {
        this.contentAttachList = contentAttachList;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setIsHaveReservation(int isHaveReservation) {
        this.isHaveReservation = isHaveReservation;
    }

    public void setLesseeId(String lesseeId) {
        this.lesseeId = lesseeId;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must precede every field write, to pair with super(in) in the constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.address);
        dest.writeString(this.area);
        dest.writeString(this.baseName);
        dest.writeInt(this.baseType);
        dest.writeString(this.content);
        // Writes the count, or -1 for null, and then each FilesBean's own data. For example, three
        // attachments produce the count 3 followed by three entries, and only after that does
        // createtime follow.
        dest.writeTypedList(this.contentAttachList);
        dest.writeString(this.createtime);
        dest.writeString(this.department);
        dest.writeString(this.id);
        dest.writeString(this.imgPath);
        dest.writeString(this.introduce);
        // Two ints in a row follow three strings here, and the reader must use readInt for exactly
        // these slots.
        dest.writeInt(this.isHaveReservation);
        dest.writeString(this.lesseeId);
        dest.writeInt(this.maxNum);
        dest.writeInt(this.sort);
        dest.writeString(this.UserId);
        dest.writeString(this.userName);
        dest.writeString(this.userPhone);
    }

    /**
     * Mirrors writeToParcel call for call. Moving a single read, such as the attachment list,
     * would misalign every field after it.
     */
    protected BaseListBean(Parcel in) {
        super(in);
        this.address = in.readString();
        this.area = in.readString();
        this.baseName = in.readString();
        this.baseType = in.readInt();
        this.content = in.readString();
        // Restores the attachments through FilesBean.CREATOR. The result is null when -1 was
        // written, and otherwise a new ArrayList.
        this.contentAttachList = in.createTypedArrayList(FilesBean.CREATOR);
        this.createtime = in.readString();
        this.department = in.readString();
        this.id = in.readString();
        this.imgPath = in.readString();
        this.introduce = in.readString();
        this.isHaveReservation = in.readInt();
        this.lesseeId = in.readString();
        this.maxNum = in.readInt();
        this.sort = in.readInt();
        this.UserId = in.readString();
        this.userName = in.readString();
        this.userPhone = in.readString();
    }

    /**
     * Used by Android directly, and by BaseListResponse when it rebuilds each list element.
     */
    public static final Creator<BaseListBean> CREATOR = new Creator<BaseListBean>() {
        @Override
        public BaseListBean createFromParcel(Parcel source) {
            return new BaseListBean(source);
        }

        @Override
        public BaseListBean[] newArray(int size) {
            return new BaseListBean[size];
        }
    };

    /**
     * 0 means no file descriptors are among the flattened contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
