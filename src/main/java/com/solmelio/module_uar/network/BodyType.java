/*
 * Defines three integer codes for how a response body is handed back: as a raw string, a single
 * object or a list. The IntDef annotation lets lint reject other ints wherever it is applied.
 */
package com.solmelio.module_uar.network;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 数据类型定义
 */
public class BodyType {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({BODY_STRING, BODY_OBJECT, BODY_LIST})
    public @interface BodyTypeDef {

    }

    /**
     * JSON主体
     */
    public static final int BODY_STRING = 1;

    /**
     * Object主体
     */
    public static final int BODY_OBJECT = 2;

    /**
     * List主体
     */
    public static final int BODY_LIST = 3;

}
