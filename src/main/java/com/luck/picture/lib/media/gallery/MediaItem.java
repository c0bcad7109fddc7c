/*
 * Holds one media file's data as a Serializable bean: paths for the file, its thumbnails and its
 * original, sizes, duration, message and thread ids, type codes and selection state. All of these
 * are set through plain setters. The local path is the item's identity: equals and hashCode both
 * use it, so two objects for the same file match in lists and sets. Items without a path fall back
 * to object identity. A decoded Bitmap can be attached but is not kept when the item is
 * serialized.
 */
package com.luck.picture.lib.media.gallery;

import android.graphics.Bitmap;

import java.io.Serializable;

/**
 * 类描述：媒体对象
 */
public class MediaItem implements Serializable {
    /**
     * 默认的序列化ID
     */
    private static final long serialVersionUID = 1L;
    /**
     * 内容ID
     */
    private int mID;
    /**
     * 锁
     */
    private int mLocked = 0;
    /**
     * 文件名称
     */
    private String mFileName;
    /**
     * 本地地址
     */
    private String mLocalPath;
    /**
     * 视频/语音时间
     */
    private long mDuration;
    /**
     * 下载大小
     */
    private long mDownSize;
    /**
     * 总大小
     */
    private long mFileLength;
    /**
     * 缩略图地址
     */
    private String mThumbPath;
    /**
     * 微缩略图地址
     */
    private String mMicroThumbPath;
    /**
     * 发送号码
     */
    private String mSendAddress;
    /**
     * 消息地址
     */
    private String mAddress;
    /**
     * 消息内容id
     */
    private String mMsgId;
    /**
     * 线程id
     */
    private String mThreadId;
    /**
     * 原始地址
     */
    private String mOriginalPath;
    /**
     * 消息类型
     */
    private int mMessageType;
    /**
     * 媒体类型
     */
    private int mMediaType;

    /**
     * Bitmap is not Serializable, so this field is excluded from serialization.
     */
    private transient Bitmap bitmap;
    private long date;
    private int boxType;
    private int status;
    private String bucketDisplayName;
    private String mTag;
    /**
     * Starts unselected; only setSelected changes it.
     */
    private boolean selected = false;
    private boolean isOriginal;

    /**
     * Key names offered to callers; nothing in this class reads them.
     */
    public static final String KEY_MEDIA_TYPE = "key_media_type";
    public static final String KEY_EXT_FILE_SIZE = "key_ext_file_size";
    public static final String KEY_EXT_DOWN_SIZE = "key_ext_down_size";
    public static final String KEY_EXT_FILE_NAME = "key_ext_file_name";
    public static final String KEY_MESSAGE_TYPE = "key_message_type";

    /**
     * 0 -照片
     */
    public static final int MEDIA_TYPE_IMAGE = 0;
    /**
     * 1 -视频
     */
    public static final int MEDIA_TYPE_VIDEO = 1;
    /**
     * 2 -拍照
     */
    public static final int MEDIA_TYPE_TAKE_IMAGE = 2;
    /**
     * 3 -录像
     */
    public static final int MEDIA_TYPE_TAKE_VIDEO = 3;
    /**
     * 4 -专辑
     */
    public static final int MEDIA_TYPE_TAKE_ALBUM = 4;

    /**
     * 构造方法
     *
     * @param localPath 本地地址
     * @param mediaType 媒体类型
     */
    public MediaItem(String localPath, int mediaType) {
        // Only the path and type are set here. Every other field keeps its default, 0, null or
        // false, except mLocked, which is explicitly 0.
        mMediaType = mediaType;
        mLocalPath = localPath;
    }

    /**
     * 比较两个是否相等。只根据本地地址进行。
     */
    @Override
    public boolean equals(Object o) {
        // Null or a non-MediaItem is never equal. Without a local path, only the same instance is
        // equal, matching the identity hash used by hashCode.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaItem)) {
            return false;
        }
        MediaItem m = (MediaItem) o;

        // Two items with the same path are equal even if their type, size or selection differ. For
        // example, two items at "/sdcard/a.jpg" with media types 0 and 1 are equal.
        return mLocalPath != null && mLocalPath.equals(m.mLocalPath);
    }

    /**
     * get the number
     *
     * @return
     */
    public String getAddress() {
        return mAddress;
    }

    public Bitmap getBitmap() {
        // Null until setBitmap is called, and again after the item is deserialized, since the
        // field is transient.
        return bitmap;
    }

    public int getBoxType() {
        return boxType;
    }

    public String getBucketDisplayName() {
        return bucketDisplayName;
    }

    public long getDate() {
        return date;
    }

    /**
     * 获取文件下载大小
     *
     * @return
     */
    public long getDownSize() {
        return mDownSize;
    }

    /**
     * 获取媒体时长
     *
     * @return
     */
    public long getDuration() {
        return mDuration;
    }

    /**
     * 获取文件大小
     *
     * @return
     */
    public long getFileLength() {
        return mFileLength;
    }

    /**
     * 文件名称
     *
     * @return
     */
    public String getFileName() {
        return mFileName;
    }

    /**
     * 内容ID
     *
     * @return
     */
    public int getID() {
        // 0 until setID is called.
        return mID;
    }

    /**
     * 获取本地地址
     *
     * @return
     */
    public String getLocalPath() {
        // This is the value equals and hashCode compare.
        return mLocalPath;
    }

    /**
     * 锁
     *
     * @return
     */
    public int getLocked() {
        return mLocked;
    }

    /**
     * 媒体类型
     *
     * @return
     */
    public int getMediaType() {
        // Expected to hold one of the MEDIA_TYPE_* codes, 0 to 4, but nothing here checks it.
        return mMediaType;
    }

    /**
     * 获取消息类型
     *
     * @return
     */
    public int getMessageType() {
        return mMessageType;
    }

    /**
     * 微缩略图地址
     *
     * @return
     */
    public String getMicroThumbPath() {
        return mMicroThumbPath;
    }

    public String getMsgId() {
        return mMsgId;
    }

    /**
     * 原始地址
     *
     * @return
     */
    public String getOriginalPath() {
        return mOriginalPath;
    }

    /**
     * 发送号码
     *
     * @return
     */
    public String getSendAddress() {
        return mSendAddress;
    }

    public int getStatus() {
        return status;
    }

    public String getTag() {
        return mTag;
    }

    public String getThreadId() {
        return mThreadId;
    }

    /**
     * 缩略图地址
     *
     * @return
     */
    public String getThumbPath() {
        return mThumbPath;
    }

    /**
     * 哈希算法
     */
    @Override
    public int hashCode() {
        // Stays consistent with equals: the same path gives the same hash, and a null path falls
        // back to the identity hash, like the identity check in equals.
        if (mLocalPath != null) {
            return mLocalPath.hashCode();
        } else {
            return super.hashCode();
        }
    }

    public boolean isOriginal() {
        return isOriginal;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setAddress(String mAddress) {
        this.mAddress = mAddress;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setBoxType(int boxType) {
        this.boxType = boxType;
    }

    public void setBucketDisplayName(String bucketDisplayName) {
        this.bucketDisplayName = bucketDisplayName;
    }

    public void setDate(long date) {
        this.date = date;
    }

    /**
     * 设置文件下载大小
     *
     * @param downSize
     */
    public void setDownSize(long downSize) {
        this.mDownSize = downSize;
    }

    /**
     * 媒体时长
     *
     * @param duration
     */
    public void setDuration(long duration) {
        this.mDuration = duration;
    }

    /**
     * 文件大小
     *
     * @param mFileLength
     */
    public void setFileLength(long mFileLength) {
        this.mFileLength = mFileLength;
    }

    /**
     * 文件名称
     *
     * @param mFileName
     */
    public void setFileName(String mFileName) {
        this.mFileName = mFileName;
    }

    /**
     * 内容ID
     *
     * @param mID
     */
    public void setID(int mID) {
        this.mID = mID;
    }

    /**
     * 本地地址
     *
     * @param localPath
     */
    public void setLocalPath(String localPath) {
        // Changing the path changes equality and the hash code. Remove an item from a HashSet or
        // HashMap key before calling this, then add it back.
        this.mLocalPath = localPath;
    }

    /**
     * 锁
     *
     * @param mLocked
     */
    public void setLocked(int mLocked) {
        this.mLocked = mLocked;
    }

    /**
     * 媒体类型
     *
     * @param mMediaType
     */
    public void setMediaType(int mMediaType) {
        // Any int is accepted; the MEDIA_TYPE_* constants are the codes defined for it.
        this.mMediaType = mMediaType;
    }

    /**
     * 设置消息类型
     *
     * @param mMsgType
     */
    public void setMessageType(int mMsgType) {
        this.mMessageType = mMsgType;
    }

    /**
     * 微缩略地址
     *
     * @param mMicroThumbPath
     */
    public void setMicroThumbPath(String mMicroThumbPath) {
        this.mMicroThumbPath = mMicroThumbPath;
    }

    /**
     * Set the message id
     *
     * @param uuid
     */
    public void setMsgId(String uuid) {
        this.mMsgId = uuid;
    }

    public void setOriginal(boolean original) {
        isOriginal = original;
    }

    /**
     * Set the original media path
     *
     * @param filePath
     */
    public void setOriginalPath(String filePath) {
        this.mOriginalPath = filePath;
    }

    public void setSelected(boolean selected) {
        // Plain flag with no side effects; the item's equality ignores it.
        this.selected = selected;
    }

    /**
     * Set the sender address
     *
     * @param address
     */
    public void setSendAddress(String address) {
        this.mSendAddress = address;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTag(String tag) {
        this.mTag = tag;
    }

    public void setThreadId(String threadId) {
        this.mThreadId = threadId;
    }

    /**
     * 缩略图地址
     *
     * @param thumbPath
     */
    public void setThumbPath(String thumbPath) {
        this.mThumbPath = thumbPath;
    }
}
