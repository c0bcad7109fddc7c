/*
 * Plain record of one read item with identifiers, title, time and display hints, plus an optional
 * nested radio or television bean. Only a no-argument constructor and setters exist, so each field
 * starts at null, 0 or 0L and is filled one at a time. A reader cannot tell an unset number from a
 * real 0.
 */
package com.solmelio.gansu.dao.model.others;

import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;

/**
 * 阅读历史记录，以 JSON 列表保存在 SharedPreferences 里
 */
public class ReadHistoryBean {

    private String contentId;
    private int contentType;
    private String title;
    private long time; // 阅读时间，毫秒
    /**
     * The accessor names keep the m prefix, as getmListpattern and setmListpattern.
     */
    private int mListpattern;
    private String url;
    /**
     * This is stored as an int, not a boolean, so values other than 0 and 1 can be held.
     */
    private int ischild;
    private RadioTelevisionBean radioTelevisionBean; // 电台电视内容（类型22-27）

    public ReadHistoryBean() {
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getTime() {
        return time;
    }

    /**
     * A long is needed here, because int tops out at 2,147,483,647 ms, which is under 25 days.
     */
    public void setTime(long time) {
        this.time = time;
    }

    public int getmListpattern() {
        return mListpattern;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getIschild() {
        return ischild;
    }

    public void setIschild(int ischild) {
        this.ischild = ischild;
    }

    public RadioTelevisionBean getRadioTelevisionBean() {
        return radioTelevisionBean;
    }

    public void setRadioTelevisionBean(RadioTelevisionBean radioTelevisionBean) {
        this.radioTelevisionBean = radioTelevisionBean;
    }
}
