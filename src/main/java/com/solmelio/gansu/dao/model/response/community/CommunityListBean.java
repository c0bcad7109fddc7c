/*
 * Holds one community post from a server response: text fields, author details, counters, an image
 * list and a nested list of posts of the same type, so one instance can also act as a wrapper
 * around several posts. Apart from accessors, the code only moves all twenty-four fields into and
 * out of an Android Parcel. writeToParcel and the Parcel constructor handle base-class data first
 * and then the fields in one fixed order, and the two must stay in step because Parcel reads are
 * positional. getImgList and setImgList are second names for the fileList field.
 */
package com.solmelio.gansu.dao.model.response.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;

import java.util.List;

public class CommunityListBean extends BaseResponse {
	
	/**
	 * Nested posts. Parceling recurses through each element's own writeToParcel, and a null list
	 * comes back as null.
	 */
	private List<CommunityListBean> list;
	private int style;
	/**
	 * Also reached through getImgList and setImgList, so a change made through either pair is
	 * visible through the other.
	 */
	private List<ImageInfo> fileList;
	private String id;
	private String title;
	private String userId;
	private String content;
	private String createtime;
	private String siteId;
	private String plateId;
	private String sort;
	private String topSort;
	private String topPlateId;
	private int state;
	private String publishTime;
	private String personalSignature;
	private String userImg;
	/**
	 * The three counters are long and are parceled with writeLong and readLong, so values beyond
	 * int range survive the round trip.
	 */
	private long commentCount;
	private long praiseCount;
	private long shareCount;
	private String url;
	private int total;
	private String userName;
	private String topPlateName;
	
	public CommunityListBean() {
	}
	
	public long getCommentCount() {
		return commentCount;
	}
	
	public String getContent() {
		return content;
	}
	
	public String getCreatetime() {
		return createtime;
	}
	
	public List<ImageInfo> getFileList() {
		return fileList;
	}
	
	public String getId() {
		return id;
	}
	
	/**
	 * Returns the same list object as getFileList; the field is handed out directly.
	 */
	public List<ImageInfo> getImgList() {
		return fileList;
	}
	
	public List<CommunityListBean> getList() {
		return list;
	}
	
	public String getPersonalSignature() {
		return personalSignature;
	}
	
	public String getPlateId() {
		return plateId;
	}
	
	public long getPraiseCount() {
		return praiseCount;
	}
	
	public String getPublishTime() {
		return publishTime;
	}
	
	public long getShareCount() {
		return shareCount;
	}
	
	public String getSiteId() {
		return siteId;
	}
	
	public String getSort() {
		return sort;
	}
	
	public int getState() {
		return state;
	}
	
	public int getStyle() {
		return style;
	}
	
	public String getTitle() {
		return title;
	}
	
	public String getTopPlateId() {
		return topPlateId;
	}
	
	public String getTopPlateName() {
		return topPlateName;
	}
	
	public String getTopSort() {
		return topSort;
	}
	
	public int getTotal() {
		return total;
	}
	
	public String getUrl() {
		return url;
	}
	
	public String getUserId() {
		return userId;
	}
	
	public String getUserImg() {
		return userImg;
	}
	
	public String getUserName() {
		return userName;
	}
	
	public void setCommentCount(long commentCount) {
		this.commentCount = commentCount;
	}
	
	public void setContent(String content) {
		this.content = content;
	}
	
	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}
	
	public void setFileList(List<ImageInfo> fileList) {
		this.fileList = fileList;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Replaces fileList, the same field that setFileList writes.
	 */
	public void setImgList(List<ImageInfo> imgList) {
		this.fileList = imgList;
	}
	
	public void setList(List<CommunityListBean> list) {
		this.list = list;
	}
	
	public void setPersonalSignature(String personalSignature) {
		this.personalSignature = personalSignature;
	}
	
	public void setPlateId(String plateId) {
		this.plateId = plateId;
	}
	
	public void setPraiseCount(long praiseCount) {
		this.praiseCount = praiseCount;
	}
	
	public void setPublishTime(String publishTime) {
		this.publishTime = publishTime;
	}
	
	public void setShareCount(long shareCount) {
		this.shareCount = shareCount;
	}
	
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}
	
	public void setSort(String sort) {
		this.sort = sort;
	}
	
	public void setState(int state) {
		this.state = state;
	}
	
	public void setStyle(int style) {
		this.style = style;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public void setTopPlateId(String topPlateId) {
		this.topPlateId = topPlateId;
	}
	
	public void setTopPlateName(String topPlateName) {
		this.topPlateName = topPlateName;
	}
	
	public void setTopSort(String topSort) {
		this.topSort = topSort;
	}
	
	public void setTotal(int total) {
		this.total = total;
	}
	
	public void setUrl(String url) {
		this.url = url;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public void setUserImg(String userImg) {
		this.userImg = userImg;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	/**
	 * Android calls createFromParcel to rebuild a post and calls newArray when it needs a typed
	 * array of them.
	 */
	public static final Parcelable.Creator<CommunityListBean> CREATOR = new Parcelable.Creator<CommunityListBean>() {
		@Override
		public CommunityListBean createFromParcel(Parcel source) {
			return new CommunityListBean(source);
		}
		
		@Override
		public CommunityListBean[] newArray(int size) {
			return new CommunityListBean[size];
		}
	};
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Base-class data comes first, and the constructor below reads it first with super(in).
		super.writeToParcel(dest, flags);
		dest.writeTypedList(this.list);
		dest.writeInt(this.style);
		// Each image is written with its own writeToParcel and read back below through
		// ImageInfo.CREATOR.
		dest.writeTypedList(this.fileList);
		dest.writeString(this.id);
		dest.writeString(this.title);
		dest.writeString(this.userId);
		dest.writeString(this.content);
		dest.writeString(this.createtime);
		dest.writeString(this.siteId);
		dest.writeString(this.plateId);
		dest.writeString(this.sort);
		dest.writeString(this.topSort);
		dest.writeString(this.topPlateId);
		dest.writeInt(this.state);
		dest.writeString(this.publishTime);
		dest.writeString(this.personalSignature);
		dest.writeString(this.userImg);
		// Ints and longs must keep the same width on both sides: reading a long that was written
		// as an int would shift every later field.
		dest.writeLong(this.commentCount);
		dest.writeLong(this.praiseCount);
		dest.writeLong(this.shareCount);
		dest.writeString(this.url);
		dest.writeInt(this.total);
		dest.writeString(this.userName);
		dest.writeString(this.topPlateName);
	}
	
	/**
	 * Reads each value in exactly the order writeToParcel wrote it. A new field must be added at
	 * the same position in both methods, or every later field receives the wrong data.
	 */
	protected CommunityListBean(Parcel in) {
		super(in);
		// Nested posts are rebuilt through CREATOR, which calls this constructor for each element
		// and so recurses into its list.
		this.list = in.createTypedArrayList(CommunityListBean.CREATOR);
		this.style = in.readInt();
		this.fileList = in.createTypedArrayList(ImageInfo.CREATOR);
		this.id = in.readString();
		this.title = in.readString();
		this.userId = in.readString();
		this.content = in.readString();
		this.createtime = in.readString();
		this.siteId = in.readString();
		this.plateId = in.readString();
		this.sort = in.readString();
		this.topSort = in.readString();
		this.topPlateId = in.readString();
		this.state = in.readInt();
		this.publishTime = in.readString();
		this.personalSignature = in.readString();
		this.userImg = in.readString();
		this.commentCount = in.readLong();
		this.praiseCount = in.readLong();
		this.shareCount = in.readLong();
		this.url = in.readString();
		this.total = in.readInt();
		this.userName = in.readString();
		this.topPlateName = in.readString();
	}
	
	@Override
	public int describeContents() {
		// Returns 0 because none of the written values is a file descriptor.
		return 0;
	}
}
