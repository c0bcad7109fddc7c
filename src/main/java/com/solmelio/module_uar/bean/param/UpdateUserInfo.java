/*
 * Carries a user-info update request: an action type string, platform, app and user ids, a nested
 * DetailBean, and three strings named wechatMeta, nqqMeta and weiboMeta. Setters fill it.
 * writeToParcel flattens the strings around the nested bean, and the Parcel constructor reads
 * everything back in the same order.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class UpdateUserInfo implements Parcelable
{
    private String actType;
    private String appId;
    /**
     * Its type must implement Parcelable, since it is passed to writeParcelable and cast from
     * readParcelable; it may be null.
     */
    private DetailBean detail;
    private String nqqMeta;
    private String platformId;
    private String userId;
    private String wechatMeta;
    private String weiboMeta;
    
    public UpdateUserInfo()
    {
    }
    
    @Override
    public int describeContents()
    {
        return 0;
    }
    
    public String getActType()
    {
        return this.actType;
    }
    
    public String getAppId()
    {
        return this.appId;
    }
    
    public DetailBean getDetail()
    {
        return this.detail;
    }
    
    public String getNqqMeta()
    {
        return this.nqqMeta;
    }
    
    public String getPlatformId()
    {
        return this.platformId;
    }
    
    public String getUserId()
    {
        return this.userId;
    }
    
    public String getWechatMeta()
    {
        return this.wechatMeta;
    }
    
    public String getWeiboMeta()
    {
        return this.weiboMeta;
    }
    
    public void setActType(String actType)
    {
        this.actType = actType;
    }
    
    public void setAppId(String appId)
    {
        this.appId = appId;
    }
    
    public void setDetail(DetailBean detail)
    {
        this.detail = detail;
    }
    
    public void setNqqMeta(String nqqMeta)
    {
        this.nqqMeta = nqqMeta;
    }
    
    public void setPlatformId(String platformId)
    {
        this.platformId = platformId;
    }
    
    public void setUserId(String userId)
    {
        this.userId = userId;
    }
    
    public void setWechatMeta(String wechatMeta)
    {
        this.wechatMeta = wechatMeta;
    }
    
    public void setWeiboMeta(String weiboMeta)
    {
        this.weiboMeta = weiboMeta;
    }
    
    /**
     * The nested detail sits between the string fields, so the reader must consume its whole
     * output before reading wechatMeta. writeParcelable prefixes that output with the class name,
     * or writes a null marker when detail is null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeString(this.actType);
        parcel.writeString(this.platformId);
        parcel.writeString(this.appId);
        parcel.writeString(this.userId);
        parcel.writeParcelable(this.detail, flags);
        parcel.writeString(this.wechatMeta);
        parcel.writeString(this.nqqMeta);
        parcel.writeString(this.weiboMeta);
    }
    
    protected UpdateUserInfo(Parcel parcel)
    {
        this.actType = parcel.readString();
        this.platformId = parcel.readString();
        this.appId = parcel.readString();
        this.userId = parcel.readString();
        // DetailBean's class loader resolves the stored class name. If DetailBean's own write and
        // read ever disagree, wechatMeta, nqqMeta and weiboMeta would be read from shifted
        // positions.
        this.detail = ((DetailBean)parcel.readParcelable(DetailBean.class.getClassLoader()));
        this.wechatMeta = parcel.readString();
        this.nqqMeta = parcel.readString();
        this.weiboMeta = parcel.readString();
    }
    
    /**
     * Rebuilds an UpdateUserInfo, including its nested detail, through the protected constructor.
     */
    public static final Creator<UpdateUserInfo> CREATOR = new Creator<UpdateUserInfo>()
    {
        @Override
        public UpdateUserInfo createFromParcel(Parcel source)
        {
            return new UpdateUserInfo(source);
        }
        
        @Override
        public UpdateUserInfo[] newArray(int size)
        {
            return new UpdateUserInfo[size];
        }
    };
}
