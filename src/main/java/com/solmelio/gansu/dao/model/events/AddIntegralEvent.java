/*
 * Holds a points-award event with the same id, type, optionType and push-flag fields and the same
 * two constructors as AddCountEvent. Its OPT_ constants cover every int from 0 to 14, each exactly
 * once. The first constructor leaves isPushMessage false, and the second leaves id null.
 */
package com.solmelio.gansu.dao.model.events;

/**
 * 添加积分
 */

public class AddIntegralEvent {
    public static final int OPT_READ = 0;

    public static final int OPT_SHARE = 1;

    public static final int OPT_PRAISE = 2;

    public static final int OPT_FQA = 9;

    public static final int OPT_CQA = 10;

    public static final int OPT_REGISTER = 11;

    public static final int OPT_COTINUOUS = 12;

    public static final int OPT_FINGERPRINT = 13;

    /**
     * Values 3 to 8 fill the gap between OPT_PRAISE and OPT_FQA, so a new constant must not reuse
     * any of them.
     */
    public static final int OPT_COMMENT = 3;//评论

    public static final int OPT_VOTE = 4;//投票

    public static final int OPT_ENTRY = 5;//有奖认领

    public static final int OPT_SURVEY = 6;//问卷调查

    public static final int OPT_POLITICS = 7;//微政务发起民意调查

    public static final int OPT_LOGIN = 8;//登录

    /**
     * 14 is one above every other value here, so a new constant would take 15 to stay distinct.
     */
    public static final int OPT_PPUP = 14;

    private String id;

    private int optionType;

    private int type;

    private boolean isPushMessage;

    public AddIntegralEvent(String id, int type, int optionType) {
        this.id = id;
        this.type = type;
        this.optionType = optionType;
    }

    public AddIntegralEvent(int type, int optionType, boolean isPushMessage) {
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
