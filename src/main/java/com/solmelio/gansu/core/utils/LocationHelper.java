/*
 * Process-wide holder for the device position obtained through the Baidu location SDK.
 * startLocation builds a client with high-accuracy, address-enabled options and starts it. The
 * inner receiver stores the first successful GPS or network result in the singleton's fields, then
 * stops and drops the client. Failed results restart the client a limited number of times. Readers
 * call the getters afterwards and get zeros or nulls until a result has arrived.
 */
package com.solmelio.gansu.core.utils;

import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.solmelio.gansu.common.util.AppContextHolder;

public class LocationHelper {
    private double longitude;
    private double latitude;
    private String address;
    private String cityCode;
    private String district;
    public LocationClient locationClient = null;
    private LocationReceiver locationReceiver = new LocationReceiver();
    /**
     * Counts restarts after failed results; it is only ever increased, so retries used in one run
     * are not available to later startLocation calls.
     */
    private int retryCount = 0;

    /**
     * Initialization-on-demand holder: the instance is created when getInstance is first called,
     * and class initialization guarantees a single instance across threads.
     */
    private static class SingletonHolder {
        private static final LocationHelper INSTANCE = new LocationHelper();
    }

    public static LocationHelper getInstance() {
        return LocationHelper.SingletonHolder.INSTANCE;
    }

    private LocationHelper() {
    }

    public double getLongitude() {
        return this.longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void startLocation() {
        // Each call creates and registers a fresh client and replaces the field, so a client from
        // an earlier call that is still running is no longer referenced here.
        this.locationClient = new LocationClient(AppContextHolder.getContext());
        this.locationClient.registerLocationListener(locationReceiver);
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setIsNeedAddress(true);
        option.setCoorType("bd09ll");
        option.setOpenGps(true);
        option.setLocationNotify(true);
        option.setIgnoreKillProcess(false);
        option.SetIgnoreCacheException(true);
        option.setWifiCacheTimeOut(300000);
        option.setEnableSimulateGps(false);
        this.locationClient.setLocOption(option);
        this.locationClient.start();
    }

    public class LocationReceiver extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation bdLocation) {

            // A callback that still arrives after the client was stopped and released is let go.
            if (bdLocation == null || locationClient == null) {
                return;
            }

            // Only GPS and network results count as success; any other location type goes to the
            // retry branch.
            if (bdLocation.getLocType() == BDLocation.TypeGpsLocation//61,GPS定位结果，GPS定位成功
                    || bdLocation.getLocType() == BDLocation.TypeNetWorkLocation//161,网络定位结果，网络定位成功
            ) {
                latitude = bdLocation.getLatitude();

                longitude = bdLocation.getLongitude();

                address = bdLocation.getAddrStr();

                cityCode = bdLocation.getCityCode();

                district = bdLocation.getDistrict() + bdLocation.getStreet();
                //不需要继续定位，关闭定位
                locationClient.stop();
                locationClient.unRegisterLocationListener(this);
                if (locationClient != null) {
                    locationClient = null;
                }
            } else {
                //重新定位5次
                //重试机制
                if (retryCount < 5) {
                    retryCount++;
                    locationClient.restart();
                } else {
                    locationClient.stop();
                    locationClient.unRegisterLocationListener(this);
                    if (locationClient != null) {
                        locationClient = null;
                    }
                }
                Log.e("LocationUtils", "onReceiveLocation: 失败重新定位 " + retryCount);
            }
        }
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void release() {
    }
}
