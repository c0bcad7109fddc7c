/* Stand-in for Baidu location (LocationClientOption): the options a LocationClient is started with. */
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode {
        Hight_Accuracy, Battery_Saving, Device_Sensors, Fuzzy_Locating
    }

    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    private boolean needAddress;
    private String coorType = "gcj02";
    private boolean openGps;
    private boolean locationNotify;
    private boolean ignoreKillProcess = true;
    private boolean ignoreCacheException;
    private long wifiCacheTimeOut;
    private boolean enableSimulateGps;
    private int scanSpan;

    public void setLocationMode(LocationMode mode) { this.locationMode = mode; }
    public LocationMode getLocationMode() { return locationMode; }
    public void setIsNeedAddress(boolean need) { this.needAddress = need; }
    public boolean isNeedAddress() { return needAddress; }
    public void setCoorType(String coorType) { this.coorType = coorType; }
    public String getCoorType() { return coorType; }
    public void setOpenGps(boolean open) { this.openGps = open; }
    public boolean isOpenGps() { return openGps; }
    public void setLocationNotify(boolean notify) { this.locationNotify = notify; }
    public boolean isLocationNotify() { return locationNotify; }
    public void setIgnoreKillProcess(boolean ignore) { this.ignoreKillProcess = ignore; }
    public boolean isIgnoreKillProcess() { return ignoreKillProcess; }
    public void SetIgnoreCacheException(boolean ignore) { this.ignoreCacheException = ignore; }
    public boolean isIgnoreCacheException() { return ignoreCacheException; }
    public void setWifiCacheTimeOut(int millis) { this.wifiCacheTimeOut = millis; }
    public long getWifiCacheTimeOut() { return wifiCacheTimeOut; }
    public void setEnableSimulateGps(boolean enable) { this.enableSimulateGps = enable; }
    public boolean isEnableSimulateGps() { return enableSimulateGps; }
    /**
     * This value is only stored. The client here reports once per start, while the real one
     * repeats every span of 1000 ms or more.
     */
    public void setScanSpan(int millis) { this.scanSpan = millis; }
    public int getScanSpan() { return scanSpan; }
}
