/*
 * Plain mutable holder for a share's title, content text, target URL and icon URL; unlike the
 * beans beside it, it has no Parcel support.
 */
package com.solmelio.gansu.dao.model.others;

public class ShareElectorBean {
    private String content;
    private String shareIconUrl;
    private String shareUrl;
    private String title;

    public String getContent() {
        return content;
    }

    public String getShareIconUrl() {
        return shareIconUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setShareIconUrl(String shareIconUrl) {
        this.shareIconUrl = shareIconUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
