/*
 * Holds one news-feed item as a Parcelable wrapper around several nested content beans (article,
 * topic, live, media, radio/TV, service, subscribe), of which contentType selects the one that
 * matters. The type predicates map contentType numbers onto groups. The shared accessors test
 * those groups in a fixed order (article or activity, topic, live, subscribe, radio/TV) and
 * forward to the matching bean. Counts such as comments, praise and visits take the item's own
 * field first, then the media bean, then the article bean. writeToParcel and the Parcel
 * constructor must keep exactly the same field order.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;

import java.util.List;

public class NewsItemBean implements Parcelable {
    private String id;
    /**
     * 当前参数在文本中的位置
     */
    private int paramIdx;
    private int contentType;
    private String contentId;
    private String carouselImgUrl;
    //评论总数 优先取自媒体评论数 没有再取文章评论数
    private int commentCount;
    //点赞数
    private int praiseCount;
    private int position;
    private int liveCount;
    private MediaBean mediaBean;
    private UarDataBean uarDataBean;
    private NewsLiveBean liveBean;
    private NewsTopicBean topicBean;
    //是否置顶
    private int isTop;
    private String detailJsonPath;
    private NewsArticleBean articleBean;

    private StyleCardBean styleCardBean;
    private ServiceBean serviceBean;
    private SubscribeBean subscribeBean;
    private RadioTelevisionBean radioTelevisionBean;

    private int culturalactivitySubscribe;
    private String txt;
    private int visitCount;
    private String creatorType;
    private String siteId;
    //专题子id
    private String topicChildID;

    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }


    public UarDataBean getUarDataBean() {
        return uarDataBean;
    }

    public void setUarDataBean(UarDataBean uarDataBean) {
        this.uarDataBean = uarDataBean;
    }


    public void setLiveCount(int liveCount) {
        this.liveCount = liveCount;
    }

    public int getLiveCount() {
        return liveCount;
    }

    /**
     * A null or empty title is ignored. Radio/TV items store the title as the live program name.
     * Any exception thrown by the nested setter is printed and swallowed, including the one raised
     * when the matching bean is missing, so the item stays unchanged. Types outside the five
     * groups, such as service, are ignored.
     */
    public void setTitle(String title) {
        if (TextUtils.isEmpty(title))
            return;

        try {
            if (isArticle() || isActivity()) {
                articleBean.setTitle(title);
            } else if (isTopic()) {
                topicBean.setTitle(title);
            } else if (isLive()) {
                liveBean.setTitle(title);
            } else if (isSubscribe()) {
                mediaBean.setTitle(title);
            } else if (isRadioAndTelevision()) {
                radioTelevisionBean.setLiveProgramName(title);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Same dispatch and guards as setTitle. For every group, including radio/TV, the URL goes to
     * the bean's own url field.
     */
    public void setUrl(String url) {
        if (TextUtils.isEmpty(url))
            return;

        try {
            if (isArticle() || isActivity()) {
                articleBean.setUrl(url);
            } else if (isTopic()) {
                topicBean.setUrl(url);
            } else if (isLive()) {
                liveBean.setUrl(url);
            } else if (isSubscribe()) {
                mediaBean.setUrl(url);
            } else if (isRadioAndTelevision()) {
                radioTelevisionBean.setUrl(url);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Returns null for types outside the five groups. Unlike the setters there is no try block, so
     * the bean matching the type must be set or this throws.
     */
    public String getUrl() {
        if (isArticle() || isActivity()) {
            return articleBean.getUrl();
        } else if (isTopic()) {
            return topicBean.getUrl();
        } else if (isLive()) {
            return liveBean.getUrl();
        } else if (isSubscribe()) {
            return mediaBean.getUrl();
        } else if (isRadioAndTelevision()) {
            return radioTelevisionBean.getUrl();
        }
        return null;
    }

    /**
     * Unlike setTitle and setUrl, there is no empty check and no catch, so a missing matching bean
     * throws here.
     */
    public void setListpattern(int Listpattern) {
        if (isArticle() || isActivity()) {
            articleBean.setListpattern(Listpattern);
        } else if (isTopic()) {
            topicBean.setMListpattern(Listpattern);
        } else if (isLive()) {
            liveBean.setMListpattern(Listpattern);
        } else if (isSubscribe()) {
            mediaBean.setListpattern(Listpattern);
        } else if (isRadioAndTelevision()) {
            radioTelevisionBean.setmListpattern(Listpattern);
        }
    }


    /**
     * Radio/TV items report their creation time as the publish time.
     */
    public String getPublishTime() {

        if (isArticle() || isActivity()) {
            return articleBean.getPublishTime();
        } else if (isTopic()) {
            return topicBean.getPublishTime();
        } else if (isLive()) {
            return liveBean.getPublishTime();
        } else if (isSubscribe()) {
            return mediaBean.getPublishTime();
        } else if (isRadioAndTelevision()) {
            return radioTelevisionBean.getCreatetime();
        }
        return null;
    }

    /**
     * Only article (not activity) and subscribe are chosen by type. After those, it takes the live
     * or topic description from whichever bean is non-null, whatever the type. For example,
     * contentType 8 with a liveBean set returns the live description. Returns "" rather than null
     * when nothing matches.
     */
    public String getSummary() {
        if (isArticle()) {
            return getArticleBean().getDescription();
        } else if (isSubscribe()) {
            return getMediaBean().getDescription();
        } else if (getLiveBean() != null) {
            return getLiveBean().getDescription();
        } else if (getTopicBean() != null) {
            return getTopicBean().getDescription();
        }
        return "";
    }

    /**
     * Items without a media bean count as coming from the same site.
     */
    public boolean fromSameSite() {
        if (getMediaBean() != null) {
            return getMediaBean().fromSameSite();
        }
        return true;
    }

    /**
     * Radio/TV uses the live program name and falls back to the channel name when that is empty.
     * All other unmatched types return the still-null privateString.
     */
    public String getLongTitle() {
        String privateString = null;
        if (isArticle() || isActivity()) {
            return articleBean.getLongTitle();
        } else if (isTopic()) {
            return topicBean.getLongTitle();
        } else if (isLive()) {

            return liveBean.getLongTitle();
        } else if (isSubscribe()) {

            return mediaBean.getLongTitle();
        } else if (isRadioAndTelevision()) {
            if (radioTelevisionBean != null) {
                return TextUtils.isEmpty(radioTelevisionBean.getLiveProgramName()) ?
                        radioTelevisionBean.getChannelName() :
                        radioTelevisionBean.getLiveProgramName();
            }
            return null;

        }
        return privateString;
    }

    public String getSourceName() {
        if (isArticle() || isActivity()) {
            return articleBean.getSourceName();
        } else if (isTopic()) {
            return topicBean.getSourceName();
        } else if (isLive()) {
            return liveBean.getSourceName();
        } else if (isSubscribe()) {
            return mediaBean.getSourceName();
        } else if (isRadioAndTelevision()) {
            // Same program/channel choice as getLongTitle, but with no null check, so
            // radioTelevisionBean must be set.
            return TextUtils.isEmpty(radioTelevisionBean.getLiveProgramName()) ? radioTelevisionBean.getChannelName() : radioTelevisionBean
                    .getLiveProgramName();
        }
        return null;
    }

    public String getMCarouselImg_s() {
        if (isArticle() || isActivity()) {
            return articleBean.getMCarouselImg_s();
        } else if (isTopic()) {
            return topicBean.getMCarouselImg_s();
        } else if (isLive()) {
            return liveBean.getmCarouselImg_s();
        } else if (isSubscribe()) {
            return mediaBean.getCarouselImg_s();
        } else if (isRadioAndTelevision()) {
            return radioTelevisionBean.getmCarouselImg();
        }
        return null;
    }

    public String getMCoverImg_s() {
        if (isArticle() || isActivity()) {
            return articleBean.getMCoverImg_s();
        } else if (isTopic()) {
            return topicBean.getMCoverImg_s();
        } else if (isLive()) {
            return liveBean.getMCoverImg_s();
        } else if (isSubscribe()) {
            return mediaBean.getCoverImg_s();
        } else if (isRadioAndTelevision()) {
            return radioTelevisionBean.getCoverImg_s();
        }
        return null;
    }

    /**
     * Tests 6 and 7 directly, which is equivalent to isTopic and isLive. Unlike the other
     * dispatchers it also covers service items. Any other type, for example 42, falls back to
     * pattern 4.
     */
    public int getMListpattern() {
        if (isArticle() || isActivity()) {
            return getArticleBean().getMListpattern();
        } else if (getContentType() == 6) {
            //专题
            return getTopicBean().getMListpattern();
        } else if (getContentType() == 7) {
            //直播
            return getLiveBean().getMListpattern();
        } else if (isSubscribe()) {
            return getMediaBean().getListpattern();
        } else if (isService()) {
            return getServiceBean().getmListpattern();
        } else if (isRadioAndTelevision()) {
            return getRadioTelevisionBean().getmListpattern();
        }
        return 4;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getCarouselImgUrl() {
        return carouselImgUrl;
    }

    public void setCarouselImgUrl(String carouselImgUrl) {
        this.carouselImgUrl = carouselImgUrl;
    }

    /**
     * This getter writes the derived value back into commentCount, so it is the value that is
     * later parceled. A positive media count wins, then a positive article count, else the stored
     * value. Example: media 0, article 12, stored 3 returns 12 and stores 12.
     */
    public int getCommentCount() {
        if (getMediaBean() != null && getMediaBean().getCommentCount() > 0) {
            commentCount = getMediaBean().getCommentCount();

        } else if (getArticleBean() != null && getArticleBean().getCommentCount() > 0) {
            commentCount = getArticleBean().getCommentCount();

        }
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public ServiceBean getServiceBean() {
        return serviceBean;
    }

    public void setServiceBean(ServiceBean serviceBean) {
        this.serviceBean = serviceBean;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isArticle() {
        // Includes 0 and negative values, so an item built with the no-arg constructor counts as
        // an article.
        return contentType < 6;
    }

    public boolean isTopic() {
        return contentType == 6;
    }

    public boolean isLive() {
        return contentType == 7;
    }

    public boolean isRadioAndTelevision() {
        // The union of the live types (22, 23) and the on-demand types (26, 27), which the next
        // two predicates split.
        return contentType == 26 || contentType == 22 || contentType == 23 || contentType == 27;
    }

    public boolean isDemandRadioAndTelevision() {
        return contentType == 26 || contentType == 27;
    }

    public boolean isLiveRadioAndTelevision() {
        return contentType == 22 || contentType == 23;
    }

    /**
     * Static so callers can classify a raw type number before any item exists.
     */
    public static boolean isSubscribe(int type) {
        return type == 11 || type == 13 || type == 14 ||
                type == 15 || type == 17;
    }

    public boolean isSubscribe() {
        return isSubscribe(getContentType());
    }

    public boolean isSubscribeQA() {
        // 42 is not among the subscribe types, so question-and-answer items match none of the
        // dispatch branches and get their null or default results.
        return getContentType() == 42;
    }

    //21为服务
    public boolean isService() {
        return contentType == 21;
    }

    public boolean isAudio() {
        // 5 also satisfies isArticle and 15 also satisfies isSubscribe, so audio items go down
        // those branches in the dispatchers.
        return getContentType() == 5 || getContentType() == 15;
    }

    /**
     * 微头条是否点赞
     */
    public boolean mediaNewsIsPraise() {
        return false;
    }

    /**
     * Exactly one nested bean is updated, and the media bean wins when both exist. Nothing happens
     * when neither is set.
     */
    public void setNewsIsPraise(int isPraise) {
        if (getMediaBean() != null) {

            getMediaBean().setIsPraise(isPraise);

        } else if (getArticleBean() != null) {

            getArticleBean().setIsPraise(isPraise);

        }

    }

    /**
     * 微头条的点赞数量
     */
    public int getMediaDetailPraiseCount() {

        // A positive praiseCount on the item itself takes precedence over both nested beans, so it
        // masks values written through setMediaDetailPraiseCount. Example: own 0, media 5 returns
        // 5.
        if (praiseCount > 0) {

            return praiseCount;

        } else if (getMediaBean() != null) {

            return getMediaBean().getPraiseCount();
        } else if (getArticleBean() != null) {

            return getArticleBean().getPraiseCount();

        }
        return 0;
    }

    /**
     * 微头条的点赞数量
     */
    public void setMediaDetailPraiseCount(int praiseCount) {

        // Writes only to a nested bean, preferring media. The item's own praiseCount is left as it
        // was.
        if (getMediaBean() != null) {

            getMediaBean().setPraiseCount(praiseCount);
        } else if (getArticleBean() != null) {

            getArticleBean().setPraiseCount(praiseCount);

        }

    }

    /**
     * 微头条的访问量
     */
    public int getMediaNewsVisitCount() {

        // Same precedence as the praise count. On the article side the initial visit count is
        // used.
        if (visitCount > 0) {

            return visitCount;

        } else if (getMediaBean() != null) {

            return getMediaBean().getVisitCount();
        } else if (getArticleBean() != null) {

            return getArticleBean().getInitvisitCount();

        }
        return 0;
    }

    /**
     * 微头条的访问量
     */
    public void setMediaNewsVisitCount(int visitCount) {
        // Mirrors setMediaDetailPraiseCount: media first, else article, and the own visitCount
        // field is untouched.
        if (getMediaBean() != null) {
            getMediaBean().setVisitCount(visitCount);
        } else if (getArticleBean() != null) {
            getArticleBean().setInitvisitCount(visitCount);
        }
    }

    public MediaBean getMediaBean() {
        return mediaBean;
    }

    public void setMediaBean(MediaBean mediaBean) {
        this.mediaBean = mediaBean;
    }

    public SubscribeBean getSubscribeBean() {
        return subscribeBean;
    }

    public void setSubscribeBean(SubscribeBean subscribeBean) {
        this.subscribeBean = subscribeBean;
    }

    public RadioTelevisionBean getRadioTelevisionBean() {
        return radioTelevisionBean;
    }

    public void setRadioTelevisionBean(RadioTelevisionBean radioTelevisionBean) {
        this.radioTelevisionBean = radioTelevisionBean;
    }

    public NewsTopicBean getTopicBean() {
        return topicBean;
    }

    public void setTopicBean(NewsTopicBean topicBean) {
        this.topicBean = topicBean;
    }

    public NewsLiveBean getLiveBean() {
        return liveBean;
    }

    public void setLiveBean(NewsLiveBean liveBean) {
        this.liveBean = liveBean;
    }

    public NewsArticleBean getArticleBean() {
        return articleBean;
    }

    public void setArticleBean(NewsArticleBean articleBean) {
        this.articleBean = articleBean;
    }

    /**
     * Chooses by which bean is present, not by contentType. The article author comes first, then
     * the media author, then the live reporter name.
     */
    public String getAuthor() {
        if (getArticleBean() != null) {
            return getArticleBean().getAuthor();
        }
        if (getMediaBean() != null) {
            return getMediaBean().getAuthor();
        }
        if (getLiveBean() != null) {
            return getLiveBean().getReporterName();
        }
        return null;
    }

    /**
     * 活动时间
     */
    public String activityDate() {
        // Only the start date is checked. The result is the formatted start and end joined by 至.
        // The article bean wins over the media bean, and the result is "" when neither has a start
        // date.
        if (getArticleBean() != null &&
                !TextUtils.isEmpty(getArticleBean().getActivityStartDate())) {
            return DateFormatUtils.formatDotDate(getArticleBean().getActivityStartDate()) + "至" + DateFormatUtils.formatDotDate(getArticleBean().getActivityEndDate());
        }

        if (getMediaBean() != null &&
                !TextUtils.isEmpty(getMediaBean().getActivityStartDate())) {
            return DateFormatUtils.formatDotDate(getMediaBean().getActivityStartDate()) + "至" + DateFormatUtils.formatDotDate(getMediaBean().getActivityEndDate());
        }
        return "";
    }

    /**
     * 活动地点
     */
    public String location() {
        // An article bean's address is returned even if it is empty. The media bean is consulted
        // only when there is no article bean.
        if (getArticleBean() != null) {
            return getArticleBean().getActivityAddress();
        }
        if (getMediaBean() != null) {
            return getMediaBean().getActivityAddress();
        }
        return "";
    }

    /**
     * A media price takes precedence. The article's pay amount is narrowed with an int cast.
     */
    public int getDoctorListPayPrice() {
        if (getMediaBean() != null) {
            return getMediaBean().getPrice();
        }
        if (getArticleBean() != null) {
            return (int) getArticleBean().getPayAmount();
        }
        return 0;
    }

    public String getChannelId() {
        // Only article and activity items carry a channel id. All other types get null.
        if (isArticle() || isActivity()) {
            return articleBean.getChannelId();
        }
        return null;
    }

    /**
     * 活动
     */
    public boolean isActivity() {
        // 8 to 10 inclusive. It is disjoint from isArticle (below 6), topic (6) and live (7).
        if (contentType >= 8 && contentType <= 10) {
            return true;
        } else {
            return false;
        }
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    /**
     * Parsing is delegated to CountFormatter using the type passed in, not this item's
     * contentType.
     */
    public List<String> getParams(int contentType) {
        return CountFormatter.extractParams(txt, contentType);
    }

    public int getParamIdx() {
        return paramIdx;
    }

    public void setParamIdx(int paramIdx) {
        this.paramIdx = paramIdx;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    public String getCreatorType() {
        return creatorType;
    }

    public void setCreatorType(String creatorType) {
        this.creatorType = creatorType;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public NewsItemBean() {
    }

    /**
     * Creates only the nested bean matching the type and gives it the same id. Radio/TV, service
     * and other types get no bean, so theirs must be supplied through a setter before the
     * dispatching accessors run.
     */
    public NewsItemBean(String id, int contentType) {
        this.id = id;
        this.contentType = contentType;
        if (isArticle() || isActivity()) {
            articleBean = new NewsArticleBean();
            articleBean.setId(id);
        } else if (isTopic()) {
            topicBean = new NewsTopicBean();
            topicBean.setId(id);
        } else if (isLive()) {
            liveBean = new NewsLiveBean();
            liveBean.setId(id);
        } else if (isSubscribe()) {
            mediaBean = new MediaBean();
            mediaBean.setId(id);
        }

    }


    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public void setIsChild(int haschild) {
        // Has an effect only for topic items that already have a topic bean. Otherwise it does
        // nothing.
        if (isTopic() && topicBean != null) {
            topicBean.setIschild(haschild);
        }

    }

    public String getTally() {
        if (isArticle() || isActivity()) {
            return articleBean.getTally();
        } else if (isTopic()) {
            return topicBean.getTally();
        } else if (isLive()) {
            return liveBean.getTally();
        } else if (isSubscribe()) {
            return mediaBean.getTally();
        } else if (isRadioAndTelevision()) {
            // Only the radio/TV branch guards against a missing bean. The other branches
            // dereference theirs directly.
            if (radioTelevisionBean != null) {
                return radioTelevisionBean.getTally();
            }
            return null;
        }
        return null;
    }

    public StyleCardBean getStyleCardBean() {
        return styleCardBean;
    }

    public void setStyleCardBean(StyleCardBean styleCardBean) {
        this.styleCardBean = styleCardBean;
    }

    /**
     * Radio/TV is split here, unlike getLongTitle. Live types use the program name, or the channel
     * name when that is empty. On-demand types use the bean's own title. A missing bean falls
     * through to null.
     */
    public String getTitle() {
        String privateString = null;
        if (isArticle() || isActivity()) {
            return articleBean.getTitle();
        } else if (isTopic()) {
            return topicBean.getTitle();
        } else if (isLive()) {

            return liveBean.getTitle();
        } else if (isSubscribe()) {

            return mediaBean.getTitle();
        } else if (isLiveRadioAndTelevision()) {
            if (radioTelevisionBean != null) {
                return TextUtils.isEmpty(radioTelevisionBean.getLiveProgramName()) ?
                        radioTelevisionBean.getChannelName() :
                        radioTelevisionBean.getLiveProgramName();
            }

        } else if (isDemandRadioAndTelevision()) {
            if (radioTelevisionBean != null) {
                return radioTelevisionBean.getTitle();
            }

        }
        return privateString;
    }

    public String getDetailJsonPath() {
        return detailJsonPath;
    }

    public void setDetailJsonPath(String detailJsonPath) {
        this.detailJsonPath = detailJsonPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor field for field. Nested beans go through
        // writeParcelable, which also handles null beans. isSelect is written as a byte, 1 or 0.
        dest.writeString(this.id);
        dest.writeInt(this.contentType);
        dest.writeString(this.contentId);
        dest.writeString(this.carouselImgUrl);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.position);
        dest.writeInt(this.liveCount);
        dest.writeInt(this.isTop);
        dest.writeString(this.detailJsonPath);
        dest.writeParcelable(this.articleBean, flags);
        dest.writeParcelable(this.topicBean, flags);
        dest.writeParcelable(this.liveBean, flags);
        dest.writeParcelable(this.mediaBean, flags);
        dest.writeParcelable(this.styleCardBean, flags);
        dest.writeParcelable(this.uarDataBean, flags);
        dest.writeParcelable(this.serviceBean, flags);
        dest.writeParcelable(this.subscribeBean, flags);
        dest.writeParcelable(this.radioTelevisionBean, flags);
        dest.writeInt(this.culturalactivitySubscribe);
        dest.writeString(this.txt);
        dest.writeInt(this.visitCount);
        dest.writeString(this.creatorType);
        dest.writeString(this.siteId);
        dest.writeString(this.topicChildID);
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        dest.writeInt(this.paramIdx);
    }

    /**
     * Reads in the same order writeToParcel writes. Each nested bean is read with its own class's
     * loader so its Creator can be found.
     */
    protected NewsItemBean(Parcel in) {
        this.id = in.readString();
        this.contentType = in.readInt();
        this.contentId = in.readString();
        this.carouselImgUrl = in.readString();
        this.commentCount = in.readInt();
        this.praiseCount = in.readInt();
        this.position = in.readInt();
        this.liveCount = in.readInt();
        this.isTop = in.readInt();
        this.detailJsonPath = in.readString();
        this.articleBean = in.readParcelable(NewsArticleBean.class.getClassLoader());
        this.topicBean = in.readParcelable(NewsTopicBean.class.getClassLoader());
        this.liveBean = in.readParcelable(NewsLiveBean.class.getClassLoader());
        this.mediaBean = in.readParcelable(MediaBean.class.getClassLoader());
        this.styleCardBean = in.readParcelable(StyleCardBean.class.getClassLoader());
        this.uarDataBean = in.readParcelable(UarDataBean.class.getClassLoader());
        this.serviceBean = in.readParcelable(ServiceBean.class.getClassLoader());
        this.subscribeBean = in.readParcelable(SubscribeBean.class.getClassLoader());
        this.radioTelevisionBean = in.readParcelable(RadioTelevisionBean.class.getClassLoader());
        this.culturalactivitySubscribe = in.readInt();
        this.txt = in.readString();
        this.visitCount = in.readInt();
        this.creatorType = in.readString();
        this.siteId = in.readString();
        this.topicChildID = in.readString();
        this.isSelect = in.readByte() != 0;
        this.paramIdx = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field to rebuild items from a Parcel.
     */
    public static final Creator<NewsItemBean> CREATOR = new Creator<NewsItemBean>() {
        @Override
        public NewsItemBean createFromParcel(Parcel source) {
            return new NewsItemBean(source);
        }

        @Override
        public NewsItemBean[] newArray(int size) {
            return new NewsItemBean[size];
        }
    };

    public String getTopicChildID() {
        return topicChildID;
    }

    public void setTopicChildID(String topicChildID) {
        this.topicChildID = topicChildID;
    }

}
