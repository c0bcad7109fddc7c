/*
 * Records one login event: a time string, a GcBean location, a street name, an IP string and a
 * DevInfoBean for the device. writeToParcel nests the two beans with writeParcelable, and the
 * Parcel constructor reads them back with readParcelable, using each bean's class loader, in the
 * same five-step order.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class LoginBehavior implements Parcelable
{
    private DevInfoBean devInfo;
    private GcBean gc;
    private String ip;
    private String streetName;
    private String time;
    
    public LoginBehavior()
    {
    }
    
    @Override
    public int describeContents()
    {
        return 0;
    }
    
    public GcBean getGc()
    {
        return this.gc;
    }
    
    public String getIp()
    {
        return this.ip;
    }
    
    public String getStreetName()
    {
        return this.streetName;
    }
    
    public String getTime()
    {
        return this.time;
    }
    
    public void setGc(GcBean gc)
    {
        this.gc = gc;
    }
    
    public void setIp(String ip)
    {
        this.ip = ip;
    }
    
    public void setStreetName(String streetName)
    {
        this.streetName = streetName;
    }
    
    public void setTime(String time)
    {
        this.time = time;
    }
    
    public DevInfoBean getDevInfo()
    {
        return this.devInfo;
    }
    
    public void setDevInfo(DevInfoBean devInfo)
    {
        this.devInfo = devInfo;
    }
    
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeString(this.time);
        // writeParcelable stores the class name followed by the bean's own writeToParcel output,
        // or a null marker when gc is null, so a missing location comes back as null.
        parcel.writeParcelable(this.gc, flags);
        parcel.writeString(this.streetName);
        parcel.writeString(this.ip);
        parcel.writeParcelable(this.devInfo, flags);
    }
    
    protected LoginBehavior(Parcel parcel)
    {
        this.time = parcel.readString();
        // GcBean's class loader resolves the stored class name, and that class's CREATOR builds
        // the instance. The cast holds because only a GcBean or null was written at this position.
        this.gc = ((GcBean)parcel.readParcelable(GcBean.class.getClassLoader()));
        this.streetName = parcel.readString();
        this.ip = parcel.readString();
        // Follows the same pattern for the device bean. It is read last because writeToParcel
        // wrote it last.
        this.devInfo = ((DevInfoBean)parcel.readParcelable(DevInfoBean.class.getClassLoader()));
    }
    
    /**
     * Rebuilds a LoginBehavior, including both nested beans, through the protected constructor.
     */
    public static final Creator<LoginBehavior> CREATOR = new Creator<LoginBehavior>()
    {
        @Override
        public LoginBehavior createFromParcel(Parcel source)
        {
            return new LoginBehavior(source);
        }
        
        @Override
        public LoginBehavior[] newArray(int size)
        {
            return new LoginBehavior[size];
        }
    };
}
