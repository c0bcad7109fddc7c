/*
 * Holds a fixed name and value reference, exposed both as public final fields and through getters.
 * toString joins them as name=value, so a null value prints as "null".
 */
package com.solmelio.gansu.common.data.command;

/**
 * 请求的一个表单字段：名称和值。值可以是文本、File、文件路径列表(List&lt;String&gt;)，
 * 或者进度监听(CompositeProgressListener / DownloadProgressListener)，由发送方按类型取用。
 */
public class FormPart {

    public final String name;

    public final Object value;

    public FormPart(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
