/*
 * Carries a latitude/longitude pair as doubles and flattens it into a Parcel as two consecutive
 * doubles, longitude first; the Parcel constructor reads them back in that same order.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class GcBean implements Parcelable
{
    private double lat;
    private double lng;
    
    public GcBean()
    {
    }
    
    /**
     * Takes longitude before latitude, matching the parcel order: new GcBean(116.4, 39.9) stores
     * lng = 116.4 and lat = 39.9, so arguments given as (lat, lng) would swap the coordinates
     * unnoticed.
     */
    public GcBean(double lng, double lat)
    {
        this.lng = lng;
        this.lat = lat;
    }
    
    @Override
    public int describeContents()
    {
        return 0;
    }
    
    public double getLat()
    {
        return this.lat;
    }
    
    public double getLng()
    {
        return this.lng;
    }
    
    public void setLat(double lat)
    {
        this.lat = lat;
    }
    
    public void setLng(double lng)
    {
        this.lng = lng;
    }
    
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeDouble(this.lng);
        parcel.writeDouble(this.lat);
    }
    
    /**
     * Both values are doubles, so reading lat first would not fail; it would silently exchange the
     * two coordinates.
     */
    protected GcBean(Parcel parcel)
    {
        this.lng = parcel.readDouble();
        this.lat = parcel.readDouble();
    }
    
    public static final Creator<GcBean> CREATOR = new Creator<GcBean>()
    {
        @Override
        public GcBean createFromParcel(Parcel source)
        {
            return new GcBean(source);
        }
        
        @Override
        public GcBean[] newArray(int size)
        {
            return new GcBean[size];
        }
    };
}
