/*
 * Declares int codes 1 to 11, each used once. As interface fields they are implicitly public
 * static final.
 */
package com.solmelio.gansu.dao.model.events;

public interface BaseInfoEventType {

    int REFRESH = 1;

    int REFRESH_PARISE = 2;

    int REFRESH_COMMNUITY_LIST = 3;

    int REFRESH_E_MESSAGE_LIST = 4;

    int MAP_REFRESH = 5;

    int REFRESH_ERIGHBOR_LIST = 6;

    int UN_READ_STATUS = 7;

    int MAP_STREET_REFRESH = 8;//刷新首页社区

    int REFRESH_WISH_LIST = 9;//刷新微心愿

    int BURSTSUBMIT_STREET_REFRESH = 10;//刷新首页街道

    int MINE_STREET_REFRESH = 11;//刷新我的街道

}
