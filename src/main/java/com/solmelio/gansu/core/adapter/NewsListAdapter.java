/*
 * Turns a feed of NewsItemBean into many card view types, each registered in the constructor
 * against a layout and a holder class. getItemType picks the type from the item's article flag,
 * its content type and its list pattern, or from a nested bean for some content types; a result of
 * zero or below falls back to the no-picture card. getItemLayoutId registers any view type without
 * a registration on the fly with the no-picture layout, so such items still render. The
 * listviewType from AppConfig, read once in the constructor, puts the image of single-picture
 * cards on the right when it is 2 and on the left otherwise.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.NewsBigPicHolder;
import com.solmelio.gansu.core.holder.NewsFourPicHolder;
import com.solmelio.gansu.core.holder.NewsNoPicHolder;
import com.solmelio.gansu.core.holder.NewsRecommendFlashHolder;
import com.solmelio.gansu.core.holder.NewsRecommendHorizontalVideoHolder;
import com.solmelio.gansu.core.holder.NewsRecommendVerticalVideoHolder;
import com.solmelio.gansu.core.holder.NewsRelatedContentHolder;
import com.solmelio.gansu.core.holder.NewsShortVideoHolder;
import com.solmelio.gansu.core.holder.NewsSmallPicRightHolder;
import com.solmelio.gansu.core.holder.NewsSubRecommendHolder;
import com.solmelio.gansu.core.holder.NewsSubscribeLiveHolder;
import com.solmelio.gansu.core.holder.NewsSubscribeTakeHandHolder;
import com.solmelio.gansu.core.holder.NewsThreePicHolder;
import com.solmelio.gansu.core.holder.NewsTwoPicHolder;
import com.solmelio.gansu.core.holder.NewsVideoHolder;
import com.solmelio.gansu.core.holder.NewsVideoListHolder;
import com.solmelio.gansu.core.holder.ServiceItemBigPicHolder;
import com.solmelio.gansu.core.holder.ServiceNoPicHolder;
import com.solmelio.gansu.core.holder.ServicePictureHolder;
import com.solmelio.gansu.core.holder.ServiceStyleHolder;
import com.solmelio.gansu.core.holder.TopicChannelHolder;
import com.solmelio.gansu.core.holder.TopicNoPicHolder;
import com.solmelio.gansu.core.holder.TopicStyleHolder;
import com.solmelio.gansu.core.holder.TopicWithPicRootHolder;
import com.solmelio.gansu.core.holder.VerticalVideoHolder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.model.response.news.UarDataBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

public class NewsListAdapter extends MultiItemAdapter<NewsItemBean, CommonViewHolder> {

    public static final int TYPE_ONE_PHOTO = 1;
    public static final int TYPE_BIG_PIC = 2;
    public static final int TYPE_THREE_PIC = 3;
    public static final int TYPE_NO_PIC = 4;
    public static final int TYPE_TWO_PIC = 5;
    public static final int TYPE_FOUR_PIC = 6;
    public static final int TYPE_BIG_PIC_ALT = 7;
    public static final int TYPE_VERTICAL_VIDEO = 8;
    public static final int TYPE_SMALL_PIC_RIGHT = 11;
    public static final int TYPE_TAKE_HAND = 13;
    public static final int TYPE_VIDEO_ALT = 14;
    public static final int TYPE_SMALL_PIC_ALT = 15;
    //定制样式 2 大视频播放
    public static final int TYPE_VIDEO_LIST = 101;
    /**
     * Also produced directly by getItemType for content type 102 items, which use their content
     * type as the view type.
     */
    public static final int TYPE_TOPIC_MORE = 102;
    //自定义视频频道
    public static final int TYPE_VIDEO = 103;
    //相关内容
    public static final int TYPE_RELATED_CONTENT = 104;
    //短视频
    public static final int TYPE_SHORT_VIDEO = 105;
    //预留
    public static final int TYPE_RESERVED_106 = 106;
    //预留
    public static final int TYPE_RESERVED_107 = 107;
    /**
     * Chosen for content type 17 items, matching the content type number.
     */
    public static final int TYPE_SUBSCRIBE_LIVE = 17;
    //专题栏目垂直
    public static final int TYPE_TOPIC_VERTICAL = 91;
    //专题栏目水平
    public static final int TYPE_TOPIC_HORIZONTAL = 92;
    public static final int TYPE_RESERVED_111 = 111;
    /**
     * The only value that changes typing is TYPE_VIDEO_LIST, which forces article items of content
     * type 4 into the big video list card.
     */
    public int listPattern;
    private int extraCount;
    private boolean showFooter;
    private boolean hideSubscribeInfo;


    public NewsListAdapter(Context context) {
        super(context);
        // Read only here, so a later config change does not re-register layouts on an adapter that
        // already exists.
        int listviewType = AppConfig.getInstance().getConfig().getListviewType();
        if (listviewType == 2) {
            registerItemType(TYPE_ONE_PHOTO, R.layout.news_item_one_photo_right, NewsSmallPicRightHolder.class);
            registerItemType(TYPE_SMALL_PIC_RIGHT, R.layout.news_item_one_photo_right, NewsSmallPicRightHolder.class);
            registerItemType(TYPE_SHORT_VIDEO, R.layout.news_item_short_video_right, NewsShortVideoHolder.class);
            // Type 31 is returned for content type 30 items whose UarDataBean list pattern is 1,
            // so it follows the same left or right choice as the single-picture cards.
            registerItemType(31, R.layout.news_item_one_photo_right, NewsSmallPicRightHolder.class);
        } else {
            registerItemType(TYPE_ONE_PHOTO, R.layout.news_item_one_photo_left, NewsSmallPicRightHolder.class);
            registerItemType(TYPE_SMALL_PIC_RIGHT, R.layout.news_item_one_photo_left, NewsSmallPicRightHolder.class);
            registerItemType(TYPE_SHORT_VIDEO, R.layout.news_item_short_video_left, NewsShortVideoHolder.class);
            registerItemType(31, R.layout.news_item_one_photo_left, NewsSmallPicRightHolder.class);
        }
        registerItemType(TYPE_NO_PIC, R.layout.news_item_no_pic, NewsNoPicHolder.class);
        registerItemType(TYPE_TWO_PIC, R.layout.news_item_two_photo, NewsTwoPicHolder.class);
        registerItemType(TYPE_THREE_PIC, R.layout.news_item_three_photo, NewsThreePicHolder.class);
        registerItemType(TYPE_FOUR_PIC, R.layout.news_item_four_photo, NewsFourPicHolder.class);
        registerItemType(TYPE_BIG_PIC, R.layout.news_item_one_photo_big, NewsBigPicHolder.class);
        registerItemType(TYPE_BIG_PIC_ALT, R.layout.news_item_one_photo_big, NewsBigPicHolder.class);
        // Pattern 10 gets the big picture card, except for content type 4 articles and content
        // type 14 items, where getItemType remaps 10 to TYPE_VIDEO.
        registerItemType(10, R.layout.news_item_one_photo_big, NewsBigPicHolder.class);
        registerItemType(TYPE_VIDEO, R.layout.news_item_video, NewsVideoHolder.class);
        registerItemType(TYPE_VERTICAL_VIDEO, R.layout.item_vertical_video, VerticalVideoHolder.class);
        registerItemType(TYPE_RELATED_CONTENT, R.layout.news_item_related_content, NewsRelatedContentHolder.class);
        registerItemType(TYPE_VIDEO_ALT, R.layout.news_item_video, NewsVideoHolder.class);
        registerItemType(TYPE_SMALL_PIC_ALT, R.layout.news_item_one_photo_right, NewsSmallPicRightHolder.class);
        registerItemType(TYPE_TAKE_HAND, R.layout.item_subscribe_take_hand, NewsSubscribeTakeHandHolder.class);
        registerItemType(TYPE_SUBSCRIBE_LIVE, R.layout.item_subscribe_live_video, NewsSubscribeLiveHolder.class);
        // Types 201 to 206, plus 2051 and 2052, are the style card types getItemType derives from
        // StyleCardBean.getCardType for content type 20 items; card type 5 splits in two by
        // showType.
        registerItemType(201, R.layout.news_item_flash, NewsRecommendFlashHolder.class);
        registerItemType(202, R.layout.news_item_recommend_video, NewsRecommendHorizontalVideoHolder.class);
        registerItemType(203, R.layout.news_item_recommend_video, NewsRecommendVerticalVideoHolder.class);
        registerItemType(204, R.layout.news_item_recommend_video, NewsSubRecommendHolder.class);
        registerItemType(2051, R.layout.topic_item_new_style, TopicNoPicHolder.class);
        registerItemType(2052, R.layout.topic_item_new_style, TopicWithPicRootHolder.class);
        registerItemType(206, R.layout.service_item_style_card_one, ServiceStyleHolder.class);


        //专题栏目
        registerItemType(TYPE_TOPIC_VERTICAL, R.layout.news_item_topic_style_vertical, TopicStyleHolder.class);
        registerItemType(TYPE_TOPIC_HORIZONTAL, R.layout.news_item_topic_style_horizontal, TopicStyleHolder.class);

        registerItemType(TYPE_TOPIC_MORE, R.layout.topic_item_more, TopicChannelHolder.class);
        //定制样式 2 大视频播放
        registerItemType(TYPE_VIDEO_LIST, R.layout.news_item_video_list, NewsVideoListHolder.class);

        // Serve content type 30 items: 30 when the UarDataBean list pattern is 4, and 32 when it
        // is 3.
        registerItemType(30, R.layout.news_item_no_pic, NewsNoPicHolder.class);
        registerItemType(32, R.layout.news_item_three_photo, NewsThreePicHolder.class);

        //公共服务
        registerItemType(210, R.layout.service_item_no_pic, ServiceNoPicHolder.class);
        // Types 210 to 212 serve content type 21 items: list pattern 1 maps to 211, pattern 10 to
        // 212, and anything else to 210. Only the picture card follows the left or right setting.
        if (listviewType == 2) {
            registerItemType(211, R.layout.service_item_photo_right, ServicePictureHolder.class);
        } else {
            registerItemType(211, R.layout.service_item_photo_left, ServicePictureHolder.class);
        }
        registerItemType(212, R.layout.service_item_photo_big, ServiceItemBigPicHolder.class);

    }

    @Override
    protected String getItemKey(NewsItemBean data) {
        // Style cards put the position ahead of the id, so one id shown at two positions gets two
        // distinct keys; for example, position 3 and id "abc" give "3abc".
        if (data.getContentType() == 20) {
            return data.getPosition() + data.getId();
        }
        return data.getId();
    }

    public int getExtraCount() {
        return extraCount;
    }

    /**
     * Takes effect for items bound after the call; nothing is rebound here.
     */
    public void setListPattern(int listPattern) {
        this.listPattern = listPattern;
    }

    public boolean isShowFooter() {
        return showFooter;
    }

    /**
     * Casts the holder found for this position and key, so it throws ClassCastException if that
     * holder is not a NewsSubRecommendHolder (view type 204).
     */
    public NewsSubRecommendHolder getRecommendHolder(int position, String key) {
        return (NewsSubRecommendHolder) findHolder(position, key);
    }

    public void setExtraCount(int extraCount) {
        this.extraCount = extraCount;
    }

    @Override
    protected int getItemType(NewsItemBean item) {
        int type;
        // Articles use their list pattern, except content type 4 (video) articles. These become
        // the big video list card when the adapter's listPattern is TYPE_VIDEO_LIST, and the
        // custom video card when their own pattern is 10.
        if (item.isArticle()) {
            if (item.getContentType() == 4) {
                if (listPattern == TYPE_VIDEO_LIST) {
                    type = TYPE_VIDEO_LIST;
                } else {
                    if (item.getMListpattern() == 10) {
                        type = TYPE_VIDEO;
                    } else {
                        type = item.getMListpattern();
                    }
                }
            } else {
                type = item.getMListpattern();
            }
        } else {

            // Content type 6 items use their topic's cover style only when their pattern is 9.
            // Cover style 1 gives the vertical topic card (91), style 2 the horizontal one (92),
            // and any other style keeps 9.
            if (item.getContentType() == 6) {
                if (item.getMListpattern() == 9) {
                    NewsTopicBean topicBean = item.getTopicBean();
                    if (topicBean.getCoverStyle() == 1) {
                        type = NewsListAdapter.TYPE_TOPIC_VERTICAL;
                    } else if (topicBean.getCoverStyle() == 2) {
                        type = NewsListAdapter.TYPE_TOPIC_HORIZONTAL;
                    } else {
                        type = item.getMListpattern();
                    }
                } else {
                    // Returns at once, so this path skips the final step that turns zero or
                    // negative types into TYPE_NO_PIC.
                    return item.getMListpattern();
                }
            } else if (item.getContentType() == 7 || item.isActivity()) {
                type = item.getMListpattern();
            } else if (item.getContentType() == 11) {
                // Content type 11 items take TYPE_SMALL_PIC_RIGHT (11) when their media bean's own
                // list pattern is 1, and the item's list pattern otherwise.
                if (item.getMediaBean().getListpattern() == 1) {
                    type = TYPE_SMALL_PIC_RIGHT;
                } else {
                    type = item.getMListpattern();
                }
            } else if (item.getContentType() == 14) {

                if (item.getMListpattern() == 10) {
                    type = TYPE_VIDEO;
                } else {
                    type = item.getMListpattern();
                }
            } else if (item.getContentType() == 15) {
                type = item.getMListpattern();

            } else if (item.getContentType() == 102 || item.getContentType() == 104) {
                // Content types 102 and 104 are used unchanged, giving TYPE_TOPIC_MORE and
                // TYPE_RELATED_CONTENT.
                type = item.getContentType();
            } else if (item.getContentType() == 13) {
                type = TYPE_TAKE_HAND;
            } else if (item.getContentType() == 17) {
                type = TYPE_SUBSCRIBE_LIVE;
            } else if (item.getContentType() == 20) {
                StyleCardBean styleCardBean = item.getStyleCardBean();
                int dataType = styleCardBean.getCardType();
                String mediaShowType = styleCardBean.getShowType();
                if (dataType == 1) {
                    type = 201;
                } else if (dataType == 2) {
                    type = 202;
                } else if (dataType == 3) {
                    type = 203;
                } else if (dataType == 4) {
                    type = 204;
                } else if (dataType == 5) {
                    // Only a showType of exactly "2" picks the with-picture topic card 2052; null,
                    // empty or any other value gives 2051.
                    if (TextUtils.equals("2", mediaShowType)) {
                        type = 2052;
                    } else {
                        type = 2051;
                    }
                } else if (dataType == 6) {
                    type = 206;
                } else {
                    // Card types outside 1 to 6 fall back to the no-picture card.
                    type = TYPE_NO_PIC;
                }
            } else if (item.getContentType() == 21) {
                if (1 == item.getMListpattern()) {
                    type = 211;
                } else if (10 == item.getMListpattern()) {
                    type = 212;
                } else {
                    type = 210;
                }
            } else if (item.getContentType() == 30) {
                // A missing UarDataBean also gives the no-picture card. For example, UarDataBean
                // pattern 4 gives 30, 1 gives 31, 3 gives 32 and 2 gives TYPE_NO_PIC.
                UarDataBean uarDataBean = item.getUarDataBean();
                if (uarDataBean != null) {
                    if (uarDataBean.getmListpattern() != 4) {
                        if (uarDataBean.getmListpattern() == 1) {
                            type = 31;
                        } else if (uarDataBean.getmListpattern() == 3) {
                            type = 32;
                        } else {
                            type = TYPE_NO_PIC;
                        }
                    } else {
                        type = 30;
                    }
                } else {
                    type = TYPE_NO_PIC;
                }
            } else if (item.getContentType() == 22 ||
                    item.getContentType() == 23 || item.getContentType() == 26
                    || item.getContentType() == 27) {
                type = item.getMListpattern();
            } else {
                // Any other non-article content type is shown as the no-picture card.
                type = TYPE_NO_PIC;
            }
        }
        // A type of 0 or below, for example from an item whose list pattern is 0, becomes
        // TYPE_NO_PIC (4); positive types with no registration are handled in getItemLayoutId.
        return type > 0 ? type : NewsListAdapter.TYPE_NO_PIC;
    }

    public int getListPattern() {
        return listPattern;
    }

    /**
     * Whether the media header (logo, name, follow) of media items is left out, e.g. on a list
     * that belongs to one media account.
     */
    public boolean isHideSubscribeInfo() {
        return hideSubscribeInfo;
    }

    public void setHideSubscribeInfo(boolean hideSubscribeInfo) {
        this.hideSubscribeInfo = hideSubscribeInfo;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        // A result of 0 marks a view type with no registration. For example, a pattern of 9 that
        // no branch remaps is registered here as a no-picture card with NewsNoPicHolder, so later
        // lookups for 9 find it directly.
        int resId = super.getItemLayoutId(viewType);
        if (resId == 0) {
            //未注册的 ViewType 按无图样式注册
            registerItemType(viewType, R.layout.news_item_no_pic, NewsNoPicHolder.class);
        }
        // On that first call, returns the fallback layout id directly instead of looking it up
        // again.
        return resId == 0 ? R.layout.news_item_no_pic : resId;
    }

    public void setShowFooter(boolean showFooter) {
        this.showFooter = showFooter;
    }

    /**
     * Same lookup as getRecommendHolder without the cast, so any holder class can be returned.
     */
    public BaseItemBinder getHolder(int position, String key) {
        return findHolder(position, key);
    }
}
