/*
 * Holds the platform id, app id and requested item count for a hot-search list query. Callers set
 * these after construction, and the object is flattened into a Parcel as two strings followed by
 * one int.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class GetHotSearchListParams implements Parcelable
{
    private String appId;
    private int itemNumber;
    private String platformId;
    
    public GetHotSearchListParams()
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
    
    public int getItemNumber()
    {
        return this.itemNumber;
    }
    
    public String getPlatformId()
    {
        return this.platformId;
    }
    
    public void setAppId(String appId)
    {
        this.appId = appId;
    }
    
    public void setItemNumber(int itemNumber)
    {
        this.itemNumber = itemNumber;
    }
    
    public void setPlatformId(String platformId)
    {
        this.platformId = platformId;
    }
    
    /**
     * The two strings come before the int because the Parcel constructor reads them in that order;
     * an itemNumber that was never set is written as 0.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeString(this.platformId);
        parcel.writeString(this.appId);
        parcel.writeInt(this.itemNumber);
    }
    
    /**
     * Reads platformId, appId and then itemNumber, matching the write order exactly. Any field
     * added to or removed from writeToParcel has to be mirrored here, or the read falls out of
     * step.
     */
    protected GetHotSearchListParams(Parcel parcel)
    {
        this.platformId = parcel.readString();
        this.appId = parcel.readString();
        this.itemNumber = parcel.readInt();
    }
    
    /**
     * The framework entry point that rebuilds an instance from a Parcel through the protected
     * constructor.
     */
    public static final Creator<GetHotSearchListParams> CREATOR = new Creator<GetHotSearchListParams>()
    {
        @Override
        public GetHotSearchListParams createFromParcel(Parcel source)
        {
            return new GetHotSearchListParams(source);
        }
        
        @Override
        public GetHotSearchListParams[] newArray(int size)
        {
            return new GetHotSearchListParams[size];
        }
    };
}
