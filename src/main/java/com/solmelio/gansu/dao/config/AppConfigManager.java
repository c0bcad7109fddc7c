package com.solmelio.gansu.dao.config;

import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.config.AppTheme;

/**
 * Read-only view of the app configuration for screens that ask for it under this name. It holds
 * nothing itself: every call reads the current state of AppConfig.
 */
public class AppConfigManager {

    /**
     * Created when the class loads, so getInstance needs no locking.
     */
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private AppConfigManager() {
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The app theme now in use (tabs, styles, site id ...).
     */
    public AppTheme getAppConfig() {
        return AppConfig.getInstance().getAppTheme();
    }

    /**
     * Version of the site's static JSON files, as kept by AppConfig from the site info; the
     * channel list compares it with the cached channel JSON version.
     */
    public long getVersion() {
        // The timestamp that AppConfig holds is the value used as the version.
        return AppConfig.getInstance().getTimestamp();
    }
}
