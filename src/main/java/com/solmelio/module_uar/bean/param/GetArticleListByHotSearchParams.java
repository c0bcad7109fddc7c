/*
 * Bundles the arguments of an article-list query keyed by a hot-search string: platform, app, user
 * and device ids, the search text, an item count and a page number. Callers fill it through
 * setters, and it can cross component boundaries as a Parcelable. writeToParcel and the Parcel
 * constructor share one fixed order: five strings, then itemNumber, then pageNumber.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class GetArticleListByHotSearchParams implements Parcelable
{
    private String appId;
    private String devId;
    private String hotSearchStr;
    /**
     * Both ints stay 0 when never set, and no range is checked here, so zero or negative values
     * are passed on exactly as given.
     */
    private int itemNumber;
    private int pageNumber;
    private String platformId;
    private String userId;
    
    public GetArticleListByHotSearchParams()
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
    
    public String getHotSearchStr()
    {
        return this.hotSearchStr;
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
    
    public void setHotSearchStr(String hotSearchStr)
    {
        this.hotSearchStr = hotSearchStr;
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
     * Both ints are written as bare four-byte values with no tag, so the reader tells them apart
     * only by position.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeString(this.platformId);
        parcel.writeString(this.appId);
        parcel.writeString(this.userId);
        parcel.writeString(this.devId);
        parcel.writeString(this.hotSearchStr);
        parcel.writeInt(this.itemNumber);
        parcel.writeInt(this.pageNumber);
    }
    
    /**
     * Mirrors writeToParcel line for line. Swapping the two readInt calls would exchange size and
     * page without any error: a written itemNumber of 20 and pageNumber of 1 would come back as
     * itemNumber 1 and pageNumber 20.
     */
    protected GetArticleListByHotSearchParams(Parcel parcel)
    {
        this.platformId = parcel.readString();
        this.appId = parcel.readString();
        this.userId = parcel.readString();
        this.devId = parcel.readString();
        this.hotSearchStr = parcel.readString();
        this.itemNumber = parcel.readInt();
        this.pageNumber = parcel.readInt();
    }
    
    /**
     * Rebuilds instances from a Parcel through the protected constructor; newArray yields an array
     * of nulls for typed array reads.
     */
    public static final Creator<GetArticleListByHotSearchParams> CREATOR = new Creator<GetArticleListByHotSearchParams>()
    {
        @Override
        public GetArticleListByHotSearchParams createFromParcel(Parcel source)
        {
            return new GetArticleListByHotSearchParams(source);
        }
        
        @Override
        public GetArticleListByHotSearchParams[] newArray(int size)
        {
            return new GetArticleListByHotSearchParams[size];
        }
    };
}
