/*
 * Holds one push notification as plain strings: a title and content at the top level, plus a
 * nested PushCustomBean with the identifiers and type codes that travel with it. Both classes are
 * mutable get/set holders with no validation, so every field stays null until its setter runs.
 */
package com.solmelio.gansu.dao.model.notification;

public class PushBean {
    private String content;
    /**
     * Null until setCustom is called; the nested values are reachable only through this reference,
     * so callers must check it before reading them.
     */
    private PushCustomBean custom;
    private String title;

    public String getContent() {
        return content;
    }

    public PushCustomBean getCustom() {
        return custom;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCustom(PushCustomBean custom) {
        this.custom = custom;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Every value here is a String, including contentType, isChild and mListpattern. NotifyMessage
     * holds those three as ints, so copying them there needs a string-to-int conversion.
     */
    public static class PushCustomBean {
        private String content;
        private String contentType;
        private String id;
        private String isChild;
        private String mListpattern;
        private String messageId;
        private String msgCode;
        private String msgType;
        private String pubUrl;

        public String getContent() {
            return content;
        }

        public String getContentType() {
            return contentType;
        }

        public String getId() {
            return id;
        }

        public String getIsChild() {
            return isChild;
        }

        public String getMessageId() {
            return messageId;
        }

        public String getMsgCode() {
            return msgCode;
        }

        public String getMsgType() {
            return msgType;
        }

        public String getPubUrl() {
            return pubUrl;
        }

        /**
         * This accessor pair keeps the field's leading m directly after get/set, unlike
         * NotifyMessage, which drops it in getListpattern/setListpattern.
         */
        public String getmListpattern() {
            return mListpattern;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setContentType(String contentType) {
            this.contentType = contentType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsChild(String isChild) {
            this.isChild = isChild;
        }

        public void setMessageId(String messageId) {
            this.messageId = messageId;
        }

        public void setMsgCode(String msgCode) {
            this.msgCode = msgCode;
        }

        public void setMsgType(String msgType) {
            this.msgType = msgType;
        }

        public void setPubUrl(String pubUrl) {
            this.pubUrl = pubUrl;
        }

        public void setmListpattern(String mListpattern) {
            this.mListpattern = mListpattern;
        }
    }
}
