/*
 * Holds a counting event with an id, a type, an optionType and a push-message flag, plus OPT_ int
 * constants. The first constructor sets id and leaves isPushMessage false. The second sets
 * isPushMessage and leaves id null, so callers of getId must allow for null.
 */
package com.solmelio.gansu.dao.model.events;

/**
 * 阅读、分享、点赞等计数事件
 */
public class AddCountEvent {

    /**
     * The values used are 0 to 2 and 9 to 13, each held by one constant, so none collide; 3 to 8
     * are unused here.
     */
    public static final int OPT_READ = 0;

    public static final int OPT_SHARE = 1;

    public static final int OPT_PRAISE = 2;

    public static final int OPT_FQA = 9;

    public static final int OPT_CQA = 10;

    public static final int OPT_REGISTER = 11;

    public static final int OPT_COTINUOUS = 12;

    public static final int OPT_FINGERPRINT = 13;

    private String id;

    private int optionType;

    private int type;

    private boolean isPushMessage;

    public AddCountEvent(String id, int type, int optionType) {
        this.id = id;
        this.type = type;
        this.optionType = optionType;
    }

    public AddCountEvent(int type, int optionType, boolean isPushMessage) {
        this.type = type;
        this.optionType = optionType;
        this.isPushMessage = isPushMessage;
    }

    public String getId() {
        return id;
    }

    public int getOptionType() {
        return optionType;
    }

    public int getType() {
        return type;
    }

    public boolean isPushMessage() {
        return isPushMessage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOptionType(int optionType) {
        this.optionType = optionType;
    }

    public void setPushMessage(boolean pushMessage) {
        isPushMessage = pushMessage;
    }

    public void setType(int type) {
        this.type = type;
    }
}
