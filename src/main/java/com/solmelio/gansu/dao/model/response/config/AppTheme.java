/*
 * Holds the theme and layout settings of the app configuration: the main tool type, nested style
 * colours, footer navigation entries, list view options, lists of view and desktop tool names, and
 * a base URL. Apart from hasUpdate, each value sits behind a getter and setter pair with no
 * checks, so nulls pass straight through. writeToParcel and the Parcel constructor move all
 * sixteen instance values in one fixed order, and CREATOR is the hook Android uses to rebuild an
 * instance from that stream.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AppTheme implements Parcelable {

    public static final int FOOT_ACR_HAVE = 1;
    /**
     * Public and without accessors; it defaults to false and is the first value in the parcel
     * stream.
     */
    public boolean hasUpdate = false;  //主题状态是否跟新字段
    /**
     * Kept as a raw String; the ToolType enum below lists matching names, but nothing in this
     * class checks the value against it.
     */
    private String toolType;  //主菜单类型: news-首页  logo-新闻列表  personal-个人中心    burst-爆料   epaper-报 纸 channel-频道导航 search-用户
    private AppThemeStyle style;
    private String version;
    private String siteId;
    private int footAcr;
    private String footToolScope; //底部导航工具显示应用范围
    /**
     * Its elements must be FootListBean, because the list is written as a typed list and rebuilt
     * through FootListBean.CREATOR.
     */
    private List<FootListBean> footList;  //底部导航
    private int listviewType;
    private String listviewRatio;
    private int imageRadian;
    private int splitLine;
    private String apiSign;
    private List<String> attrList;  //展示列表view
    private List<String> desktopIconList;  //默认桌面显示的工具
    private String baseUrl;

    public int getFootAcr() {
        return footAcr;
    }

    public void setFootAcr(int footAcr) {
        this.footAcr = footAcr;
    }

    public String getToolType() {
        return toolType;
    }

    public void setToolType(String toolType) {
        this.toolType = toolType;
    }

    public AppThemeStyle getStyle() {
        return style;
    }

    public void setStyle(AppThemeStyle style) {
        this.style = style;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }


    public List<FootListBean> getFootList() {
        return footList;
    }

    public void setFootList(List<FootListBean> footList) {
        this.footList = footList;
    }

    public int getListviewType() {
        return listviewType;
    }

    public void setListviewType(int listviewType) {
        this.listviewType = listviewType;
    }

    public String getListviewRatio() {
        return listviewRatio;
    }

    public void setListviewRatio(String listviewRatio) {
        this.listviewRatio = listviewRatio;
    }

    public int getImageRadian() {
        return imageRadian;
    }

    public void setImageRadian(int imageRadian) {
        this.imageRadian = imageRadian;
    }

    public int getSplitLine() {
        return splitLine;
    }

    public void setSplitLine(int splitLine) {
        this.splitLine = splitLine;
    }

    public String getApiSign() {
        return apiSign;
    }

    public void setApiSign(String apiSign) {
        this.apiSign = apiSign;
    }

    public List<String> getAttrList() {
        return attrList;
    }

    public void setAttrList(List<String> attrList) {
        this.attrList = attrList;
    }

    public List<String> getDesktopIconList() {
        return desktopIconList;
    }

    public void setDesktopIconList(List<String> desktopIconList) {
        this.desktopIconList = desktopIconList;
    }

    public String getFootToolScope() {
        return footToolScope;
    }

    public void setFootToolScope(String footToolScope) {
        this.footToolScope = footToolScope;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public AppTheme() {
    }

    /**
     * Write order and types here define the parcel layout. The Parcel constructor reads the same
     * sequence, so adding, removing or moving a field on one side shifts every later read on the
     * other.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean travels as one byte, 1 for true and 0 for false; the reader treats any
        // non-zero byte as true.
        dest.writeByte(hasUpdate ? (byte) 1 : (byte) 0);
        dest.writeString(this.toolType);
        dest.writeParcelable(this.style, flags);
        dest.writeString(this.version);
        dest.writeString(this.siteId);
        dest.writeInt(this.footAcr);
        dest.writeString(this.footToolScope);
        // A null list is marked as null and comes back as null, not as an empty list.
        dest.writeTypedList(this.footList);
        dest.writeInt(this.listviewType);
        dest.writeString(this.listviewRatio);
        dest.writeInt(this.imageRadian);
        dest.writeInt(this.splitLine);
        dest.writeString(this.apiSign);
        dest.writeStringList(this.attrList);
        dest.writeStringList(this.desktopIconList);
        dest.writeString(this.baseUrl);
    }

    protected AppTheme(Parcel in) {
        this.hasUpdate = in.readByte() != 0;
        this.toolType = in.readString();
        // Uses AppThemeStyle's class loader so the nested style's class can be resolved when
        // unparceled; a null style reads back as null.
        this.style = in.readParcelable(AppThemeStyle.class.getClassLoader());
        this.version = in.readString();
        this.siteId = in.readString();
        this.footAcr = in.readInt();
        this.footToolScope = in.readString();
        this.footList = in.createTypedArrayList(FootListBean.CREATOR);
        this.listviewType = in.readInt();
        this.listviewRatio = in.readString();
        this.imageRadian = in.readInt();
        this.splitLine = in.readInt();
        this.apiSign = in.readString();
        // createStringArrayList returns a new ArrayList, or null if null was written.
        this.attrList = in.createStringArrayList();
        this.desktopIconList = in.createStringArrayList();
        this.baseUrl = in.readString();
    }

    public static final Creator<AppTheme> CREATOR = new Creator<AppTheme>() {
        @Override
        public AppTheme createFromParcel(Parcel source) {
            return new AppTheme(source);
        }

        @Override
        public AppTheme[] newArray(int size) {
            return new AppTheme[size];
        }
    };

    /**
     * Constant names keep the exact spelling of the toolType strings, including the mixed case and
     * the underscore in video_list. Enum.valueOf is case-sensitive, so any lookup from a toolType
     * string depends on that spelling.
     */
    public enum ToolType {
        news,
        logo,
        personal,
        burst,
        epaper,
        search,
        channel,
        wemedia,
        topic,
        scene,
        video,  //综合视频专用
        navCenter,
        rft,   //融媒工坊
        serve,   //便民服务
        addChannel,
        politic,  //领导活动专用
        paipai,   //拍拍
        showlive, //直播
        community,
        lighthouse,     //灯塔专用
        user,     //我的
        multiAccount,     //爆料
        live,     //直播列表
        pic,     //图片（拍拍）
        video_list     //随手拍

    }
}
