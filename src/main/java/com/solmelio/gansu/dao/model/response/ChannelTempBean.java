/*
 * Pairs an alias string with an isDefaultSub int, the same two fields ChannelBean holds, in a
 * small mutable holder that is not Parcelable and keeps Object's identity equals.
 */
package com.solmelio.gansu.dao.model.response;

public class ChannelTempBean {
    private String alias;
    private int isDefaultSub;

    public ChannelTempBean(String alias, int isDefaultSub) {
        super();
        this.alias = alias;
        this.isDefaultSub = isDefaultSub;
    }

    public String getAlias() {
        return alias;
    }

    public int getIsDefaultSub() {
        return isDefaultSub;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setIsDefaultSub(int isDefaultSub) {
        this.isDefaultSub = isDefaultSub;
    }
}
