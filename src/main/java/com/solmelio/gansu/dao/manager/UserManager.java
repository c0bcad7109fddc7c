/*
 * Caches the current user in memory. The user is loaded once from LocalDataManager when the
 * singleton is created, and written back on every setUserInfo. The login, phone binding, media
 * ownership and service checks read only this cached copy. The snap media id, by contrast, is read
 * from and written to storage on each call. The alias methods near the end pass straight to these
 * methods.
 */
package com.solmelio.gansu.dao.manager;

import android.text.TextUtils;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.dao.api2.LocalDataManager;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;

import java.util.List;

public class UserManager {
    private UserInfoBean userInfo;

    /**
     * Lazy holder: the user is loaded from storage on the first getInstance() call, once per
     * process.
     */
    private static class SingletonHolder {
        private static final UserManager INSTANCE = new UserManager();
    }

    public static final UserManager getInstance() {
        return UserManager.SingletonHolder.INSTANCE;
    }

    private UserManager() {
        loadUserInfo();
    }

    private void loadUserInfo() {
        LocalDataManager dataManager = new LocalDataManager(AppContextHolder.getContext());
        userInfo = dataManager.getUserInfo();
    }

    public synchronized void setUserInfo(UserInfoBean userInfo) {
        // The method is already synchronized on this, so the inner block re-enters the same lock.
        // Memory and storage are updated together while it is held.
        synchronized (this) {
            this.userInfo = userInfo;
            LocalDataManager dataManager = new LocalDataManager(AppContextHolder.getContext());
            dataManager.saveUserInfo(this.userInfo);
        }
    }

    public String getUserId() {
        UserInfoBean info = getUserInfoOrEmpty();
        // Works while logged out, because the blank user from getUserInfoOrEmpty is used instead
        // of null.
        return info.getId();
    }

    public UserInfoBean getUserInfoOrEmpty() {
        if (userInfo == null) {
            // The blank user is kept in memory but not saved. isLoggedIn stays false while its id
            // is empty.
            userInfo = new UserInfoBean();
        }
        return userInfo;
    }

    public String getMediaId() {
        if (userInfo != null) {
            return userInfo.getMediaId();
        } else {
            return null;
        }
    }

    public boolean isPhoneBound() {
        // Requires both a phone and an id; a stored phone without an id counts as not bound.
        return userInfo != null && !TextUtils.isEmpty(userInfo.getPhone()) && !TextUtils.isEmpty(userInfo.getId());
    }

    /**
     * 未登录的话userInfo为空，或者 userId为空
     */
    public boolean isLoggedIn() {
        return userInfo != null && !TextUtils.isEmpty(userInfo.getId());
    }

    public synchronized boolean hasXcLive() {
        // Scans every service of every media entry and returns true at the first code equal to
        // "XCLIVE". For example, a user whose second media lists that code gets true. hasPaipai
        // does the same for "PAIPAI".
        if (userInfo != null && userInfo.getMediaList().size()>=1 && isLoggedIn()) {
            for (int i = 0; i < userInfo.getMediaList().size(); i++) {
                List<MediaServiceBean> serviceList = userInfo.getMediaList().get(i).getServiceList();
                for (int k = 0; k < serviceList.size(); k++) {
                    String code = serviceList.get(k).getCode();
                    if (TextUtils.equals(code, "XCLIVE")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 判断云平台是否需要显示啪啪
     * */
    public synchronized boolean hasPaipai() {
        if (userInfo != null && userInfo.getMediaList().size() >=1 && isLoggedIn()) {
            for (int i = 0; i < userInfo.getMediaList().size(); i++) {
                List<MediaServiceBean> serviceList = userInfo.getMediaList().get(i).getServiceList();
                for (int k = 0; k < serviceList.size(); k++) {
                    String code = serviceList.get(k).getCode();
                    if (TextUtils.equals(code, "PAIPAI")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public boolean hasMediaId(String mediaId) {
        if (TextUtils.isEmpty(mediaId)) {
            return false;
        }

        boolean isExist = false;
        // A logged-out user always gets false. When the user has a media list, any entry's mediaId
        // can match. With an empty list, only the user's current mediaId is compared. For example,
        // with a list holding A and B, B matches even if the current media is A.
        if (isLoggedIn()) {
            if (userInfo.getMediaList().size()>0){
                for (int i = 0; i < userInfo.getMediaList().size(); i++) {
                    if (TextUtils.equals(mediaId,userInfo.getMediaList().get(i).getMediaId())){
                        isExist = true;
                        break;
                    }
                }
            }else {
                isExist = TextUtils.equals(mediaId,userInfo.getMediaId());
            }
            return isExist;
        }
        return isExist;
    }
    //获取快拍mediaId
    public String getSnapMediaId() {
        // Not cached: each call reads storage through a new LocalDataManager.
        LocalDataManager dataManager = new LocalDataManager(AppContextHolder.getContext());
        return dataManager.getSnapMediaId();
    }

    public synchronized void saveSnapMediaId(String snapMediaId) {
        LocalDataManager dataManager = new LocalDataManager(AppContextHolder.getContext());
        dataManager.saveSnapMediaId(snapMediaId);
    }

    /*
     * Names the screens call: each goes to the member above that does the work.
     */

    public boolean isLogin() {
        return isLoggedIn();
    }

    public boolean isUserValid() {
        return isLoggedIn();
    }

    public boolean isBindPhone() {
        return isPhoneBound();
    }

    public boolean hasBoundPhone() {
        return isPhoneBound();
    }

    /**
     * Never null (a blank user while logged out), like getUserInfoOrEmpty.
     */
    public UserInfoBean getUserInfo() {
        return getUserInfoOrEmpty();
    }

    public UserInfoBean getUser() {
        return getUserInfoOrEmpty();
    }

    public UserInfoBean getPersonalInfo() {
        return getUserInfoOrEmpty();
    }

    public void saveUserInfo(UserInfoBean userInfo) {
        setUserInfo(userInfo);
    }

    public void saveUser(UserInfoBean userInfo) {
        setUserInfo(userInfo);
    }

    public String getCurrentMediaId() {
        return getMediaId();
    }

    public boolean isOwnMedia(String mediaId) {
        return hasMediaId(mediaId);
    }

    public boolean isMediaBound(String mediaId) {
        return hasMediaId(mediaId);
    }

    /**
     * Makes one of the user's own media the current one and stores the user.
     */
    public synchronized void bindMedia(String mediaId) {
        // While logged out, this saves a blank user that carries only the media id, and isLoggedIn
        // still returns false.
        UserInfoBean info = getUserInfoOrEmpty();
        info.setMediaId(mediaId);
        setUserInfo(info);
    }

    public void saveMediaId(String mediaId) {
        // Writes the snap media id, not the user's current media id; bindMedia sets the current
        // one.
        saveSnapMediaId(mediaId);
    }

    public boolean isPaiEnabled() {
        return hasPaipai();
    }

    public boolean isShowEnabled() {
        return hasXcLive();
    }
}
