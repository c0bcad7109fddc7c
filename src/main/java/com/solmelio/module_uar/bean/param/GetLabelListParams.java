/*
 * Carries platform, app, user and device ids plus a page number and item count for a label-list
 * query. toString renders all six fields as one line of text. As a Parcelable it writes the four
 * strings and then pageNumber before itemNumber, and the Parcel constructor reads back in that
 * order.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class GetLabelListParams implements Parcelable
{
    private String appId;
    private String devId;
    private int itemNumber;
    private int pageNumber;
    private String platformId;
    private String userId;
    
    public GetLabelListParams()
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
    
    public int getPageNumber()
    {
        return this.pageNumber;
    }
    
    public String getPlatformId()
    {
        return this.platformId;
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
    
    public void setPageNumber(int pageNumber)
    {
        this.pageNumber = pageNumber;
    }
    
    public void setPlatformId(String platformId)
    {
        this.platformId = platformId;
    }
    
    public void setUserId(String userId)
    {
        this.userId = userId;
    }
    
    /**
     * Produces text of the form GetLabelListParams{platformId='a', appId='b', userId='c',
     * devId='d', pageNumber=1, itemNumber=20}. A null string shows as the word null inside the
     * quotes, because string concatenation turns null into the text null.
     */
    @Override
    public String toString()
    {
        return "GetLabelListParams{platformId='" + this.platformId + '\'' + ", appId='" + this.appId + '\''
                + ", userId='" + this.userId + '\'' + ", devId='" + this.devId + '\'' + ", pageNumber="
                + this.pageNumber + ", itemNumber=" + this.itemNumber + '}';
    }
    
    /**
     * Here pageNumber is written before itemNumber, the reverse of the article-list params; each
     * class's reader only has to match its own writer.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeString(this.platformId);
        parcel.writeString(this.appId);
        parcel.writeString(this.userId);
        parcel.writeString(this.devId);
        parcel.writeInt(this.pageNumber);
        parcel.writeInt(this.itemNumber);
    }
    
    /**
     * Mirrors writeToParcel field for field; an extra or missing read would shift every later
     * value into the wrong field.
     */
    protected GetLabelListParams(Parcel parcel)
    {
        this.platformId = parcel.readString();
        this.appId = parcel.readString();
        this.userId = parcel.readString();
        this.devId = parcel.readString();
        this.pageNumber = parcel.readInt();
        this.itemNumber = parcel.readInt();
    }
    
    /**
     * Rebuilds an instance from a Parcel through the protected constructor.
     */
    public static final Creator<GetLabelListParams> CREATOR = new Creator<GetLabelListParams>()
    {
        @Override
        public GetLabelListParams createFromParcel(Parcel source)
        {
            return new GetLabelListParams(source);
        }
        
        @Override
        public GetLabelListParams[] newArray(int size)
        {
            return new GetLabelListParams[size];
        }
    };
}
