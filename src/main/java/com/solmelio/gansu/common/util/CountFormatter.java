/*
 * Formats counts for list display by scaling them to 万 or 亿 with one truncated decimal. Text
 * cleanup, phone checks and password checks are handed to StringUtils2 and PhoneMasker.
 * highlightKeyword strips markup first and then gives every case-insensitive match its own color
 * span. extractParams splits text on ASCII or full-width commas.
 */
package com.solmelio.gansu.common.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 列表里的数字和文本显示：阅读/点赞数(1.2万)、关键字高亮；文本处理同 StringUtils2。
 */
public class CountFormatter {

    private CountFormatter() {
    }

    /**
     * 不到一万原样显示，一万起以"万"为单位，一亿起以"亿"为单位，保留一位小数(去掉 .0)。
     */
    public static String formatCount(long count) {
        // Negative counts are shown as 0.
        if (count < 0) {
            count = 0;
        }
        if (count < 10000) {
            return String.valueOf(count);
        }
        // For example, 12345 gives 1.2345, truncated to 1.2 and shown as "1.2万"; 20000 is shown as
        // "2万"; 150000000 is shown as "1.5亿".
        if (count < 100000000) {
            return oneDecimal(count / 10000.0) + "万";
        }
        return oneDecimal(count / 100000000.0) + "亿";
    }

    /**
     * 数字文本按 formatCount 显示，不是数字时原样返回。
     */
    public static String formatCount(String count) {
        // Null or blank text is shown as "0", and non-numeric text such as "1k" is returned
        // unchanged.
        if (count == null || count.trim().isEmpty()) {
            return "0";
        }
        try {
            return formatCount(Long.parseLong(count.trim()));
        } catch (NumberFormatException e) {
            return count;
        }
    }

    public static String format(long count) {
        return formatCount(count);
    }

    /**
     * 文本：去掉 HTML 标记，同 StringUtils2.format。
     */
    public static String format(String text) {
        return StringUtils2.format(text);
    }

    public static String formatText(String text) {
        return StringUtils2.formatText(text);
    }

    public static String formatTitle(String text) {
        return StringUtils2.formatTitle(text);
    }

    public static String formatDescription(String text) {
        return StringUtils2.format(text);
    }

    public static String formatHtml(String text) {
        return StringUtils2.formatHtml(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return StringUtils2.isEmpty(text);
    }

    public static boolean isPhoneNumber(String text) {
        return PhoneMasker.isPhoneNumber(text);
    }

    public static boolean isMasked(String text) {
        return PhoneMasker.isMasked(text);
    }

    /**
     * 密码只由字母和数字组成并且两者都有，同 StringUtils2.isLetterAndDigit。
     */
    public static boolean isValidPassword(String password) {
        return StringUtils2.isLetterAndDigit(password);
    }

    /**
     * 文本中关键字(不区分大小写，每处)标成给定颜色；文本里的 HTML 标记先去掉。
     */
    public static CharSequence highlightKeyword(int color, String text, String keyword) {
        String plain = StringUtils2.format(text);
        if (StringUtils2.isEmpty(keyword) || plain.isEmpty()) {
            return plain;
        }
        SpannableString spannable = new SpannableString(plain);
        // Both texts are lowered with Locale.ROOT so matching does not depend on the device
        // locale.
        String lowerText = plain.toLowerCase(Locale.ROOT);
        String lowerKey = keyword.toLowerCase(Locale.ROOT);
        // The search resumes after the end of each match, so matches never overlap: for example,
        // "aaa" with key "aa" is marked only once.
        int index = lowerText.indexOf(lowerKey);
        while (index >= 0) {
            // A new span object is created for each match, because setting the same span object
            // again only moves it.
            spannable.setSpan(new ForegroundColorSpan(color), index, index + lowerKey.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            index = lowerText.indexOf(lowerKey, index + lowerKey.length());
        }
        return spannable;
    }

    /**
     * 内容附带的参数文本(逗号分隔)拆成列表，去掉空项；contentType 不影响拆分。
     */
    public static List<String> extractParams(String text, int contentType) {
        List<String> params = new ArrayList<>();
        if (text == null) {
            return params;
        }
        // Splits on an ASCII or a full-width comma. For example, "a, b，,c" gives [a, b, c].
        for (String part : text.split("[,，]")) {
            String value = part.trim();
            if (!value.isEmpty()) {
                params.add(value);
            }
        }
        return params;
    }

    private static String oneDecimal(double value) {
        // Rounds down rather than to nearest, so 1.99 becomes "1.9", never "2.0".
        String text = String.format(Locale.US, "%.1f", Math.floor(value * 10) / 10);
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }
}
