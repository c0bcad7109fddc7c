/*
 * Builds the common key-value parameters for a request and lets subclasses add their own. getMap
 * fills the one HashMap held in map with site, platform, version, timestamp, device, user and sign
 * values and returns that same map, which subclasses extend after calling super.getMap(). Because
 * the map is reused, repeated calls overwrite keys but never remove any. The Parcel form carries
 * only map, siteId and currentTimeMillis.
 */
package com.solmelio.gansu.dao.model.params;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.util.AppUtil;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.api2.LocalDataManager;
import com.solmelio.gansu.dao.local.DeviceIdHelper;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;

import java.util.HashMap;

/**
 * The lint suppression covers the absent CREATOR; the concrete subclasses declare their own.
 */
@SuppressLint("ParcelCreator")
public class BaseParam implements Parcelable {

    protected HashMap<String, String> map;
    protected String siteId;
    protected long currentTimeMillis;
    protected String platform;
    protected String versionName;

    private boolean isAddTime = true;

    public BaseParam() {
        map = new HashMap<>();
        siteId = AppConfig.getInstance().getConfig().getSiteId();
        // The timestamp defaults to construction time, so a param built early and sent later
        // carries the earlier time unless setCurrentTimeMillis changes it.
        currentTimeMillis = System.currentTimeMillis();
    }

    public long getCurrentTimeMillis() {
        return currentTimeMillis;
    }

    public HashMap<String, String> getMap() {
        map.put("siteId", siteId);
        map.put("platform", "android");
        map.put("versionName", AppUtil.getVersionName(AppContextHolder.getContext()));
        // -1 disables the timestamp, 0 means "use the current time"
        if (currentTimeMillis != -1) {
            long time = currentTimeMillis;
            if (time == 0) {
                time = System.currentTimeMillis();
            }
            map.put("currentTimeMillis", Long.toString(time));
        }
        map.put("appId", DeviceIdHelper.getDeviceId());
        LocalDataManager mDataMananger = new LocalDataManager(AppContextHolder.getContext());
        UserInfoBean userInfoBean = mDataMananger.getUserInfo();

        // userId is added only when stored user info exists and has a non-empty id; otherwise the
        // key is left as it was, which on a reused map may be a value from an earlier call.
        if (userInfoBean != null && !TextUtils.isEmpty(userInfoBean.getId())) {

            map.put("userId", userInfoBean.getId());

        }
        map.put("apiSign", AppConfig.getInstance().getConfig().getApiSign());


        return map;
    }

    public String getSiteId() {
        return siteId;
    }

    public boolean isAddTime() {
        return isAddTime;
    }

    public void setAddTime(boolean addTime) {
        isAddTime = addTime;
    }

    public void setCurrentTimeMillis(long currentTimeMillis) {
        this.currentTimeMillis = currentTimeMillis;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the Parcel constructor below, and these fields come before any
        // subclass fields.
        dest.writeSerializable(this.map);
        dest.writeString(this.siteId);
        dest.writeLong(this.currentTimeMillis);
    }

    protected BaseParam(Parcel in) {
        this.map = (HashMap<String, String>) in.readSerializable();
        this.siteId = in.readString();
        this.currentTimeMillis = in.readLong();
    }
}
