/*
 * Holds nine string attributes that describe a client device and its app. Callers fill them
 * through setters after the no-argument constructor. The object can travel through an Android
 * Parcel: writeToParcel and the Parcel constructor must walk the fields in the same order, from
 * uaType to phoneVendor. CREATOR is the hook the framework uses to rebuild an instance from that
 * byte stream.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class DevInfoBean implements Parcelable
{
    private String appVer;
    private String carrier;
    private String netType;
    private String osName;
    private String osVersion;
    private String phoneVendor;
    private String rawId;
    private String uaType;
    private String userAgent;
    
    public DevInfoBean()
    {
    }
    
    public String getAppVer()
    {
        return this.appVer;
    }
    
    public String getCarrier()
    {
        return this.carrier;
    }
    
    /**
     * Returning 0 declares that the flattened form carries no file descriptors, which matches a
     * class whose every field is a plain string.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }
    
    public String getNetType()
    {
        return this.netType;
    }
    
    public String getOsName()
    {
        return this.osName;
    }
    
    public String getOsVersion()
    {
        return this.osVersion;
    }
    
    public String getPhoneVendor()
    {
        return this.phoneVendor;
    }
    
    public String getRawId()
    {
        return this.rawId;
    }
    
    public String getUaType()
    {
        return this.uaType;
    }
    
    public String getUserAgent()
    {
        return this.userAgent;
    }
    
    public void setAppVer(String appVer)
    {
        this.appVer = appVer;
    }
    
    public void setCarrier(String carrier)
    {
        this.carrier = carrier;
    }
    
    public void setNetType(String netType)
    {
        this.netType = netType;
    }
    
    public void setOsName(String osName)
    {
        this.osName = osName;
    }
    
    public void setOsVersion(String osVersion)
    {
        this.osVersion = osVersion;
    }
    
    public void setPhoneVendor(String phoneVendor)
    {
        this.phoneVendor = phoneVendor;
    }
    
    public void setRawId(String rawId)
    {
        this.rawId = rawId;
    }
    
    public void setUaType(String uaType)
    {
        this.uaType = uaType;
    }
    
    public void setUserAgent(String userAgent)
    {
        this.userAgent = userAgent;
    }
    
    /**
     * The Parcel stores no field names, so this sequence is the whole format, and it is unrelated
     * to declaration order. writeString also accepts null and marks it, so an unset field comes
     * back as null rather than an empty string.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeString(this.uaType);
        parcel.writeString(this.userAgent);
        parcel.writeString(this.rawId);
        parcel.writeString(this.osName);
        parcel.writeString(this.osVersion);
        parcel.writeString(this.netType);
        parcel.writeString(this.carrier);
        parcel.writeString(this.appVer);
        parcel.writeString(this.phoneVendor);
    }
    
    /**
     * Reads values in exactly the order writeToParcel wrote them. Swapping two reads would not
     * throw; for example, swapping the osName and osVersion lines would put the version text into
     * osName. It is protected, so code outside the package and subclasses rebuilds instances
     * through CREATOR.
     */
    protected DevInfoBean(Parcel parcel)
    {
        this.uaType = parcel.readString();
        this.userAgent = parcel.readString();
        this.rawId = parcel.readString();
        this.osName = parcel.readString();
        this.osVersion = parcel.readString();
        this.netType = parcel.readString();
        this.carrier = parcel.readString();
        this.appVer = parcel.readString();
        this.phoneVendor = parcel.readString();
    }
    
    /**
     * The framework looks up this public static field by name to turn a Parcel back into a
     * DevInfoBean through the protected constructor. newArray only allocates an array of nulls,
     * for reads of typed arrays.
     */
    public static final Creator<DevInfoBean> CREATOR = new Creator<DevInfoBean>()
    {
        @Override
        public DevInfoBean createFromParcel(Parcel source)
        {
            return new DevInfoBean(source);
        }
        
        @Override
        public DevInfoBean[] newArray(int size)
        {
            return new DevInfoBean[size];
        }
    };
}
