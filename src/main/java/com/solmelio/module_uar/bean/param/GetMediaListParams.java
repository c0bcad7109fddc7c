/*
 * Carries platform, app, user and device ids, an item count and a tag string for a media-list
 * query. Setters fill it, and writeToParcel and the Parcel constructor transfer these six fields
 * in one shared order.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class GetMediaListParams implements Parcelable
{
    private String appId;
    private String devId;
    private int itemNumber;
    private int pageNumber;
    private String platformId;
    private String tag;
    private String userId;
    
    public GetMediaListParams()
    {
    }
    
    @Override
    public int describeContents()
    {
        return 0;
    }
    
    public String getAppId()
    {
        return this.appId;
    }
    
    public String getDevId()
    {
        return this.devId;
    }
    
    public int getItemNumber()
    {
        return this.itemNumber;
    }
    
    public String getPlatformId()
    {
        return this.platformId;
    }
    
    public String getTag()
    {
        return this.tag;
    }
    
    public String getUserId()
    {
        return this.userId;
    }
    
    public void setAppId(String appId)
    {
        this.appId = appId;
    }
    
    public void setDevId(String devId)
    {
        this.devId = devId;
    }
    
    public void setItemNumber(int itemNumber)
    {
        this.itemNumber = itemNumber;
    }
    
    public void setPlatformId(String platformId)
    {
        this.platformId = platformId;
    }
    
    public void setTag(String tag)
    {
        this.tag = tag;
    }
    
    public void setUserId(String userId)
    {
        this.userId = userId;
    }
    
    /**
     * itemNumber sits between the four id strings and tag, so the reader must take the int at the
     * same point. Reading tag first would treat the int's bytes as string data.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeString(this.platformId);
        parcel.writeString(this.appId);
        parcel.writeString(this.userId);
        parcel.writeString(this.devId);
        parcel.writeInt(this.itemNumber);
        parcel.writeString(this.tag);
    }
    
    /**
     * Reads in the exact write order. A field appended to writeToParcel must also be appended
     * here; otherwise the values after it would be read from the wrong position.
     */
    protected GetMediaListParams(Parcel parcel)
    {
        this.platformId = parcel.readString();
        this.appId = parcel.readString();
        this.userId = parcel.readString();
        this.devId = parcel.readString();
        this.itemNumber = parcel.readInt();
        this.tag = parcel.readString();
    }
    
    /**
     * Rebuilds an instance from a Parcel through the protected constructor; newArray returns an
     * array of nulls.
     */
    public static final Creator<GetMediaListParams> CREATOR = new Creator<GetMediaListParams>()
    {
        @Override
        public GetMediaListParams createFromParcel(Parcel source)
        {
            return new GetMediaListParams(source);
        }
        
        @Override
        public GetMediaListParams[] newArray(int size)
        {
            return new GetMediaListParams[size];
        }
    };
}
