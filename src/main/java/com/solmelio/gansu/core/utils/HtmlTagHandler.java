/*
 * Html.TagHandler that gives text inside a custom mysize tag an absolute font size. On the opening
 * tag it records the output position. On the closing tag it reads the font-size attribute and
 * spans the text between the two positions. Attributes are pulled from the SAX reader's private
 * fields by reflection into a map that is shared across tags and never cleared.
 */
package com.solmelio.gansu.core.utils;

import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.DensityUtils;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.xml.sax.XMLReader;

public class HtmlTagHandler implements Html.TagHandler {
    //开始标签位置
    private int fontStart = 0;
    //关闭标签位置
    private int fontEnd = 0;
    //用来存放标签属性的HashMap
    final HashMap<String, String> attributes = new HashMap<>();

    /**
     * Rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
     */
    public static int dpToPx(float dp) {
        float density = AppContextHolder.getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output,
                          XMLReader xmlReader) {
        if (tag.toLowerCase().equals("mysize")) {
            //保存属性
            readAttributes(xmlReader);
            if (opening) {
                //遇到开始标签
                fontStart = output.length();
            } else {
                fontEnd = output.length();
                //分析属性并应用样式(字体大小)
                //注意为了简洁易读，此处没有对属性进行解析，字体大小的值必须为px单位
                String strFontSize = attributes.get("font-size");
                //将px单位的字体大小转化成整数
                try {
                    if (!TextUtils.isEmpty(strFontSize)) {
                        // "14px" becomes "14", which is then converted with dp2px, so the number
                        // is treated as dp. A missing attribute reaches parseInt as null, and its
                        // NumberFormatException is caught, leaving the text unstyled.
                        strFontSize = strFontSize.split("px")[0];
                    }
                    int fontSize = DensityUtils.dp2px(Integer.parseInt(strFontSize));
                    output.setSpan(new AbsoluteSizeSpan(fontSize), fontStart, fontEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Reads the element the parser is building and copies its attribute names and values into
     * attributes; any reflection failure is swallowed, leaving the map as it was.
     */
    private void readAttributes(XMLReader xmlReader) {
        try {
            //通过反射, 利用 theNewElement 变量, 拿到 element
            Field fElement = xmlReader.getClass().getDeclaredField("theNewElement");
            fElement.setAccessible(true);
            Object elementObj = fElement.get(xmlReader);

            //拿到 element 内的 theAtts 变量, 在拿到 element
            Field fAtts = elementObj.getClass().getDeclaredField("theAtts");
            fAtts.setAccessible(true);
            Object attsObj = fAtts.get(elementObj);

            //取出 attribute 内的标签和属性信息的 data
            Field fData = attsObj.getClass().getDeclaredField("data");
            fData.setAccessible(true);
            String[] datas = (String[]) fData.get(attsObj);

            //取出 attribute 内的标签和属性信息的 length
            Field fLength = attsObj.getClass().getDeclaredField("length");
            fLength.setAccessible(true);
            int len = (Integer) fLength.get(attsObj);

            // Attribute entries are stored five strings apiece, with the name at offset 1 and the
            // value at offset 4, so the second attribute uses indices 6 and 9.
            for (int i = 0; i < len; i++) {
                //存放属性名称和属性值
                attributes.put(datas[i * 5 + 1], datas[i * 5 + 4]);
            }
        } catch (Exception e) {
        }
    }
}
