/*
 * Groups the colour settings of the app theme. It holds one theme colour object, a list of assist
 * colour strings, and one settings object per area, such as footer and top navigation, personal
 * page, channel navigation, news list, e-paper, burst, politic, lighthouse and show live. Each
 * group is itself Parcelable and nests inside this object's parcel, with writeToParcel and the
 * Parcel constructor walking the seventeen fields in one fixed order. An unset group stays null,
 * and writeParcelable and readParcelable carry that null through the round trip.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AppThemeStyle implements Parcelable {

    private ThemeColor themeColor;
    /**
     * Plain colour strings, parceled with writeStringList, so order is kept and a null list reads
     * back as null.
     */
    private List<String> assistColor;
    private FootNavFont footNav;
    private PersonalFont personal;
    private ChannelNavFont channelNav;
    private WeMediaFont wemedia;
    private RftFont rft;  /*融媒工坊*/
    private ServeFont serve;  /*便民服务*/
    private SceneFont scene;  /*场景列表*/
    private ChannelSubscribeFont channelSubscribe;  /*频道订阅*/
    private NewsListFont newsList;
    private EpaperFont epaper;
    private BurstFont burst;    /*爆料*/
    private TopNavFont topNav;  //顶部导航颜色
    private PoliticFont politic;
    /**
     * The lighthouse setting is typed BgtListFont, so both sides of the parcel use that class for
     * it.
     */
    private BgtListFont lighthouse;
    private ShowLiveFont showlive;

    public ShowLiveFont getShowlive() {
        return showlive;
    }

    public void setShowlive(ShowLiveFont showlive) {
        this.showlive = showlive;
    }

    public BgtListFont getLighthouse() {
        return lighthouse;
    }

    public void setLighthouse(BgtListFont lighthouse) {
        this.lighthouse = lighthouse;
    }

    public PoliticFont getPolitic() {
        return this.politic;
    }

    public void setPolitic(PoliticFont politic) {
        this.politic = politic;
    }

    /**
     * Sets the same politic field as setPolitic, so either name stores one shared value; there is
     * no matching getPoliticFont.
     */
    public void setPoliticFont(PoliticFont politic) {
        this.politic = politic;
    }

    public TopNavFont getTopNav() {
        return topNav;
    }

    public void setTopNav(TopNavFont topNav) {
        this.topNav = topNav;
    }

    public BurstFont getBurst() {
        return burst;
    }

    public void setBurst(BurstFont burst) {
        this.burst = burst;
    }

    public EpaperFont getEpaper() {
        return epaper;
    }

    public void setEpaper(EpaperFont epaper) {
        this.epaper = epaper;
    }

    public NewsListFont getNewsList() {
        return newsList;
    }

    public void setNewsList(NewsListFont newsList) {
        this.newsList = newsList;
    }

    public ThemeColor getThemeColor() {
        return themeColor;
    }

    public void setThemeColor(ThemeColor themeColor) {
        this.themeColor = themeColor;
    }

    public List<String> getAssistColor() {
        return assistColor;
    }

    public void setAssistColor(List<String> assistColor) {
        this.assistColor = assistColor;
    }

    public FootNavFont getFootNav() {
        return footNav;
    }

    public void setFootNav(FootNavFont footNav) {
        this.footNav = footNav;
    }

    public PersonalFont getPersonal() {
        return personal;
    }

    public void setPersonal(PersonalFont personal) {
        this.personal = personal;
    }

    public ChannelNavFont getChannelNav() {
        return channelNav;
    }

    public void setChannelNav(ChannelNavFont channelNav) {
        this.channelNav = channelNav;
    }


    public WeMediaFont getWemedia() {
        return wemedia;
    }

    public void setWemedia(WeMediaFont wemedia) {
        this.wemedia = wemedia;
    }

    public RftFont getRft() {
        return rft;
    }

    public void setRft(RftFont rft) {
        this.rft = rft;
    }


    public ServeFont getServe() {
        return serve;
    }

    public void setServe(ServeFont serve) {
        this.serve = serve;
    }

    public SceneFont getScene() {
        return scene;
    }

    public void setScene(SceneFont scene) {
        this.scene = scene;
    }

    public ChannelSubscribeFont getChannelSubscribe() {
        return channelSubscribe;
    }

    public void setChannelSubscribe(ChannelSubscribeFont channelSubscribe) {
        this.channelSubscribe = channelSubscribe;
    }

    /**
     * Zero means none of the nested content holds file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order here is the parcel layout: the constructor reads the same seventeen entries in the
     * same order, so any change must be made on both sides at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the object's class name before its fields, which lets
        // readParcelable rebuild the right type; a null object is recorded as null.
        dest.writeParcelable(this.themeColor, flags);
        dest.writeStringList(this.assistColor);
        dest.writeParcelable(this.footNav, flags);
        dest.writeParcelable(this.personal, flags);
        dest.writeParcelable(this.channelNav, flags);
        dest.writeParcelable(this.wemedia, flags);
        dest.writeParcelable(this.rft, flags);
        dest.writeParcelable(this.serve, flags);
        dest.writeParcelable(this.scene, flags);
        dest.writeParcelable(this.channelSubscribe, flags);
        dest.writeParcelable(this.newsList, flags);
        dest.writeParcelable(this.epaper, flags);
        dest.writeParcelable(this.burst, flags);
        dest.writeParcelable(this.topNav, flags);
        dest.writeParcelable(this.politic, flags);
        dest.writeParcelable(this.lighthouse, flags);
        dest.writeParcelable(this.showlive, flags);
    }

    public AppThemeStyle() {
    }

    /**
     * Mirrors writeToParcel entry for entry; reading one entry out of place would misread every
     * value after it.
     */
    protected AppThemeStyle(Parcel in) {
        // Each read passes the class loader of the expected type so the class name stored in the
        // parcel can be resolved.
        this.themeColor = in.readParcelable(ThemeColor.class.getClassLoader());
        this.assistColor = in.createStringArrayList();
        this.footNav = in.readParcelable(FootNavFont.class.getClassLoader());
        this.personal = in.readParcelable(PersonalFont.class.getClassLoader());
        this.channelNav = in.readParcelable(ChannelNavFont.class.getClassLoader());
        this.wemedia = in.readParcelable(WeMediaFont.class.getClassLoader());
        this.rft = in.readParcelable(RftFont.class.getClassLoader());
        this.serve = in.readParcelable(ServeFont.class.getClassLoader());
        this.scene = in.readParcelable(SceneFont.class.getClassLoader());
        this.channelSubscribe = in.readParcelable(ChannelSubscribeFont.class.getClassLoader());
        this.newsList = in.readParcelable(NewsListFont.class.getClassLoader());
        this.epaper = in.readParcelable(EpaperFont.class.getClassLoader());
        this.burst = in.readParcelable(BurstFont.class.getClassLoader());
        this.topNav = in.readParcelable(TopNavFont.class.getClassLoader());
        this.politic = in.readParcelable(PoliticFont.class.getClassLoader());
        this.lighthouse = in.readParcelable(BgtListFont.class.getClassLoader());
        this.showlive = in.readParcelable(ShowLiveFont.class.getClassLoader());
    }

    /**
     * Android finds this field by its name CREATOR when unparceling; newArray returns an array of
     * the given size filled with nulls.
     */
    public static final Creator<AppThemeStyle> CREATOR = new Creator<AppThemeStyle>() {
        @Override
        public AppThemeStyle createFromParcel(Parcel source) {
            return new AppThemeStyle(source);
        }

        @Override
        public AppThemeStyle[] newArray(int size) {
            return new AppThemeStyle[size];
        }
    };
}
