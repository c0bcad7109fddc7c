/* Stand-in for the Tencent X5 web engine's WebSettings: the settings of the system WebView behind
 * com.tencent.smtt.sdk.WebView. It is an android.webkit.WebSettings whose every setting is handed on to
 * the real settings object of that WebView. */
package com.tencent.smtt.sdk;

/**
 * Unlike the X5 class, which does not extend android.webkit.WebSettings and declares its own
 * nested enums such as TextSize, LayoutAlgorithm and PluginState, this stub subclasses the system
 * settings class, so those names here resolve to the android.webkit enums.
 */
@SuppressWarnings("deprecation")
public class WebSettings extends android.webkit.WebSettings {
    private final android.webkit.WebSettings base;

    WebSettings(android.webkit.WebSettings base) {
        this.base = base;
    }

    /** The system settings object behind this one. */
    public android.webkit.WebSettings getSystemSettings() {
        return base;
    }

    @Override
    public synchronized void setTextSize(TextSize t) {
        base.setTextSize(t);
    }

    @Override
    public synchronized TextSize getTextSize() {
        return base.getTextSize();
    }

    @Override
    public void setNavDump(boolean navDump) {
        base.setNavDump(navDump);
    }

    @Override
    public boolean getNavDump() {
        return base.getNavDump();
    }

    @Override
    public void setSupportZoom(boolean supportZoom) {
        base.setSupportZoom(supportZoom);
    }

    @Override
    public boolean supportZoom() {
        return base.supportZoom();
    }

    @Override
    public void setMediaPlaybackRequiresUserGesture(boolean mediaPlaybackRequiresUserGesture) {
        base.setMediaPlaybackRequiresUserGesture(mediaPlaybackRequiresUserGesture);
    }

    @Override
    public boolean getMediaPlaybackRequiresUserGesture() {
        return base.getMediaPlaybackRequiresUserGesture();
    }

    @Override
    public void setBuiltInZoomControls(boolean builtInZoomControls) {
        base.setBuiltInZoomControls(builtInZoomControls);
    }

    @Override
    public boolean getBuiltInZoomControls() {
        return base.getBuiltInZoomControls();
    }

    @Override
    public void setDisplayZoomControls(boolean displayZoomControls) {
        base.setDisplayZoomControls(displayZoomControls);
    }

    @Override
    public boolean getDisplayZoomControls() {
        return base.getDisplayZoomControls();
    }

    @Override
    public void setAllowFileAccess(boolean allowFileAccess) {
        base.setAllowFileAccess(allowFileAccess);
    }

    @Override
    public boolean getAllowFileAccess() {
        return base.getAllowFileAccess();
    }

    @Override
    public void setAllowContentAccess(boolean allowContentAccess) {
        base.setAllowContentAccess(allowContentAccess);
    }

    @Override
    public boolean getAllowContentAccess() {
        return base.getAllowContentAccess();
    }

    @Override
    public void setLoadWithOverviewMode(boolean loadWithOverviewMode) {
        base.setLoadWithOverviewMode(loadWithOverviewMode);
    }

    @Override
    public boolean getLoadWithOverviewMode() {
        return base.getLoadWithOverviewMode();
    }

    @Override
    public void setEnableSmoothTransition(boolean enableSmoothTransition) {
        base.setEnableSmoothTransition(enableSmoothTransition);
    }

    @Override
    public boolean enableSmoothTransition() {
        return base.enableSmoothTransition();
    }

    @Override
    public void setUseWebViewBackgroundForOverscrollBackground(boolean useWebViewBackgroundForOverscrollBackground) {
        base.setUseWebViewBackgroundForOverscrollBackground(useWebViewBackgroundForOverscrollBackground);
    }

    @Override
    public boolean getUseWebViewBackgroundForOverscrollBackground() {
        return base.getUseWebViewBackgroundForOverscrollBackground();
    }

    @Override
    public void setSaveFormData(boolean saveFormData) {
        base.setSaveFormData(saveFormData);
    }

    @Override
    public boolean getSaveFormData() {
        return base.getSaveFormData();
    }

    @Override
    public void setSavePassword(boolean savePassword) {
        base.setSavePassword(savePassword);
    }

    @Override
    public boolean getSavePassword() {
        return base.getSavePassword();
    }

    @Override
    public void setTextZoom(int textZoom) {
        base.setTextZoom(textZoom);
    }

    @Override
    public int getTextZoom() {
        return base.getTextZoom();
    }

    @Override
    public void setAcceptThirdPartyCookies(boolean acceptThirdPartyCookies) {
        base.setAcceptThirdPartyCookies(acceptThirdPartyCookies);
    }

    @Override
    public boolean getAcceptThirdPartyCookies() {
        return base.getAcceptThirdPartyCookies();
    }

    @Override
    public void setDefaultZoom(android.webkit.WebSettings.ZoomDensity defaultZoom) {
        base.setDefaultZoom(defaultZoom);
    }

    @Override
    public android.webkit.WebSettings.ZoomDensity getDefaultZoom() {
        return base.getDefaultZoom();
    }

    @Override
    public void setLightTouchEnabled(boolean lightTouchEnabled) {
        base.setLightTouchEnabled(lightTouchEnabled);
    }

    @Override
    public boolean getLightTouchEnabled() {
        return base.getLightTouchEnabled();
    }

    @Override
    public void setUserAgent(int userAgent) {
        base.setUserAgent(userAgent);
    }

    @Override
    public int getUserAgent() {
        return base.getUserAgent();
    }

    @Override
    public void setUseWideViewPort(boolean useWideViewPort) {
        base.setUseWideViewPort(useWideViewPort);
    }

    @Override
    public boolean getUseWideViewPort() {
        return base.getUseWideViewPort();
    }

    @Override
    public void setSupportMultipleWindows(boolean supportMultipleWindows) {
        base.setSupportMultipleWindows(supportMultipleWindows);
    }

    @Override
    public boolean supportMultipleWindows() {
        return base.supportMultipleWindows();
    }

    @Override
    public void setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm layoutAlgorithm) {
        base.setLayoutAlgorithm(layoutAlgorithm);
    }

    @Override
    public android.webkit.WebSettings.LayoutAlgorithm getLayoutAlgorithm() {
        return base.getLayoutAlgorithm();
    }

    @Override
    public void setStandardFontFamily(java.lang.String standardFontFamily) {
        base.setStandardFontFamily(standardFontFamily);
    }

    @Override
    public java.lang.String getStandardFontFamily() {
        return base.getStandardFontFamily();
    }

    @Override
    public void setFixedFontFamily(java.lang.String fixedFontFamily) {
        base.setFixedFontFamily(fixedFontFamily);
    }

    @Override
    public java.lang.String getFixedFontFamily() {
        return base.getFixedFontFamily();
    }

    @Override
    public void setSansSerifFontFamily(java.lang.String sansSerifFontFamily) {
        base.setSansSerifFontFamily(sansSerifFontFamily);
    }

    @Override
    public java.lang.String getSansSerifFontFamily() {
        return base.getSansSerifFontFamily();
    }

    @Override
    public void setSerifFontFamily(java.lang.String serifFontFamily) {
        base.setSerifFontFamily(serifFontFamily);
    }

    @Override
    public java.lang.String getSerifFontFamily() {
        return base.getSerifFontFamily();
    }

    @Override
    public void setCursiveFontFamily(java.lang.String cursiveFontFamily) {
        base.setCursiveFontFamily(cursiveFontFamily);
    }

    @Override
    public java.lang.String getCursiveFontFamily() {
        return base.getCursiveFontFamily();
    }

    @Override
    public void setFantasyFontFamily(java.lang.String fantasyFontFamily) {
        base.setFantasyFontFamily(fantasyFontFamily);
    }

    @Override
    public java.lang.String getFantasyFontFamily() {
        return base.getFantasyFontFamily();
    }

    @Override
    public void setMinimumFontSize(int minimumFontSize) {
        base.setMinimumFontSize(minimumFontSize);
    }

    @Override
    public int getMinimumFontSize() {
        return base.getMinimumFontSize();
    }

    @Override
    public void setMinimumLogicalFontSize(int minimumLogicalFontSize) {
        base.setMinimumLogicalFontSize(minimumLogicalFontSize);
    }

    @Override
    public int getMinimumLogicalFontSize() {
        return base.getMinimumLogicalFontSize();
    }

    @Override
    public void setDefaultFontSize(int defaultFontSize) {
        base.setDefaultFontSize(defaultFontSize);
    }

    @Override
    public int getDefaultFontSize() {
        return base.getDefaultFontSize();
    }

    @Override
    public void setDefaultFixedFontSize(int defaultFixedFontSize) {
        base.setDefaultFixedFontSize(defaultFixedFontSize);
    }

    @Override
    public int getDefaultFixedFontSize() {
        return base.getDefaultFixedFontSize();
    }

    @Override
    public void setLoadsImagesAutomatically(boolean loadsImagesAutomatically) {
        base.setLoadsImagesAutomatically(loadsImagesAutomatically);
    }

    @Override
    public boolean getLoadsImagesAutomatically() {
        return base.getLoadsImagesAutomatically();
    }

    @Override
    public void setBlockNetworkImage(boolean blockNetworkImage) {
        base.setBlockNetworkImage(blockNetworkImage);
    }

    @Override
    public boolean getBlockNetworkImage() {
        return base.getBlockNetworkImage();
    }

    @Override
    public void setBlockNetworkLoads(boolean blockNetworkLoads) {
        base.setBlockNetworkLoads(blockNetworkLoads);
    }

    @Override
    public boolean getBlockNetworkLoads() {
        return base.getBlockNetworkLoads();
    }

    @Override
    public void setJavaScriptEnabled(boolean javaScriptEnabled) {
        base.setJavaScriptEnabled(javaScriptEnabled);
    }

    @Override
    public void setAllowUniversalAccessFromFileURLs(boolean allowUniversalAccessFromFileURLs) {
        base.setAllowUniversalAccessFromFileURLs(allowUniversalAccessFromFileURLs);
    }

    @Override
    public void setAllowFileAccessFromFileURLs(boolean allowFileAccessFromFileURLs) {
        base.setAllowFileAccessFromFileURLs(allowFileAccessFromFileURLs);
    }

    @Override
    public void setPluginsEnabled(boolean pluginsEnabled) {
        base.setPluginsEnabled(pluginsEnabled);
    }

    @Override
    public void setPluginState(android.webkit.WebSettings.PluginState pluginState) {
        base.setPluginState(pluginState);
    }

    @Override
    public void setDatabasePath(java.lang.String databasePath) {
        base.setDatabasePath(databasePath);
    }

    @Override
    public void setGeolocationDatabasePath(java.lang.String geolocationDatabasePath) {
        base.setGeolocationDatabasePath(geolocationDatabasePath);
    }

    @Override
    public void setDatabaseEnabled(boolean databaseEnabled) {
        base.setDatabaseEnabled(databaseEnabled);
    }

    @Override
    public void setDomStorageEnabled(boolean domStorageEnabled) {
        base.setDomStorageEnabled(domStorageEnabled);
    }

    @Override
    public boolean getDomStorageEnabled() {
        return base.getDomStorageEnabled();
    }

    @Override
    public java.lang.String getDatabasePath() {
        return base.getDatabasePath();
    }

    @Override
    public boolean getDatabaseEnabled() {
        return base.getDatabaseEnabled();
    }

    @Override
    public void setGeolocationEnabled(boolean geolocationEnabled) {
        base.setGeolocationEnabled(geolocationEnabled);
    }

    @Override
    public boolean getJavaScriptEnabled() {
        return base.getJavaScriptEnabled();
    }

    @Override
    public boolean getAllowUniversalAccessFromFileURLs() {
        return base.getAllowUniversalAccessFromFileURLs();
    }

    @Override
    public boolean getAllowFileAccessFromFileURLs() {
        return base.getAllowFileAccessFromFileURLs();
    }

    @Override
    public boolean getPluginsEnabled() {
        return base.getPluginsEnabled();
    }

    @Override
    public android.webkit.WebSettings.PluginState getPluginState() {
        return base.getPluginState();
    }

    @Override
    public void setJavaScriptCanOpenWindowsAutomatically(boolean javaScriptCanOpenWindowsAutomatically) {
        base.setJavaScriptCanOpenWindowsAutomatically(javaScriptCanOpenWindowsAutomatically);
    }

    @Override
    public boolean getJavaScriptCanOpenWindowsAutomatically() {
        return base.getJavaScriptCanOpenWindowsAutomatically();
    }

    @Override
    public void setDefaultTextEncodingName(java.lang.String defaultTextEncodingName) {
        base.setDefaultTextEncodingName(defaultTextEncodingName);
    }

    @Override
    public java.lang.String getDefaultTextEncodingName() {
        return base.getDefaultTextEncodingName();
    }

    @Override
    public void setUserAgentString(java.lang.String userAgentString) {
        base.setUserAgentString(userAgentString);
    }

    @Override
    public java.lang.String getUserAgentString() {
        return base.getUserAgentString();
    }

    @Override
    public void setNeedInitialFocus(boolean needInitialFocus) {
        base.setNeedInitialFocus(needInitialFocus);
    }

    @Override
    public void setRenderPriority(android.webkit.WebSettings.RenderPriority renderPriority) {
        base.setRenderPriority(renderPriority);
    }

    @Override
    public void setCacheMode(int cacheMode) {
        base.setCacheMode(cacheMode);
    }

    @Override
    public int getCacheMode() {
        return base.getCacheMode();
    }

    @Override
    public void setMixedContentMode(int mixedContentMode) {
        base.setMixedContentMode(mixedContentMode);
    }

    @Override
    public int getMixedContentMode() {
        return base.getMixedContentMode();
    }

    @Override
    public void setVideoOverlayForEmbeddedEncryptedVideoEnabled(boolean videoOverlayForEmbeddedEncryptedVideoEnabled) {
        base.setVideoOverlayForEmbeddedEncryptedVideoEnabled(videoOverlayForEmbeddedEncryptedVideoEnabled);
    }

    @Override
    public boolean getVideoOverlayForEmbeddedEncryptedVideoEnabled() {
        return base.getVideoOverlayForEmbeddedEncryptedVideoEnabled();
    }

    @Override
    public void setOffscreenPreRaster(boolean offscreenPreRaster) {
        base.setOffscreenPreRaster(offscreenPreRaster);
    }

    @Override
    public boolean getOffscreenPreRaster() {
        return base.getOffscreenPreRaster();
    }

    @Override
    public void setSafeBrowsingEnabled(boolean safeBrowsingEnabled) {
        base.setSafeBrowsingEnabled(safeBrowsingEnabled);
    }

    @Override
    public boolean getSafeBrowsingEnabled() {
        return base.getSafeBrowsingEnabled();
    }

    @Override
    public void setDisabledActionModeMenuItems(int disabledActionModeMenuItems) {
        base.setDisabledActionModeMenuItems(disabledActionModeMenuItems);
    }

    @Override
    public int getDisabledActionModeMenuItems() {
        return base.getDisabledActionModeMenuItems();
    }
}
