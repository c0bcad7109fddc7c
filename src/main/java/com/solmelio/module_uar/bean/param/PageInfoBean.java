/*
 * Describes one content page by channel, content and media ids, title, URL, publish time and an
 * int content type. It is filled through the seven-argument constructor or through setters. It is
 * flattened into a Parcel as six strings followed by the int.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class PageInfoBean implements Parcelable
{
    private String channelId;
    /**
     * Kept as a raw int; no code in this class interprets its values.
     */
    private int contentType;
    private String contentId;
    private String mediaId;
    private String pubTime;
    private String title;
    private String url;
    
    public PageInfoBean()
    {
    }
    
    /**
     * The parameter order is channelId, contentId, title, url, pubTime, mediaId, contentType,
     * which matches neither the field declarations nor the parcel order. The first six are all
     * strings, so the compiler cannot catch a swapped argument, for example mediaId passed where
     * url belongs.
     */
    public PageInfoBean(String channelId, String contentId, String title, String url, String pubTime, String mediaId, int contentType)
    {
        this.channelId = channelId;
        this.contentId = contentId;
        this.title = title;
        this.url = url;
        this.pubTime = pubTime;
        this.mediaId = mediaId;
        this.contentType = contentType;
    }
    
    @Override
    public int describeContents()
    {
        return 0;
    }
    
    public String getChannelId()
    {
        return this.channelId;
    }
    
    public int getContentType()
    {
        return this.contentType;
    }
    
    public String getContentId()
    {
        return this.contentId;
    }
    
    public String getMediaId()
    {
        return this.mediaId;
    }
    
    public String getPubTime()
    {
        return this.pubTime;
    }
    
    public String getTitle()
    {
        return this.title;
    }
    
    public String getUrl()
    {
        return this.url;
    }
    
    public void setChannelId(String channelId)
    {
        this.channelId = channelId;
    }
    
    public void setContentId(String contentId)
    {
        this.contentId = contentId;
    }
    
    public void setContentType(int contentType)
    {
        this.contentType = contentType;
    }
    
    public void setMediaId(String mediaId)
    {
        this.mediaId = mediaId;
    }
    
    public void setPubTime(String pubTime)
    {
        this.pubTime = pubTime;
    }
    
    public void setTitle(String title)
    {
        this.title = title;
    }
    
    public void setUrl(String url)
    {
        this.url = url;
    }
    
    /**
     * Writes channelId, contentId, mediaId, title, url, pubTime and then contentType. This order
     * differs from the constructor's argument order; it only has to match the Parcel constructor
     * below.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeString(this.channelId);
        parcel.writeString(this.contentId);
        parcel.writeString(this.mediaId);
        parcel.writeString(this.title);
        parcel.writeString(this.url);
        parcel.writeString(this.pubTime);
        parcel.writeInt(this.contentType);
    }
    
    /**
     * Reads in write order. The six leading values are all strings, so a misordered read would not
     * throw; it would, for example, put the title text into mediaId.
     */
    protected PageInfoBean(Parcel parcel)
    {
        this.channelId = parcel.readString();
        this.contentId = parcel.readString();
        this.mediaId = parcel.readString();
        this.title = parcel.readString();
        this.url = parcel.readString();
        this.pubTime = parcel.readString();
        this.contentType = parcel.readInt();
    }
    
    /**
     * Rebuilds a PageInfoBean from a Parcel through the protected constructor; newArray returns an
     * array of nulls.
     */
    public static final Creator<PageInfoBean> CREATOR = new Creator<PageInfoBean>()
    {
        @Override
        public PageInfoBean createFromParcel(Parcel source)
        {
            return new PageInfoBean(source);
        }
        
        @Override
        public PageInfoBean[] newArray(int size)
        {
            return new PageInfoBean[size];
        }
    };
}
