package com.solmelio.gansu.dao.constant;

import com.solmelio.gansu.common.util.FileUtils;

import java.io.File;

/**
 * App-wide constants. The paths are resolved once when the class is first used, so
 * AppContextHolder.init must have run before (BaseApplication does it at start).
 */
public final class Constants {

    /**
     * Root of the app's own files on external storage: ad files (AD), theme nav icons
     * (NavIcon/&lt;version&gt;) and decrypted paid articles (HTML/&lt;id&gt;.html) live below it. It is
     * the same root FileUtils uses.
     */
    public static final String externalFilesPath = FileUtils.ROOT_DIR;

    /**
     * 开屏广告文件的下载目录
     */
    public static final String adFilePath = externalFilesPath + File.separator + "AD";

    /**
     * 机构频道的别名：频道别名为它时，新闻列表页请求当前用户所在的机构列表
     */
    public static final String INSTITUTE_CHANNEL_ALIAS = "institute";

    /**
     * Not instantiable, since only the static fields are used. Being static final, the paths are
     * fixed at first use for the life of the process.
     */
    private Constants() {
    }
}
