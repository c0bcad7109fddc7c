/*
 * Plain holder pairing an icon drawable resource id with the text shown for an entry; it is not
 * Parcelable and has no logic.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.support.annotation.DrawableRes;

/**
 * <p>Description: 我的item</p>
 *
 */
public class MeItemBean {
    /**
     * item图标
     */
    private int item_pic;
    /**
     * item显示名称
     */
    private String  item_txt;

    public int getItem_pic() {
        return item_pic;
    }

    public  String getItem_txt() {
        return item_txt;
    }

    /**
     * The DrawableRes annotation lets lint check that callers pass a drawable id; the getter
     * carries no such mark.
     */
    public void setItem_pic(@DrawableRes int item_pic) {
        this.item_pic = item_pic;
    }

    public void setItem_txt(String item_txt) {
        this.item_txt = item_txt;
    }

}
