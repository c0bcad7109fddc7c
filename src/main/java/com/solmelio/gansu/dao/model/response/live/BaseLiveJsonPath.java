/*
 * Adds paging and metadata fields on top of BaseResponse and extends its Parcel handling. These
 * fields are version, content and data type, timestamp, next-page flag and URL, totals, and page
 * number and size. writeToParcel calls the parent first and the Parcel constructor calls super(in)
 * first, so the parent's data always comes before these fields in the stream. No CREATOR is
 * declared here. The subclasses shown declare their own and call this protected constructor.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

public class BaseLiveJsonPath extends BaseResponse {

    private String version;
    private String contentType;
    private String timeStamp;
    private String dataType;
    /**
     * Parceled as a single byte: 1 for true, 0 for false.
     */
    private boolean hasNext;
    private String nextJsonUrl;
    /**
     * total and currentSize are kept as strings, while pageNum and pageSize are ints. The class
     * does no conversion between them.
     */
    private String total;
    private String currentSize;
    private int pageNum;
    private int pageSize;

    public BaseLiveJsonPath() {
    }

    public String getContentType() {
        return contentType;
    }

    public String getCurrentSize() {
        return currentSize;
    }

    public String getDataType() {
        return dataType;
    }

    public boolean getHasNext() {
        return hasNext;
    }

    public String getNextJsonUrl() {
        return nextJsonUrl;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getTotal() {
        return total;
    }

    public String getVersion() {
        return version;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setCurrentSize(String currentSize) {
        this.currentSize = currentSize;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public void setNextJsonUrl(String nextJsonUrl) {
        this.nextJsonUrl = nextJsonUrl;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.version);
        dest.writeString(this.contentType);
        dest.writeString(this.timeStamp);
        dest.writeString(this.dataType);
        // The flag goes out as a byte, and the reader below treats any nonzero byte as true.
        dest.writeByte(this.hasNext ? (byte) 1 : (byte) 0);
        dest.writeString(this.nextJsonUrl);
        dest.writeString(this.total);
        dest.writeString(this.currentSize);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    /**
     * Must consume values in the same order writeToParcel produced them, starting with the
     * parent's fields via super(in). Subclasses rely on this constructor leaving the Parcel
     * positioned just after pageSize.
     */
    protected BaseLiveJsonPath(Parcel in) {
        super(in);
        this.version = in.readString();
        this.contentType = in.readString();
        this.timeStamp = in.readString();
        this.dataType = in.readString();
        this.hasNext = in.readByte() != 0;
        this.nextJsonUrl = in.readString();
        this.total = in.readString();
        this.currentSize = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
