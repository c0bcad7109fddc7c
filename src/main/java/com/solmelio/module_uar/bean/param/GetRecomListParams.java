/*
 * Collects the inputs of a recommendation-list request: platform, app, user, device and recPosId
 * ids, a channel name, an item count, reload and card flags, a reload type and a list of ExcludeId
 * entries. Callers set the fields one by one. writeToParcel writes the strings, the ints, the
 * flags as bytes and finally the list, and the Parcel constructor reads them back in that same
 * order. ExcludeId is a Serializable holder of three strings, which lets the list be stored with
 * writeList.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRecomListParams implements Parcelable
{
    private String appId;
    private String channelName;
    private String devId;
    /**
     * The setter keeps the caller's list object itself, not a copy. After a Parcel round trip, the
     * constructor has always put a fresh ArrayList here.
     */
    private List<ExcludeId> excludeIds;
    private boolean isCard;
    private boolean isReload;
    private int itemNumber;
    private String platformId;
    private String recPosId;
    private int reloadType;
    private String userId;
    
    public GetRecomListParams()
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
    
    public String getChannelName()
    {
        return this.channelName;
    }
    
    public String getDevId()
    {
        return this.devId;
    }
    
    /**
     * Returns the held list itself, so a caller that changes it also changes what this object will
     * later write.
     */
    public List<ExcludeId> getExcludeIds()
    {
        return this.excludeIds;
    }
    
    public int getItemNumber()
    {
        return this.itemNumber;
    }
    
    public String getPlatformId()
    {
        return this.platformId;
    }
    
    public String getRecPosId()
    {
        return this.recPosId;
    }
    
    public int getReloadType()
    {
        return this.reloadType;
    }
    
    public String getUserId()
    {
        return this.userId;
    }
    
    public boolean isCard()
    {
        return this.isCard;
    }
    
    public boolean isReload()
    {
        return this.isReload;
    }
    
    public void setAppId(String appId)
    {
        this.appId = appId;
    }
    
    public void setCard(boolean isCard)
    {
        this.isCard = isCard;
    }
    
    public void setChannelName(String channelName)
    {
        this.channelName = channelName;
    }
    
    public void setDevId(String devId)
    {
        this.devId = devId;
    }
    
    public void setExcludeIds(List<ExcludeId> excludeIds)
    {
        this.excludeIds = excludeIds;
    }
    
    public void setItemNumber(int itemNumber)
    {
        this.itemNumber = itemNumber;
    }
    
    public void setPlatformId(String platformId)
    {
        this.platformId = platformId;
    }
    
    public void setRecPosId(String recPosId)
    {
        this.recPosId = recPosId;
    }
    
    public void setReload(boolean isReload)
    {
        this.isReload = isReload;
    }
    
    public void setReloadType(int reloadType)
    {
        this.reloadType = reloadType;
    }
    
    public void setUserId(String userId)
    {
        this.userId = userId;
    }
    
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeString(this.platformId);
        parcel.writeString(this.appId);
        parcel.writeString(this.userId);
        parcel.writeString(this.devId);
        parcel.writeString(this.recPosId);
        parcel.writeString(this.channelName);
        parcel.writeInt(this.itemNumber);
        // Each boolean is stored as one byte: true becomes 1 and false becomes 0.
        parcel.writeByte(this.isReload ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.isCard ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.reloadType);
        // writeList stores the element count, or -1 for a null list, and then each element through
        // writeValue, which writes an ExcludeId as a Serializable. The list comes last, so its
        // variable length does not move any earlier field.
        parcel.writeList(this.excludeIds);
    }
    
    protected GetRecomListParams(Parcel parcel)
    {
        this.platformId = parcel.readString();
        this.appId = parcel.readString();
        this.userId = parcel.readString();
        this.devId = parcel.readString();
        this.recPosId = parcel.readString();
        this.channelName = parcel.readString();
        this.itemNumber = parcel.readInt();
        // Any nonzero byte counts as true, so the 1 or 0 written above comes back exactly.
        this.isReload = parcel.readByte() != 0;
        this.isCard = parcel.readByte() != 0;
        this.reloadType = parcel.readInt();
        // readList appends into an existing list, so a fresh one must be supplied first. If a null
        // list was written, nothing is appended, and excludeIds ends up as an empty list rather
        // than null.
        this.excludeIds = new ArrayList<>();
        // ExcludeId's class loader is passed so the serialized elements can be resolved to their
        // class when read.
        parcel.readList(this.excludeIds, ExcludeId.class.getClassLoader());
    }
    
    public static final Creator<GetRecomListParams> CREATOR = new Creator<GetRecomListParams>()
    {
        @Override
        public GetRecomListParams createFromParcel(Parcel source)
        {
            return new GetRecomListParams(source);
        }
        
        @Override
        public GetRecomListParams[] newArray(int size)
        {
            return new GetRecomListParams[size];
        }
    };
    
    /**
     * Names one entry by its item id, content id and type. Because it implements Serializable,
     * Parcel.writeList and readList can carry it without any Parcelable code of its own.
     */
    public static class ExcludeId implements Serializable
    {
        private String itemId;
        private String contentId;
        private String type;
        
        public String getContentId()
        {
            return this.contentId;
        }
        
        public String getItemId()
        {
            return this.itemId;
        }
        
        public String getType()
        {
            return this.type;
        }
        
        public void setContentId(String contentId)
        {
            this.contentId = contentId;
        }
        
        public void setItemId(String itemId)
        {
            this.itemId = itemId;
        }
        
        public void setType(String type)
        {
            this.type = type;
        }
    }
}
