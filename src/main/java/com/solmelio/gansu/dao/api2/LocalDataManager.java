/*
 * Keeps app state in the HttpConfig cache built over the external files directory "pdmi_cache",
 * one entry per string key. Save and get methods come in pairs that must build identical keys: a
 * fixed prefix, often followed by AppConfig's cache key, then an id or code, and for appointments
 * and integral records also the current user's id. Objects are written through the Object overload
 * of put and read through getAsObject, plain strings through getAsString, and lists of ids as one
 * comma-joined string. Several getters return "", 0 or an empty result instead of null when
 * nothing is stored.
 */
package com.solmelio.gansu.dao.api2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solmelio.gansu.common.http.cache.HttpConfig;
import com.solmelio.gansu.common.util.Logger;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.params.main.RequestSplashADParam;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.config.AppConfigBean;
import com.solmelio.gansu.dao.model.response.main.ChannelJson;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LocalDataManager extends BaseDataSource {

    /**
     * Assigned only in the constructor and used by every storing and reading method.
     */
    private HttpConfig cache;

    private static final String APP_ID_KEY = "app_id";
    private static final String SNAP_MEDIA_ID_KEY = "SNAP_MEDIA_ID";
    private static final String AD_URL_KEY = "ad_url";

    public LocalDataManager(Context context) {
        super(context);
        // A failure here is only printed, so construction still completes and cache stays
        // unassigned.
        try {
            //构建缓存文件存储地址
            cache = HttpConfig.get(context.getExternalFilesDir("pdmi_cache"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void saveSplashAd(String code, SplashADResult result) {
        // Keyed by code, while getSplashAd looks the entry up by the request's site id, so callers
        // must pass that site id as code to read the entry back.
        String key = "SplashADResult" + code;
        // The cast makes the compiler pick the put overload that accepts Object.
        cache.put(key, (Object) result);
    }

    public void removeArticle(NewsArticleBean article) {
        if (article != null) {
            // Articles are keyed by their bare id with no prefix, the same key saveArticle writes.
            String key = article.getId();
            cache.remove(key);
        }
    }

    public void saveAppId(String appId) {
        cache.put(APP_ID_KEY, appId);
    }

    public String getAppId() {
        return cache.getAsString(APP_ID_KEY);
    }


    public List<ChannelJson> getChannels() {
        // The key includes AppConfig's cache key, so saveChannels and getChannels only meet while
        // that key is unchanged between the two calls.
        String key = "Channels" + AppConfig.getInstance().getCacheKey();
        String jsonStr = cache.getAsString(key);
        // Gson decodes the stored text into an ArrayList of ChannelJson; with no entry the string
        // is null and Gson returns null.
        return (List<ChannelJson>) new Gson().fromJson(jsonStr, new TypeToken<ArrayList<ChannelJson>>() {
        }.getType());
    }

    public void saveSnapMediaId(String mediaId) {
        cache.put(SNAP_MEDIA_ID_KEY, mediaId);
    }

    public UserInfoBean getUserInfo() {
        return cache.getAsObject("UserInfo", UserInfoBean.class);
    }


    public boolean isAppointed(String id) {
        // The user id and item id are joined with no separator, e.g. user u1 and id 42 give
        // appointment_u142, so appointments are kept per user; the entry counts only when its
        // stored value equals id.
        String key = "appointment_" + UserManager.getInstance().getUserId() + id;
        String value = cache.getAsString(key);
        return TextUtils.equals(value, id);
    }

    public NewsContentResult getNewsContent(String id){
        String key = "NewsContentResult" + id;
        NewsContentResult value = cache.getAsObject(key,NewsContentResult.class);
        // A missing entry yields an empty NewsContentResult rather than null, so callers need no
        // null check.
        return value == null ? new NewsContentResult() : value;
    }

    public boolean isPraised(String id) {
        String key = "praise_" + id;
        // savePraise stores the id itself as the value, so a match means this id was praised.
        String value = cache.getAsString(key);
        return TextUtils.equals(value, id);
    }

    public long getTime(String key) {
        // Times are kept as decimal text under a "time:" prefix: saveTime("k", 1500) writes "1500"
        // under time:k. A missing or empty entry gives 0.
        String timeKey = "time:" + key;
        String time = cache.getAsString(timeKey);
        if (!TextUtils.isEmpty(time)) {
            return Long.parseLong(time);
        }
        return 0;
    }

    // Lists are stored as a single comma-separated string
    public List<String> getList(String key) {
        // A stored "a,b,c" comes back as [a, b, c]; a missing or empty value returns null, not an
        // empty list.
        String value = cache.getAsString(key);
        if (!TextUtils.isEmpty(value)) {
            // Copying into an ArrayList makes the result resizable, since Arrays.asList alone is
            // fixed-size, and UserActionManager later adds to and removes from these lists.
            List<String> temp = new ArrayList<>();
            temp.addAll(Arrays.asList(value.split(",")));
            return temp;
        }
        return null;
    }

    public boolean hasKey(String key) {
        // A key counts as present when getFile returns a file. A FileNotFoundException is logged
        // and any other Throwable is swallowed, and both cases report false.
        try {
            return cache.getFile(key) != null;
        } catch (FileNotFoundException e) {
            Log.e("LocalDataManager", "hasKey: " + key);
        } catch (Throwable throwable) {
            return false;
        }
        return false;
    }


    public void removeAppointment(String id) {
        // Null or empty ids are ignored. The key must match the ones saveAppointment and
        // isAppointed build, including the current user id.
        if (!TextUtils.isEmpty(id)) {
            String key = "appointment_" + UserManager.getInstance().getUserId() + id;
            cache.remove(key);
        }
    }

    public void removePraise(String id) {
        if (!TextUtils.isEmpty(id)) {
            String key = "praise_" + id;
            cache.remove(key);
        }
    }


    public void remove(String key) {
        cache.remove(key);
    }

    public void saveAppointment(String id) {
        if (!TextUtils.isEmpty(id)) {
            String key = "appointment_" + UserManager.getInstance().getUserId() + id;
            cache.put(key, id);
        }
    }

    public String getSnapMediaId() {
        // A missing or empty media id reads as "" rather than null.
        String mediaId = cache.getAsString(SNAP_MEDIA_ID_KEY);
        if (!TextUtils.isEmpty(mediaId)) {
            return mediaId;
        }
        return "";
    }

    public AddIntegralResponse getAddIntegral(String code) {
        // getUserInfo must return a saved user here, or the call fails. The key is code followed
        // by the user id, the same form saveAddIntegral builds from the response's code.
        String key = code + getUserInfo().getId();
        return cache.getAsObject(key, AddIntegralResponse.class);
    }

    public SplashADResult getSplashAd(RequestSplashADParam params) {
        String key = "SplashADResult" + params.getSiteId();
        return cache.getAsObject(key, SplashADResult.class);
    }

    public void saveAdUrl(String url) {
        cache.put(AD_URL_KEY, url);
    }

    public String getAdUrl() {
        String adUrl = cache.getAsString(AD_URL_KEY);
        if (!TextUtils.isEmpty(adUrl)) {
            return adUrl;
        }
        return "";
    }


    public void savePraise(String id) {
        if (!TextUtils.isEmpty(id)) {
            String key = "praise_" + id;
            cache.put(key, id);
        }
    }

    public void saveChannelList(ChannelListParams params, ChannelListResult result) {
        // The parent id wins when present, else the channel code: pid "7" with code "news" gives
        // ChannelListResult + cache key + "7". getChannelList derives the key the same way.
        String code = TextUtils.isEmpty(params.getPid()) ? params.getCode() : params.getPid();
        String key = "ChannelListResult" + AppConfig.getInstance().getCacheKey() + code;
        cache.put(key, (Object) result);
    }

    public ChannelListResult getChannelList(ChannelListParams params) {
        String code = TextUtils.isEmpty(params.getPid()) ? params.getCode() : params.getPid();
        String key = "ChannelListResult" + AppConfig.getInstance().getCacheKey() + code;
        return cache.getAsObject(key, ChannelListResult.class);
    }

    public void saveChannels(List<ChannelJson> channels) {
        String key = "Channels" + AppConfig.getInstance().getCacheKey();
        cache.put(key, channels);
    }

    public void saveNewsContent(String channelId, NewsContentResult carouseListResult) {
        String key = "NewsContentResult" + channelId;
        cache.put(key, (Object) carouseListResult);
    }

    public void saveUserInfo(UserInfoBean user) {
        // Saving null deletes the stored user entry instead of writing a null value.
        if (user == null) {
            cache.remove("UserInfo");
        } else {
            cache.put("UserInfo", (Object) user);
        }
    }

    public void saveArticle(NewsArticleBean article) {
        if (article != null) {
            String key = article.getId();
            cache.put(key, (Object) article);
        }
    }

    public boolean isMediaPraised(MediaBean media) {
        if (media != null) {
            // Shares the praise_ prefix with isPraised and savePraise, but only checks that some
            // bytes exist, not what they hold.
            String key = "praise_" + media.getId();
            byte[] value = null;
            try {
                value = cache.getAsBinary(key);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error("getMediaPraiseStatus error " + e.getMessage());
                cache.remove(key);
                return false;
            }
            return value != null;
        }
        return false;
    }

    public void saveAddIntegral(AddIntegralResponse result) {
        if (result != null) {
            String key = result.getCode() + getUserInfo().getId();
            cache.put(key, (Object) result);
        }
    }

    public void saveList(String key, List<String> items) {
        // A null or empty list is written as "", which getList reads back as null; ["3","7"] is
        // written as "3,7".
        String value = "";
        if (items != null && items.size() > 0) {
            value = TextUtils.join(",", items);
        }
        cache.put(key, value);
    }


    public void saveTime(String key, long time) {
        String timeKey = "time:" + key;
        cache.put(timeKey, String.valueOf(time));
    }
    public void saveStyleCards(NewsStyleCardParams params, NewsContentResult result) {
        // The channel id is preferred over the channel code, matching getStyleCards; both keys
        // start with StyleCards and AppConfig's cache key.
        String channelId = TextUtils.isEmpty(params.getChannelId()) ? params.getChannelCode() : params.getChannelId();
        String key = "StyleCards" + AppConfig.getInstance().getCacheKey() + channelId;
        cache.put(key, (Object) result);
    }

    public NewsContentResult getStyleCards(NewsStyleCardParams params) {
        String channelId = TextUtils.isEmpty(params.getChannelId()) ? params.getChannelCode() : params.getChannelId();
        String key = "StyleCards" + AppConfig.getInstance().getCacheKey() + channelId;
        return cache.getAsObject(key, NewsContentResult.class);
    }
    public void saveCarouselList(CarouseListParams params, NewsContentResult result) {
        // The key is derived the same way as in getCarouselList, with the CarouseList prefix.
        String channelId = TextUtils.isEmpty(params.getChannelId()) ? params.getChannelCode() : params.getChannelId();
        String key = "CarouseList" + AppConfig.getInstance().getCacheKey() + channelId;
        cache.put(key, (Object) result);
    }

    public NewsContentResult getCarouselList(CarouseListParams params) {
        String channelId = TextUtils.isEmpty(params.getChannelId()) ? params.getChannelCode() : params.getChannelId();
        String key = "CarouseList" + AppConfig.getInstance().getCacheKey() + channelId;
        return cache.getAsObject(key, NewsContentResult.class);
    }
    public void saveAppConfig(AppConfigBean config) {

    }

    public AppConfigBean getAppConfig() {
        return null;
    }
}
