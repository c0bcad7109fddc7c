/*
 * Holds the app's process-wide configuration: the downloaded or bundled UI theme, plus site values
 * such as URLs, switches and channel lists that screens set once site info arrives. The single
 * instance is created on the first getInstance() call. When an application context exists, the
 * constructor loads the theme from shared preferences together with the stored privacy URL. Most
 * theme getters read through appTheme, so they expect a theme to have been loaded or set. Many
 * methods are alternative names that call one core getter or setter, so changing a core method
 * changes every alias of it.
 */
package com.solmelio.gansu.dao.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.http.client.JsonUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.AssetReader;
import com.solmelio.gansu.common.util.Logger;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.dao.R;
import com.solmelio.gansu.dao.constant.Constants;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.config.ChannelSubscribeFont;
import com.solmelio.gansu.dao.model.response.main.ChannelJson;

import java.io.File;
import java.util.List;

public class AppConfig {
    private static final String TAG = "AppThemeInstance";
    /**
     * Static, but assigned by the private constructor. If no context was available then, it stays
     * null and data loading is skipped.
     */
    private static Context appContext;
    private SharedPreferences prefs;
    /**
     * These are the values getThemeType returns. The numbers are not in colour order, and
     * getDefaultIconType groups 1 and 3 together as blue.
     */
    public static final int RED_WHITE_THEME = 4;
    public static final int BLUE_THEME = 1;   //蓝色
    public static final int RED_THEME = 2;   //红色
    public static final int BLUE_WHITE_THEME = 3;

    public static final String APP_THEME_KEY = "APP_THEME";
    public static final String APP_THEME_LAST_KEY = "APP_THEME_LAST";
    private static final String VERSION_CODE_KEY = "app_version_code";
    private static final String DEFAULT_THEME_FILE = "apptpl.json";
    public static final String PRIVACY_STATEMENT_URL_KEY = "PRIVACY_STATEMENT_URL";
    public static final String AGREEMENT_URL_KEY = "agreementUrl";
    /**
     * Starts true and is cleared only when the bundled apptpl.json theme is used.
     * isThemeDownloaded and isSdcard return it.
     */
    private boolean defaultTheme = true;
    /**
     * Set through setReady and its aliases once site info has arrived. getSiteCode and
     * isConfigLoaded read it.
     */
    private boolean ready;
    /**
     * Returned as-is by every list tag getter near the end of the class.
     */
    private String configValue;
    private List<ChannelJson> channels;
    private int styleCode;
    private int styleIndex;
    private AppTheme appTheme;
    private String appKey;
    private String serviceUrl;
    private String agreementUrl;
    private String privacyUrl;
    private long timestamp;
    private String extraKey;
    private String clientKey;
    private boolean flagEnabled;
    private String adJsonPath;
    private String versionJsonPath;
    private String ejectJsonPath;
    private int isOpenPaiPai;
    private int showLive;
    private String logo;
    private boolean runTypeJsonReady;

    public static final AppConfig getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private AppConfig() {
        appContext = AppContextHolder.getContext();
        if (appContext != null) {
            Logger.debug(TAG, "initData ");
            initData();
        }
    }

    /**
     * The nested holder delays construction until getInstance() first loads the class. Class
     * initialization ensures that creation happens once, even with several threads.
     */
    private static class SingletonHolder {
        private static AppConfig INSTANCE = new AppConfig();
    }

    //初始化AppTheme
    private void initAppTheme() {
        //查看此Apk包版本
        int versionCode = SharedPrefsUtils.getInt(appContext, VERSION_CODE_KEY, -1);
        //如果是新的安装包，将样式缓存清空
        if (versionCode != AppContextHolder.getVersionCode(appContext)) {
            // If the stored version differs from the running build, both the pending and the last
            // theme are cleared. This includes the -1 default on first run, so a theme saved by an
            // older install is never reused.
            SharedPrefsUtils.putString(appContext, APP_THEME_KEY, "");
            SharedPrefsUtils.putString(appContext, APP_THEME_LAST_KEY, "");
            SharedPrefsUtils.putInt(appContext, VERSION_CODE_KEY,
                    AppContextHolder.getVersionCode(appContext));
        }
        //读取APP_THEME_KEY的样式文件信息
        String newAppThemeStr = SharedPrefsUtils.getString(appContext, APP_THEME_KEY);
        //如果有新的样式文件信息
        if (!TextUtils.isEmpty(newAppThemeStr)) {
            // The pending JSON must parse to a theme that has an attribute list. If it does not,
            // the code falls through to the last theme and the pending entry stays stored.
            AppTheme appTheme = JsonUtils.fromJson(newAppThemeStr, AppTheme.class);
            if (appTheme != null && appTheme.getAttrList() != null) {
                //查看当前文件是否完整下载
                boolean hasCompleteDwload = true;
                for (String attr : appTheme.getAttrList()) {
                    if (TextUtils.isEmpty(attr)) {
                        continue;
                    }
                    // Each local name is the part of the entry from its last slash onward, slash
                    // included. For an entry ending in "/home.png", the checked path is
                    // getNavIconPath(version), then File.separator, then "/home.png". The doubled
                    // slash resolves like a single one.
                    String localPath = String.format("%s%s%s", getNavIconPath(appTheme.getVersion())
                            , File.separator, attr.substring(attr.lastIndexOf("/")));
                    File localFile = new File(localPath);
                    // One missing file stops the check. The pending theme then stays in
                    // preferences and is retried at the next start, while the last theme is used
                    // in the meantime.
                    if (!localFile.exists()) {
                        hasCompleteDwload = false;
                        break;
                    }
                }
                //只有文件完整下载才进行更新APP样式
                if (hasCompleteDwload) {
                    this.appTheme = appTheme;
                    // Promotion moves the JSON from the pending key to the last key, so the next
                    // start loads it directly without checking files.
                    SharedPrefsUtils.putString(appContext, APP_THEME_KEY, "");
                    SharedPrefsUtils.putString(appContext, APP_THEME_LAST_KEY, newAppThemeStr);
                    return;
                }
                Logger.debug(TAG, "initAppTheme: hasCompleteDwload=" + false);
            } else {
                Logger.debug(TAG, "initAppTheme: newAppThemeStr==null");
            }
        }
        //当前APP样式文件
        String lastAppTheme = SharedPrefsUtils.getString(appContext, APP_THEME_LAST_KEY);
        if (!TextUtils.isEmpty(lastAppTheme)) {
            this.appTheme = JsonUtils.fromJson(lastAppTheme, AppTheme.class);
            Logger.debug(TAG, "initAppTheme: mAppTheme=" + appTheme);
        } else {
            Logger.debug(TAG, "initAppTheme: lastAppTheme=" + lastAppTheme);
            //默认样式
            lastAppTheme = AssetReader.readAssetText(appContext, DEFAULT_THEME_FILE);
            if (!TextUtils.isEmpty(lastAppTheme)) {
                defaultTheme = false;
                this.appTheme = JsonUtils.fromJson(lastAppTheme, AppTheme.class);
                Logger.debug(TAG, "initAppTheme: mAppTheme=" + appTheme);
            }
        }

        BaseApplication.instance().setRoundImg(isRoundImage());
    }

    //初始化数据
    private void initData() {
        initAppTheme();
        // Only the privacy URL is restored from preferences here. agreementUrl starts null each
        // launch until setAgreementUrl is called.
        privacyUrl = SharedPrefsUtils.getString(appContext, PRIVACY_STATEMENT_URL_KEY);
    }

    public boolean isRoundImage() {
        // True only when imageRadian equals 1; any other value gives false.
        if (appTheme.getImageRadian()==1) {
            return true;
        }
        return false;
    }


    public boolean isBlueTheme() {
        return ((getThemeType() == BLUE_WHITE_THEME) || (getThemeType() == BLUE_THEME));
    }

    /**
     * Also pushes the new theme's round-image setting to the application, so the two stay in step.
     */
    public void setAppTheme(AppTheme appTheme) {
        this.appTheme = appTheme;

        BaseApplication.instance().setRoundImg(isRoundImage());
    }

    public void setFlagEnabled(boolean flagEnabled) {
        this.flagEnabled = flagEnabled;
    }

    public AppTheme getAppTheme() {
        return appTheme;
    }

    /*
     *获取订阅栏目的内容
     */
    public ChannelSubscribeFont getChannelSubscribeFont() {
        // Goes through the singleton rather than this, which is the same object.
        ChannelSubscribeFont channelSubscribeFont=
                getInstance().getAppTheme().getStyle().getChannelSubscribe();
        return channelSubscribeFont;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /*
     *1、蓝白 3
     *2、蓝色 1
     *3、红白 4
     *4、红色及其他 2
     * */
    public int getThemeType() {
        // Unknown codes keep the RED_THEME default. For example, "bluewhitecolor" gives 3, while
        // an unrecognised code such as "greencolor" gives 2.
        int typeIndex = RED_THEME;
        String themeColor = appTheme.getStyle().getThemeColor().getCode();
        switch (themeColor) {
            case "bluewhitecolor":
                typeIndex = BLUE_WHITE_THEME;
                break;

            case "redwhitecolor":
                typeIndex = RED_WHITE_THEME;
                break;

            case "bluecolor":
                typeIndex = BLUE_THEME;
                break;
            case "redcolor":
                typeIndex = RED_THEME;
                break;
            default:
                break;
        }
        return typeIndex;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public boolean isFlagEnabled() {
        return flagEnabled;
    }

    public int getStyleIndex() {
        return styleIndex;
    }

    public int getStyleCode() {
        return styleCode;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getNavIconPath() {
        // Same result as getNavIconPath(appTheme.getVersion()), which is the icon folder for the
        // current theme's version.
        return String.format("%s%s%s%s%s", Constants.externalFilesPath, File.separator, "NavIcon", File.separator, appTheme.getVersion());
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }

    public String getDetailVoicePlay() {
        return appTheme.getStyle().getRft().getDetailVoicePlay();
    }

    public String getSearchFontColor() {
        // The news list's match-highlight colour is used when it is set. Otherwise the top bar's
        // search colour is used.
        if (!TextUtils.isEmpty(appTheme.getStyle().getNewsList().getEsMatchFont())) {
            return appTheme.getStyle().getNewsList().getEsMatchFont();
        }
        return appTheme.getStyle().getTopNav().getSearchFontColor();
    }

    public String getSafeCenterUrl() {
        // The fixed path is appended without a separator, so getBaseUrl() must end with a slash.
        // The site id goes in the sid query parameter.
        String urf = getAppTheme().getBaseUrl() + "html/safeCenter/safeCenter.html?sid=" + getInstance().getAppTheme().getSiteId();
        return urf;
    }

    public String getSiteId() {
        // Returns null when no theme is set, instead of dereferencing appTheme.
        return appTheme == null ? null : appTheme.getSiteId();
    }

    public long getTimestamp() {
        return timestamp;
    }

    /*
     *获取推荐或者热点字体颜色
     */
    public String getNewsFlagColor() {
        // An empty flag colour falls back to plain red.
        if (!TextUtils.isEmpty(appTheme.getStyle().getNewsList().getNewsFlagFont())) {
            return appTheme.getStyle().getNewsList().getNewsFlagFont();
        } else {
            return "#ff0000";
        }
    }

    /*
     * 获取主题色（int）
     * */
    public int getThemeColorInt() {
        int color;
        String themeColor = getAppTheme().getStyle().getThemeColor().getCode();
        // The two white variants use fixed colours, and the two plain variants use the colour
        // configured in the theme. An unknown code gets the same fixed red as red-white.
        // getThemeColorHex makes the same choice and returns it as a string.
        switch (themeColor) {
            case "bluewhitecolor":
                color = ResourceUtils.colorFromString("#01A6EA");
                break;
            case "redwhitecolor":
                color = ResourceUtils.colorFromString("#F54D42");
                break;
            case "bluecolor":
                color = ResourceUtils.colorFromString(getThemeColor());
                break;
            case "redcolor":
                color = ResourceUtils.colorFromString(getThemeColor());
                break;
            default:
                color = ResourceUtils.colorFromString("#F54D42");
                break;
        }

        return color;
    }

    /*
     * 获取主题色（十六进制字符串）
     * */
    public String getThemeColorHex() {
        String themeColor = getAppTheme().getStyle().getThemeColor().getCode();
        String color;
        switch (themeColor) {
            case "bluewhitecolor":
                color = "#01A6EA";
                break;
            case "redwhitecolor":
                color = "#F54D42";
                break;
            case "bluecolor":
                color = getThemeColor();
                break;
            case "redcolor":
                color = getThemeColor();
                break;
            default:
                color = "#F54D42";
                break;
        }
        return color;
    }

    /*
     * 样式配置中的主题色
     * */
    public String getThemeColor() {
        return appTheme.getStyle().getThemeColor().getColor();
    }

    /**
     * 默认板块图标类型：蓝色系为0，其他为1
     */
    public int getDefaultIconType() {
        // Follows getThemeType, so blue and blue-white give 0, while red, red-white and unknown
        // codes give 1.
        if (getThemeType() == BLUE_THEME || getThemeType() == BLUE_WHITE_THEME) {
            return 0;
        } else {
            return 1;
        }
    }

    public String getClientKey() {
        return clientKey;
    }

    public boolean isDefaultTheme() {
        return defaultTheme;
    }

    public boolean isReady() {
        return ready;
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public void setAgreementUrl(String agreementUrl) {
        // Stores the value only when it is non-null and differs from the current one. A null
        // argument leaves the old URL in place.
        if (agreementUrl != null && !agreementUrl.equals(this.agreementUrl)) {
            SharedPrefsUtils.putString(appContext, AGREEMENT_URL_KEY, agreementUrl);
            this.agreementUrl = agreementUrl;
        }
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public List<ChannelJson> getChannels() {
        return channels;
    }

    /**
     * 隐私声明的Url
     */
    public void setPrivacyUrl(String privacyUrl) {
        // Same rule as setAgreementUrl: a null or unchanged URL causes no write to preferences.
        if (privacyUrl != null && !privacyUrl.equals(this.privacyUrl)) {
            SharedPrefsUtils.putString(appContext, PRIVACY_STATEMENT_URL_KEY, privacyUrl);
            this.privacyUrl = privacyUrl;
        }
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public String getNavIconPath(String version) {
        return String.format("%s%s%s%s%s", Constants.externalFilesPath, File.separator, "NavIcon", File.separator, version);
    }

    public void setStyleCode(int styleCode) {
        this.styleCode = styleCode;
    }

    public void setStyleIndex(int styleIndex) {
        this.styleIndex = styleIndex;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setChannels(List<ChannelJson> channels) {
        this.channels = channels;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String getConfigValue() {
        return configValue;
    }

    /*
     * 站点信息（SplashPresenter / MainActivityPresenter / MeFragment 写入）
     */

    /**
     * Site info arrived: the splash sets it as "initialized", the main screen as "site ready", and
     * both are read through isConfigLoaded.
     */
    public void setInitialized(boolean initialized) {
        setReady(initialized);
    }

    public void setSiteReady(boolean siteReady) {
        setReady(siteReady);
    }

    public boolean isConfigLoaded() {
        return isReady();
    }

    /**
     * Splash ad JSON address from site info; the main screen reads it back as the ad url.
     */
    public void setAdJsonPath(String adJsonPath) {
        this.adJsonPath = adJsonPath;
    }

    public String getAdUrl() {
        return adJsonPath;
    }

    public void setVersionJsonPath(String versionJsonPath) {
        this.versionJsonPath = versionJsonPath;
    }

    public String getVersionJsonPath() {
        return versionJsonPath;
    }

    public void setEjectJsonPath(String ejectJsonPath) {
        this.ejectJsonPath = ejectJsonPath;
    }

    public String getEjectJsonPath() {
        return ejectJsonPath;
    }

    /**
     * Same value as setPrivacyUrl (the splash and the Me page use this name).
     */
    public void setPrivacyStatementUrl(String privacyStatementUrl) {
        setPrivacyUrl(privacyStatementUrl);
    }

    /**
     * 拍拍开关，1 为开启
     */
    public void setOpenPaiPai(int isOpenPaiPai) {
        this.isOpenPaiPai = isOpenPaiPai;
    }

    public void setIsOpenPaiPai(int isOpenPaiPai) {
        setOpenPaiPai(isOpenPaiPai);
    }

    public int getIsOpenPaiPai() {
        return isOpenPaiPai;
    }

    public int getSwitchState() {
        return getIsOpenPaiPai();
    }

    public void setShowLive(int showLive) {
        this.showLive = showLive;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * 静态文件版本号，kept in timestamp.
     */
    public void setSiteStaticVersion(long siteStaticVersion) {
        setTimestamp(siteStaticVersion);
    }

    public void setChannelsJson(List<ChannelJson> channelsJson) {
        setChannels(channelsJson);
    }

    public void setRunTypeJsonReady(boolean runTypeJsonReady) {
        this.runTypeJsonReady = runTypeJsonReady;
    }

    /**
     * Empty until site info has been loaded, so the Me page knows to request it.
     */
    public String getSiteCode() {
        // Returns the site id only after setReady(true). Before that it returns null, even when a
        // loaded theme has a site id.
        return isReady() ? getSiteId() : null;
    }

    /**
     * The site id: splash ads are saved under it and read back under AppTheme.siteId.
     */
    public String getAppId() {
        return getSiteId();
    }

    /**
     * Local caches (channels, style cards, carousels) are kept per site.
     */
    public String getCacheKey() {
        return getSiteId();
    }

    public String getUserTermsUrl() {
        return getAgreementUrl();
    }

    public String getSecurityCenterUrl() {
        return getSafeCenterUrl();
    }

    public String getServerUrl() {
        return getServiceUrl();
    }

    /*
     * 样式（AppTheme）
     */

    public AppTheme getConfig() {
        return getAppTheme();
    }

    public AppTheme getSiteConfig() {
        return getAppTheme();
    }

    public AppTheme getConfigBean() {
        return getAppTheme();
    }

    /**
     * Same as setAppTheme (the main screen saves the theme merged with site info under this name).
     */
    public void saveAppTheme(AppTheme appTheme) {
        setAppTheme(appTheme);
    }

    /**
     * 频道订阅样式（编辑/完成按钮、栏目名颜色）
     */
    public ChannelSubscribeFont getThemeConfig() {
        return getChannelSubscribeFont();
    }

    /**
     * Folder of the downloaded nav icons of one theme version.
     */
    public String getThemePath(String version) {
        return getNavIconPath(version);
    }

    public String getThemePath() {
        return getNavIconPath();
    }

    public String getIconDir() {
        return getNavIconPath();
    }

    /**
     * True when the theme came from a complete download (its icons are on disk); false for the
     * theme bundled as apptpl.json, whose icons are drawables.
     */
    public boolean isThemeDownloaded() {
        return isDefaultTheme();
    }

    public boolean isSdcard() {
        return isDefaultTheme();
    }

    /**
     * The status bar colour and the secondary, tertiary and default colours all resolve to the
     * single theme colour from getThemeColorHex.
     */
    public String getStatusBarColor() {
        return getThemeColorHex();
    }

    public String getThemeColorSecondary() {
        return getThemeColorHex();
    }

    public String getThemeColorTertiary() {
        return getThemeColorHex();
    }

    public String getDefaultColor() {
        return getThemeColorHex();
    }

    /**
     * 标签文字颜色
     */
    public String getTallyColor() {
        return getNewsFlagColor();
    }

    /**
     * 搜索关键字高亮颜色（sent as the "color" request param）
     */
    public String getColor() {
        // Uses the same fallback as getSearchFontColor, from the news list colour to the top bar
        // colour.
        return getSearchFontColor();
    }

    public String getFontColor() {
        // Returns the detail page's voice-play value from the theme's rft style.
        return getDetailVoicePlay();
    }

    public boolean isBlueStyle() {
        return isBlueTheme();
    }

    public boolean isThemeBlue() {
        return isBlueTheme();
    }

    /**
     * Despite its name, this returns the blue-theme test, so it is true for blue and blue-white.
     */
    public boolean isDefaultStyle() {
        return isBlueTheme();
    }

    /**
     * 蓝色系为0，其他为1 (same as getDefaultIconType)
     */
    public int getThemeIndex() {
        return getDefaultIconType();
    }

    public int getThemeMode() {
        return getDefaultIconType();
    }

    public int getLiveColorType() {
        return getDefaultIconType();
    }

    public int getThemeCode() {
        return getDefaultIconType();
    }

    /**
     * Returns the flag set through setFlagEnabled.
     */
    public boolean isCountHidden() {
        return isFlagEnabled();
    }

    /**
     * The app has no night-mode switch, so lists always use the day icons and colours.
     */
    public boolean isNightMode() {
        return false;
    }

    public int getSpecialLabelRes() {
        return R.string.news_special;
    }

    /*
     * 列表条目标签（CommonViewHolder.setTag）
     */

    public String getItemTag() {
        // Each list tag getter returns the raw configValue, which is null until setConfigValue has
        // been called.
        return getConfigValue();
    }

    public String getHomeTag() {
        return getConfigValue();
    }

    public String getListTag() {
        return getConfigValue();
    }

    public String getThemeTag() {
        return getConfigValue();
    }

    public String getViewTag() {
        return getConfigValue();
    }

    public String getUserId() {
        // Delegates to UserManager. That class reads the id from its cached user, or from a blank
        // user it creates when none is stored.
        return UserManager.getInstance().getUserId();
    }

}
