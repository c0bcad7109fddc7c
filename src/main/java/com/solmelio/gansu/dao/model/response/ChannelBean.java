/*
 * Holds one channel record as a mutable bean, alongside a set of string constants for channel
 * source types. Two beans count as the same channel when their id strings match, and hashCode
 * follows the same id, so lists and hash collections find or drop duplicates by id alone. The bean
 * can pass between Android components as a Parcelable: writeToParcel flattens every field in a
 * fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order. clone gives a shallow field-by-field copy.
 */
package com.solmelio.gansu.dao.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * Implementing Cloneable is what lets Object.clone inside clone() succeed; without it every
 * clone() call would fall into the catch branch and return null.
 */
public class ChannelBean implements Parcelable, Cloneable {
    //频道来源
    public static final String SOURCE_TYPE_LIVE = "live";//直播
    public static final String SOURCE_TYPE_LINK = "link";//外链

    public static final String SOURCE_TYPE_MPPP = "mppp";//小程序

    public static final String SOURCE_TYPE_INNER = "inner";//内置
    public static final String SOURCE_TYPE_PARTY = "party";//活动抽奖

    public static final String SOURCE_TYPE_PAIPAI = "paipai";//拍拍乐
    public static final String SOURCE_TYPE_RFT = "rft";//人民.XX

    public static final String SOURCE_TYPE_COMMUNITY = "community";//党建 社区
    public static final String SOURCE_TYPE_OTHER = "other";//默认 栏目

    /**
     * Like the constants above, these are compile-time String constants, so the compiler inlines
     * them into the classes that use them; changing a value means those classes must be rebuilt
     * too.
     */
    public static final String SOURCE_TYPE_LIGHTHOUSE ="lighthouse";
    public static final String SOURCE_TYPE_SHOWLIVE ="showlive";

    public static final String SOURCE_TYPE_TOPIC="topic";
    /**
     * Returns a shallow copy made by Object.clone, which is enough here because every field is a
     * primitive, a boolean or an immutable String. Callers get an Object and must cast it to
     * ChannelBean.
     */
    @Override
    public Object clone() {
        Object ob = null;
        try {
            ob = super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen while the class implements Cloneable; if it did, the trace is printed
            // and ob stays null.
            e.printStackTrace();
        }
        return ob;
    }


    /**
     * alias : sdfsdsdfd  ==  栏目名称
     * channelType : 222  ==  栏目分类
     * contentType : 111  ==  内容类型
     * createTime : 20160901092851
     * description : 这里是栏目的描述信息   ==  描述
     * id : 210190000000362011  ==  栏目ID
     * isDefaultSub : 10  ==  是否默认订阅0不订阅  10订阅  20必须订阅
     * isFixed : 10  ==  是否固定映射0不固定  10固定
     * isInjection : 10  ==   是否可推送  0不可推送  10可推送
     * isShield : 10   ==  是否可屏蔽      0不可屏蔽  10可屏蔽
     * ischeck : 10   ==  是否可审核      0不可审核  10可审核
     * iscomment : 0  ==  是否可评论       0不可评论  10可评论
     * isshow : 0  ==  是否栏目展示      0不展示  10展示
     * isShowSub : 0  ==  是否展示子栏目      0不展示  10展示
     * longCode : 210100   ==  栏目长码
     * name : 就打字费proot  ==  名称
     * pid : 210180000000015739  ==  父ID
     * siteId : 210100  ==  站点ID
     * sort : 4  ==  排序
     * sourceType : other
     * isOpenRecommend : 0  == 是否开启推荐  0 关闭   10 开启
     * isOpenTop : 0   ==  是否开启置顶   0 关闭   10开启
     * isOpenfixedPosition: 0  ==  是否开启固定位置  0  关闭  10 开启
     * recommendCode: 栏目频道长码
     */

    private String alias;                   // 名称
    private int channelType;                // 频道下的子频道状态 10:有子频道，0:无子频道
    private int contentType;                // 节目模板
    private String createTime;           // 创建时间
    private String description;          // 栏目描述
    /**
     * The only field that equals and hashCode read. Changing it on a bean already held in a
     * HashSet, or used as a HashMap key, leaves that entry filed under the old hash, where lookups
     * no longer find it.
     */
    private String id;                      // 频道ID
    private int isDefaultSub;               // 是否默认订阅
    private int isFixed;                    // 是否固定映射
    private int isInjection;                // 是否可推送
    private int isShield;                   // 是否允许屏蔽
    private int ischeck;                    // 是否显示审核开关
    private int iscomment;                  // 是否显示评论开关
    private int isshow;                     // 是否栏目展示
    private int isShowSub;                  // 是否展示子栏目
    private String jsonPath;              // 频道的jsonurl
    private String longCode;                // 频道的长码
    private String name;                    // 名称
    private String pid;                     // 父级的PID
    private String siteId;                  // 站点ID
    private int sort;                       // 排序   int类型
    private String sourceType;            // 类型 自定义、外链、直播
    private int rftType;                  // 类型 人民.XX
    private String thumb;                     // 图标
    private String thumbon;                   // 图标选中
    private int isOpenRecommend;             // 是否开启推荐   int 0 关闭   10 开启
    private int isOpenTop;                   //  是否开启置顶   int 0 关闭   10开启
    private int isOpenfixedPosition;         // 是否开启固定位置  int  0  关闭  10 开启
    private String recommendCode;         // 栏目频道长码
    private int subChannelShowStyle;         // 子频道样式  0 九宫格  1 列表
    private int isSubShowAll;             //是否全部订阅
    private String logo;                  // 投稿栏目的角标
    /**
     * Unlike the int flags above, this one is a String, so it must be compared as text, for
     * example "1".equals(isReward), and not as a number.
     */
    private String isReward;     // 是否开启打赏  0  不允许打赏   1  允许打赏
    private String otherChannel;   // 第三方Channel
    private String otherSite; // 第三方Site
    private String linkUrl;   // 外链Url
    private String styleCardJsonPath;   // 卡片json地址
    private String carouselJsonPath;   // 轮播图json地址
    private String channelInfoJsonPath; // 项目和活动
    private String versionPath;      // 栏目json
    private String otherChannelId;   // 风向标频道
    /**
     * Its accessors are isVirtual() and setVirtual(boolean), not getIsVirtual/setIsVirtual like
     * the other flags.
     */
    private boolean isVirtual; //是否是虚拟栏目


    /**
     * Leaves every String null, every int 0 and isVirtual false until the setters fill them.
     */
    public ChannelBean() {
    }


    /**
     * Compares only id, through TextUtils.equals, which counts two null ids as equal. So two beans
     * that both lack an id are equal, while a bean with an id never equals one without. Example:
     * beans with id "A" and names "x" and "y" are equal; beans with ids "A" and "B" are not, even
     * if every other field matches.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof ChannelBean) {
            ChannelBean temp = (ChannelBean) obj;
            return TextUtils.equals(id, temp.id);
        }
        return false;
    }

    /**
     * Plain accessors follow. None of them validates or copies anything, so a setter accepts null
     * or any int, and a getter returns the stored value as is.
     */
    public String getAlias() {
        return alias;
    }

    public String getCarouselJsonPath() {
        return carouselJsonPath;
    }

    public String getChannelInfoJsonPath() {
        return channelInfoJsonPath;
    }

    public int getChannelType() {
        return channelType;
    }

    public int getContentType() {
        return contentType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public int getIsDefaultSub() {
        return isDefaultSub;
    }

    public int getIsFixed() {
        return isFixed;
    }

    public int getIsInjection() {
        return isInjection;
    }

    public int getIsOpenRecommend() {
        return isOpenRecommend;
    }

    public int getIsOpenTop() {
        return isOpenTop;
    }

    public int getIsOpenfixedPosition() {
        return isOpenfixedPosition;
    }

    public String getIsReward() {
        return isReward;
    }

    public int getIsShield() {
        return isShield;
    }

    public int getIsShowSub() {
        return isShowSub;
    }

    public int getIsSubShowAll() {
        return isSubShowAll;
    }

    public int getIscheck() {
        return ischeck;
    }

    public int getIscomment() {
        return iscomment;
    }

    public int getIsshow() {
        return isshow;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getLogo() {
        return logo;
    }

    public String getLongCode() {
        return longCode;
    }

    public String getName() {
        return name;
    }

    public String getOtherChannel() {
        return otherChannel;
    }

    public String getOtherChannelId() {
        return otherChannelId;
    }

    public String getOtherSite() {
        return otherSite;
    }

    public String getPid() {
        return pid;
    }

    public String getRecommendCode() {
        return recommendCode;
    }

    public int getRftType() {
        return rftType;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getSort() {
        return sort;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getStyleCardJsonPath() {
        return styleCardJsonPath;
    }

    public int getSubChannelShowStyle() {
        return subChannelShowStyle;
    }

    public String getThumb() {
        return thumb;
    }

    public String getThumbon() {
        return thumbon;
    }

    public String getVersionPath() {
        return versionPath;
    }

    /**
     * Kept in step with equals. A null id hashes to 0, because the null-id beans that equals
     * treats as equal must share a hash; any other id uses String.hashCode, so equal ids always
     * give equal hashes.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    public boolean isVirtual() {
        return isVirtual;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCarouselJsonPath(String carouselJsonPath) {
        this.carouselJsonPath = carouselJsonPath;
    }

    public void setChannelInfoJsonPath(String channelInfoJsonPath) {
        this.channelInfoJsonPath = channelInfoJsonPath;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsDefaultSub(int isDefaultSub) {
        this.isDefaultSub = isDefaultSub;
    }

    public void setIsFixed(int isFixed) {
        this.isFixed = isFixed;
    }

    public void setIsInjection(int isInjection) {
        this.isInjection = isInjection;
    }

    public void setIsOpenRecommend(int isOpenRecommend) {
        this.isOpenRecommend = isOpenRecommend;
    }

    public void setIsOpenTop(int isOpenTop) {
        this.isOpenTop = isOpenTop;
    }

    public void setIsOpenfixedPosition(int isOpenfixedPosition) {
        this.isOpenfixedPosition = isOpenfixedPosition;
    }

    public void setIsReward(String isReward) {
        this.isReward = isReward;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public void setIsShowSub(int isShowSub) {
        this.isShowSub = isShowSub;
    }

    public void setIsSubShowAll(int isSubShowAll) {
        this.isSubShowAll = isSubShowAll;
    }

    public void setIscheck(int ischeck) {
        this.ischeck = ischeck;
    }

    public void setIscomment(int iscomment) {
        this.iscomment = iscomment;
    }

    public void setIsshow(int isshow) {
        this.isshow = isshow;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setLongCode(String longCode) {
        this.longCode = longCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOtherChannel(String otherChannel) {
        this.otherChannel = otherChannel;
    }

    public void setOtherChannelId(String otherChannelId) {
        this.otherChannelId = otherChannelId;
    }

    public void setOtherSite(String otherSite) {
        this.otherSite = otherSite;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setRecommendCode(String recommendCode) {
        this.recommendCode = recommendCode;
    }

    public void setRftType(int rftType) {
        this.rftType = rftType;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setStyleCardJsonPath(String styleCardJsonPath) {
        this.styleCardJsonPath = styleCardJsonPath;
    }

    public void setSubChannelShowStyle(int subChannelShowStyle) {
        this.subChannelShowStyle = subChannelShowStyle;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setThumbon(String thumbon) {
        this.thumbon = thumbon;
    }

    public void setVersionPath(String versionPath) {
        this.versionPath = versionPath;
    }

    public void setVirtual(boolean virtual) {
        isVirtual = virtual;
    }

    /**
     * Parcelable requires this field. Parcel reading code looks it up to rebuild beans, and
     * ChannelListResult and other typed-list readers pass it to createTypedArrayList.
     */
    public static final Creator<ChannelBean> CREATOR = new Creator<ChannelBean>() {
        @Override
        public ChannelBean createFromParcel(Parcel source) {
            return new ChannelBean(source);
        }

        @Override
        public ChannelBean[] newArray(int size) {
            return new ChannelBean[size];
        }
    };

    /**
     * 0 says the parcelled data holds no file descriptors, which is true because every field is a
     * String, an int or a boolean.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel data carries no field names, only values in sequence. The Parcel constructor below
     * reads them back one for one, so inserting, removing or reordering a write here without the
     * same change there shifts every later value into the wrong field. flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.alias);
        dest.writeInt(this.channelType);
        dest.writeInt(this.contentType);
        dest.writeString(this.createTime);
        dest.writeString(this.description);
        dest.writeString(this.id);
        dest.writeInt(this.isDefaultSub);
        dest.writeInt(this.isFixed);
        dest.writeInt(this.isInjection);
        dest.writeInt(this.isShield);
        dest.writeInt(this.ischeck);
        dest.writeInt(this.iscomment);
        dest.writeInt(this.isshow);
        dest.writeInt(this.isShowSub);
        dest.writeString(this.jsonPath);
        dest.writeString(this.longCode);
        dest.writeString(this.name);
        dest.writeString(this.pid);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeString(this.sourceType);
        dest.writeInt(this.rftType);
        dest.writeString(this.thumb);
        dest.writeString(this.thumbon);
        dest.writeInt(this.isOpenRecommend);
        dest.writeInt(this.isOpenTop);
        dest.writeInt(this.isOpenfixedPosition);
        dest.writeString(this.recommendCode);
        dest.writeInt(this.subChannelShowStyle);
        dest.writeInt(this.isSubShowAll);
        dest.writeString(this.logo);
        dest.writeString(this.isReward);
        dest.writeString(this.otherChannel);
        dest.writeString(this.otherSite);
        dest.writeString(this.linkUrl);
        dest.writeString(this.styleCardJsonPath);
        dest.writeString(this.carouselJsonPath);
        dest.writeString(this.channelInfoJsonPath);
        dest.writeString(this.versionPath);
        dest.writeString(this.otherChannelId);
        // Written as one byte, 1 for true and 0 for false; the constructor turns any non-zero byte
        // back into true.
        dest.writeByte(this.isVirtual ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads exactly the sequence that writeToParcel wrote. Each read must match its write in both
     * position and type (readString, readInt or readByte); reading an int where a String was
     * written misaligns everything after it.
     */
    protected ChannelBean(Parcel in) {
        this.alias = in.readString();
        this.channelType = in.readInt();
        this.contentType = in.readInt();
        this.createTime = in.readString();
        this.description = in.readString();
        this.id = in.readString();
        this.isDefaultSub = in.readInt();
        this.isFixed = in.readInt();
        this.isInjection = in.readInt();
        this.isShield = in.readInt();
        this.ischeck = in.readInt();
        this.iscomment = in.readInt();
        this.isshow = in.readInt();
        this.isShowSub = in.readInt();
        this.jsonPath = in.readString();
        this.longCode = in.readString();
        this.name = in.readString();
        this.pid = in.readString();
        this.siteId = in.readString();
        this.sort = in.readInt();
        this.sourceType = in.readString();
        this.rftType = in.readInt();
        this.thumb = in.readString();
        this.thumbon = in.readString();
        this.isOpenRecommend = in.readInt();
        this.isOpenTop = in.readInt();
        this.isOpenfixedPosition = in.readInt();
        this.recommendCode = in.readString();
        this.subChannelShowStyle = in.readInt();
        this.isSubShowAll = in.readInt();
        this.logo = in.readString();
        this.isReward = in.readString();
        this.otherChannel = in.readString();
        this.otherSite = in.readString();
        this.linkUrl = in.readString();
        this.styleCardJsonPath = in.readString();
        this.carouselJsonPath = in.readString();
        this.channelInfoJsonPath = in.readString();
        this.versionPath = in.readString();
        this.otherChannelId = in.readString();
        // This is the last value written, so a field appended at the end of writeToParcel must be
        // read after this line.
        this.isVirtual = in.readByte() != 0;
    }
}
