/*
 * Parses and formats date-time text for display, mostly around the "yyyy-MM-dd HH:mm:ss" text
 * form. Methods that take text parse it with that pattern, either directly or through toMillis,
 * parseDateTime or convertDate. They then pick an output by comparing it with
 * System.currentTimeMillis(): relative bands (just now, minutes, hours, sometimes days), a year
 * comparison that drops the year, or day-of-year comparisons for today and yesterday. No state is
 * shared, because every call builds its own SimpleDateFormat. Failure handling differs by method:
 * 0, "", null, "0" or the original text.
 */
package com.solmelio.gansu.common.util;

import android.text.TextUtils;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期时间格式化工具
 */
public class DateFormatUtils {
    /**
     * Canonical text pattern; most text-parsing methods here read their input in this form, either
     * directly or through toMillis, parseDateTime or convertDate.
     */
    public static final String FORMAT_DATETIME = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_DATETIME_MINUTE = "yyyy-MM-dd HH:mm";
    public static final String FORMAT_DATE = "yyyy-MM-dd";
    public static final String FORMAT_HOUR_MINUTE = "HH:mm";

    public static final String FORMAT_MONTH_DAY = "MM-dd";
    /**
     * Same pattern as FORMAT_DATE; used where the year must be shown for dates outside the current
     * year.
     */
    public static final String FORMAT_DATE_SHORT = "yyyy-MM-dd";
    public static final String FORMAT_MONTH_DAY_TIME = "MM-dd HH:mm";

    public static final String FORMAT_CN_MONTH_DAY = "MM月dd日";
    public static final String FORMAT_CN_MONTH_DAY_TIME_SECONDS = "MM月dd日 HH:mm:ss";
    /**
     * Same pattern as FORMAT_DATETIME; convertDate falls back to it when either format argument is
     * empty.
     */
    public static final String FORMAT_DATETIME_SECONDS = "yyyy-MM-dd HH:mm:ss";

    public static final String FORMAT_DOT_DATE = "yyyy.MM.dd";

    /**
     * Returns 0 (the epoch) for empty or unparsable text, so callers that format the result show
     * the epoch rather than failing.
     */
    public static long toMillis(String dateText) {
        if (TextUtils.isEmpty(dateText)) {
            return 0;
        }

        // A new formatter is built per call, as everywhere in this class, because SimpleDateFormat
        // keeps mutable state while parsing and formatting.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

        try {
            Date date = simpleDateFormat.parse(dateText);

            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return 0;
    }


    /**
     * 获取当前时间
     */
    public static String currentTimeText() {

        // Stays null only if formatting throws; otherwise it holds the current instant as
        // yyyy-MM-dd HH:mm:ss.
        String strDate = null;

        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat(FORMAT_DATETIME, Locale.CHINA);

        try {
            strDate = dateFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return strDate;
    }

    /**
     * Relative label: under a minute gives "刚刚", which also covers any future time because its
     * negative difference is below a minute. Under an hour gives whole minutes and under a day
     * whole hours; older times give a date. Example: 150 minutes ago → 150/60 = 2 → "2小时前". If
     * parsing fails, the input text is returned unchanged.
     */
    public static String formatRelative(String dateText, boolean isAlwaysNoFull) {

        Date endDate;
        try {

            if (StringUtils2.isEmpty(dateText)) return "";

            Date nowDate = new Date(System.currentTimeMillis());
            endDate = new SimpleDateFormat(FORMAT_DATETIME, Locale.CHINA).parse(dateText);

            Calendar cal1 = Calendar.getInstance();
            cal1.setTime(endDate);

            Calendar cal2 = Calendar.getInstance();
            cal2.setTime(nowDate);

            long diffMill = cal2.getTimeInMillis() - cal1.getTimeInMillis();

            if (diffMill < 1000 * 60) {
                dateText = "刚刚";
            } else if (diffMill < 1000 * 60 * 60) {
                dateText = diffMill / (1000 * 60) + "分钟前";
            } else if (diffMill < 1000 * 60 * 60 * 24) {
                dateText = diffMill / (1000 * 60 * 60) + "小时前";
            } else {
                // For times older than a day, the text is parsed again through toMillis. With
                // isAlwaysNoFull true, the result keeps the time and shows the year only when it
                // differs from the current year. With false, it is MM月dd日 for this year and
                // yyyy年MM月dd日 otherwise.
                if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
                    if (isAlwaysNoFull) {
                        dateText = formatDateTimeCn(toMillis(dateText), false);
                    } else {
                        dateText = formatMillis(toMillis(dateText), FORMAT_CN_MONTH_DAY);
                    }
                } else {
                    if (isAlwaysNoFull) {
                        dateText = formatDateTimeCn(toMillis(dateText), true);
                    } else {
                        dateText = formatChineseDate(toMillis(dateText), true);
                    }
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateText;
    }


    /**
     * 获取月份
     */
    public static String formatMonth(long timeMillis) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM", Locale.CHINA);
        return simpleDateFormat.format(new Date(timeMillis));
    }

    /**
     * 获取分钟和秒数
     */
    public static String formatMinuteSecond(long timeMillis) {
        // Formats only the minute and second fields of the instant in the default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("mm:ss", Locale.CHINA);
        return simpleDateFormat.format(new Date(timeMillis));
    }

    /**
     * 按照中文格式化时间为月份日期加时刻的形式，如：12月02日  16:43
     */
    public static String formatCnMonthDayTime(long timeMillis) {
        // Two spaces separate date and time, matching formatDateTimeCn and the false branch of
        // formatChineseDate.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd日  HH:mm", Locale.CHINA);
        return simpleDateFormat.format(new Date(timeMillis));
    }

    /**
     * 按照中文格式化时间为月份日期的形式，如：12月02日
     */
    public static String formatCnMonthDay(long timeMillis) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_CN_MONTH_DAY, Locale.CHINA);
        return simpleDateFormat.format(new Date(timeMillis));
    }

    /**
     * 格式化日期：一天内显示相对时间，否则同一年不显示年份，不同年显示年份
     */
    public static String formatSmartDate(String dateTime) {
        String desDate = null;
        try {

            if (StringUtils2.isEmpty(dateTime)) return "";
            long nowDateMill = System.currentTimeMillis();
            Date nowDate = new Date(nowDateMill);
            Date endDate = new SimpleDateFormat(FORMAT_DATETIME, Locale.CHINA).parse(dateTime);

            Calendar cal1 = Calendar.getInstance();
            cal1.setTime(endDate);
            int endYear = cal1.get(Calendar.YEAR);

            Calendar cal2 = Calendar.getInstance();
            cal2.setTime(nowDate);
            int nowYear = cal2.get(Calendar.YEAR);

            long endDateMill = cal1.getTimeInMillis();
            long nowMill = cal2.getTimeInMillis();
            long minutes = 60 * 1000;
            long hours = 60 * minutes;
            long days = 24 * hours;
            long diffMill = nowMill - endDateMill;
            if (diffMill < minutes) {
                desDate = "刚刚";
            } else if (diffMill >= minutes && diffMill < hours) {
                desDate = (diffMill / minutes) + "分钟前";
            } else if (diffMill >= hours && diffMill < days) {
                desDate = (diffMill / hours) + "小时前";
            } else {
                // Example: with the current year 2024, input from 2023-11-05 gives "2023-11-05",
                // and input from 2024-01-05 more than a day old gives "01-05".
                String format = endYear != nowYear ? FORMAT_DATE_SHORT : FORMAT_MONTH_DAY;
                desDate = new SimpleDateFormat(format, Locale.CHINA).format(endDate);
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return desDate;
    }

    /**
     * Absolute output only, with no relative bands: yyyy年MM月dd日 when the year differs, else
     * MM月dd日. Empty or unparsable text gives "".
     */
    public static String formatCnDateOrMonthDay(String dateTime) {
        String des = "";
        try {

            if (StringUtils2.isEmpty(dateTime)) return "";
            long nowDateMill = System.currentTimeMillis();
            Date nowDate = new Date(nowDateMill);
            Date endDate = new SimpleDateFormat(FORMAT_DATETIME, Locale.CHINA).parse(dateTime);

            Calendar cal1 = Calendar.getInstance();
            cal1.setTime(endDate);
            int endYear = cal1.get(Calendar.YEAR);

            Calendar cal2 = Calendar.getInstance();
            cal2.setTime(nowDate);
            int nowYear = cal2.get(Calendar.YEAR);

            String format = (endYear != nowYear) ? "yyyy年MM月dd日" : FORMAT_CN_MONTH_DAY;
            des = new SimpleDateFormat(format, Locale.CHINA).format(endDate);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return des;
    }

    /**
     * Same bands as formatSmartDate, but same-year older times keep the time (MM-dd HH:mm), and a
     * parse failure gives "" rather than null.
     */
    public static String formatSmartDateTime(String dateTime) {//yyyy-MM-dd HH:mm:ss
        String desDate = "";
        try {

            if (StringUtils2.isEmpty(dateTime)) return "";
            long nowDateMill = System.currentTimeMillis();
            Date nowDate = new Date(nowDateMill);
            Date endDate = new SimpleDateFormat(FORMAT_DATETIME, Locale.CHINA).parse(dateTime);

            Calendar cal1 = Calendar.getInstance();
            cal1.setTime(endDate);
            int endYear = cal1.get(Calendar.YEAR);

            Calendar cal2 = Calendar.getInstance();
            cal2.setTime(nowDate);
            int nowYear = cal2.get(Calendar.YEAR);

            long endDateMill = cal1.getTimeInMillis();
            long nowMill = cal2.getTimeInMillis();
            long minutes = 60 * 1000;
            long hours = 60 * minutes;
            long days = 24 * hours;
            long diffMill = nowMill - endDateMill;

            if (diffMill < minutes) {
                desDate = "刚刚";
            } else if (diffMill >= minutes && diffMill < hours) {
                desDate = (diffMill / minutes) + "分钟前";
            } else if (diffMill >= hours && diffMill < days) {
                desDate = (diffMill / hours) + "小时前";
            } else {
                String format = (endYear != nowYear) ? FORMAT_DATE_SHORT : FORMAT_MONTH_DAY_TIME;
                desDate = new SimpleDateFormat(format, Locale.CHINA).format(endDate);
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return desDate;
    }

    /**
     * 判断日期是不是今年
     */
    public static boolean isThisYear(String timeMillis) {
        boolean isThisYear = false;
        if (TextUtils.isEmpty(timeMillis)) return isThisYear;

        long millis = toMillis(timeMillis);

        Calendar now = Calendar.getInstance();

        Calendar specifiedDate = Calendar.getInstance();
        specifiedDate.setTimeInMillis(millis);

        if (specifiedDate.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
            isThisYear = true;
        }

        return isThisYear;
    }

    /**
     * 格式化 时间  今年的日期不显示年份，格式：MM-dd  其他年份显示完整日期，格式：yyyy-MM-dd
     */
    public static String formatDateOmitYear(String time) {
        String str = "";

        if (TextUtils.isEmpty(time)) return "";

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int timeYear = Integer.parseInt(time.substring(0, 4));
        if (year == timeYear) {
            str = time.substring(5, 10);
        } else {
            str = time.substring(0, 10);
        }

        return str;
    }

    /**
     * 格式化日期为中文形式：12月02日
     */
    public static String formatCnMonthDay(String dateTime) {
        if (StringUtils2.isEmpty(dateTime)) {
            return null;
        }

        long timeMillis = toMillis(dateTime);

        return formatCnMonthDay(timeMillis);
    }

    /**
     * 格式化日期为中文形式：12月02日  16:43
     */
    public static String formatCnMonthDayTime(String dateTime) {
        if (StringUtils2.isEmpty(dateTime)) {
            return "";
        }

        long timeMillis = toMillis(dateTime);

        return formatCnMonthDayTime(timeMillis);
    }

    /**
     * Uses the ParsePosition overload, which reports failure by returning null instead of
     * throwing; countdownText depends on that null. No locale is passed, so the default locale
     * applies.
     */
    public static Date parseDateTime(String dateTime) {
        ParsePosition pos = new ParsePosition(0);
        SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_DATETIME);
        return sdf.parse(dateTime, pos);
    }


    /**
     * 得到给定时间距当前时间还剩的天数和小时数
     */

    public static String countdownDayHour(String endTime) {
        if (TextUtils.isEmpty(endTime)) return "0";
        SimpleDateFormat myFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

        Date date = null;
        try {
            date = myFormatter.parse(endTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return "0";
        }
        Date mydate = new Date(System.currentTimeMillis());
        Calendar cal = Calendar.getInstance();
        cal.setTime(mydate);

        // Both values come from the same difference: whole days first, then the whole hours in
        // what remains after those days.
        int day = (int) ((date.getTime() - mydate.getTime()) / (24 * 60 * 60 * 1000));
        int hour = (int) ((date.getTime() - mydate.getTime()) % (24 * 60 * 60 * 1000) / (60 * 60 * 1000));
        if ((date.getTime() - mydate.getTime()) > 0) {
            int h = hour + 1;
            if (day > 0) {
                return day + "天" + h + "小时";
            } else
                return h + "小时";
        } else {
            return "0";
        }
    }


    /**
     * Labels by calendar day, not elapsed time. The same day of the same year gives "今天" plus
     * MM月dd日, and the previous day gives "昨天" plus MM月dd日. Anything else gives yyyy-MM-dd,
     * including future days and 31 December seen from 1 January.
     */
    public static String formatDayLabel(String dateText) {
        if (TextUtils.isEmpty(dateText)) return "";
        long timeMillis = toMillis(dateText);
        Calendar now = Calendar.getInstance();
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeMillis);

        if (cal.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
            int nowDay = now.get(Calendar.DAY_OF_YEAR);
            int difDay = nowDay - cal.get(Calendar.DAY_OF_YEAR);
            if (difDay == 0) {
                // DateFormat.format(Object) accepts a Number as epoch milliseconds, so the boxed
                // long is formatted directly.
                return "今天" + new SimpleDateFormat(FORMAT_CN_MONTH_DAY, Locale.CHINA).format(timeMillis);
            } else {
                if (difDay == 1) {
                    return "昨天" + new SimpleDateFormat(FORMAT_CN_MONTH_DAY, Locale.CHINA).format(timeMillis);
                } else {
                    return new SimpleDateFormat(FORMAT_DATE_SHORT, Locale.CHINA).format(timeMillis);
                }
            }

        } else {
            return new SimpleDateFormat(FORMAT_DATE_SHORT, Locale.CHINA).format(timeMillis);
        }

    }


    /**
     * Same result as countdownDayHour for each input, e.g. 5 h 10 min left → day 0, hour 5 →
     * "6小时".
     */
    public static String countdownDayHourSafe(String endTime) {
        if (TextUtils.isEmpty(endTime)) return "0";
        SimpleDateFormat myFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        Date date = null;
        try {
            date = myFormatter.parse(endTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return "0";
        }
        Date mydate = new Date(System.currentTimeMillis());
        int day = (int) ((date.getTime() - mydate.getTime()) / (24 * 60 * 60 * 1000));
        int hour = (int) ((date.getTime() - mydate.getTime()) % (24 * 60 * 60 * 1000) / (60 * 60 * 1000));
        if ((date.getTime() - mydate.getTime()) > 0) {
            int h = hour + 1;
            if (day > 0) {
                return day + "天" + h + "小时";
            } else
                return h + "小时";
        } else {
            return "0";
        }
    }

    /**
     * Reformats yyyy-MM-dd HH:mm:ss text as a dotted date, e.g. "2024-03-05 08:00:00" →
     * "2024.03.05". Empty or unparsable input gives null.
     */
    public static String formatDotDate(String dateString) {
        String formatDateString = null;
        try {

            if (StringUtils2.isEmpty(dateString)) return null;
            SimpleDateFormat formatter = new SimpleDateFormat(FORMAT_DATETIME, Locale.CHINA);
            Date date = formatter.parse(dateString);
            SimpleDateFormat dotFormatter = new SimpleDateFormat(FORMAT_DOT_DATE, Locale.CHINA);
            formatDateString = dotFormatter.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return formatDateString;
    }

    /**
     * Clock time of an instant in the default time zone, not a length of time; formatDuration
     * handles durations.
     */
    public static String formatTime(long timeMillis) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.CHINA);

        Date date = new Date(timeMillis);

        return sdf.format(date);
    }


    /**
     * 将时间戳转化为指定格式时间，格式为空时使用 yyyy-MM-dd HH:mm:ss
     */
    public static String formatMillis(long timeMillis, String format) {
        // A null or empty format falls back to yyyy-MM-dd HH:mm:ss. An invalid pattern makes the
        // SimpleDateFormat constructor throw IllegalArgumentException.
        if (format == null || format.isEmpty()) {
            format = FORMAT_DATETIME;
        }

        Date date = new Date(timeMillis);

        return new SimpleDateFormat(format, Locale.CHINA).format(date);
    }

    /**
     * The flag picks between two shapes. True gives yyyy年MM月dd日 with no time; false gives MM月dd日
     * followed by two spaces and HH:mm.
     */
    public static String formatChineseDate(long timeMillis, boolean isAlwaysFullDate) {
        SimpleDateFormat simpleDateFormat;

        if (isAlwaysFullDate) {
            simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);
        } else {
            simpleDateFormat = new SimpleDateFormat("MM月dd日  HH:mm", Locale.CHINA);
        }

        Date date = new Date(timeMillis);

        return simpleDateFormat.format(date);
    }

    /**
     * 发布时间的相对显示，同 formatRelative
     */
    public static String formatPublishTime(String dateText, boolean isAlwaysNoFull) {
        return formatRelative(dateText, isAlwaysNoFull);
    }

    /**
     * 把 yyyy-MM-dd HH:mm:ss 时间文本按 format 重新格式化，同 convertDate(src, format)
     */
    public static String formatTime(String src, String format) {
        return convertDate(src, format);
    }

    /**
     * The source is read as yyyy-MM-dd HH:mm:ss because the null srcFormat takes the default in
     * the three-argument overload.
     */
    public static String convertDate(String src, String format) {
        return convertDate(src, null, format);
    }

    /**
     * Parses src with srcFormat and renders it with dstFormat; an empty value for either format
     * means yyyy-MM-dd HH:mm:ss. Any exception, including one from a bad pattern, is caught and
     * yields "", as does empty src. Example: ("2024-03-05 08:09:10", null, "MM-dd") → "03-05".
     */
    public static String convertDate(String src, String srcFormat, String dstFormat) {
        if (TextUtils.isEmpty(dstFormat)) {
            dstFormat = FORMAT_DATETIME_SECONDS;
        }
        if (TextUtils.isEmpty(srcFormat)) {
            srcFormat = FORMAT_DATETIME_SECONDS;
        }
        try {
            if (TextUtils.isEmpty(src)) {
                return "";
            }
            return new SimpleDateFormat(dstFormat, Locale.CHINA).format(new SimpleDateFormat(srcFormat, Locale.CHINA).parse(src));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 相对时间+8天阈值的详细格式化
     */
    public static String formatRelativeWithDays(String dateText, boolean isFullDate) {
        Date endDate;
        try {
            if (StringUtils2.isEmpty(dateText)) return "";
            Date nowDate = new Date(System.currentTimeMillis());
            endDate = new SimpleDateFormat(FORMAT_DATETIME, Locale.CHINA).parse(dateText);
            Calendar cal1 = Calendar.getInstance();
            cal1.setTime(endDate);
            Calendar cal2 = Calendar.getInstance();
            cal2.setTime(nowDate);
            long diffMill = cal2.getTimeInMillis() - cal1.getTimeInMillis();
            if (diffMill < 1000 * 60) {
                dateText = "刚刚";
            } else if (diffMill < 1000 * 60 * 60) {
                dateText = diffMill / (1000 * 60) + "分钟前";
            } else if (diffMill < 1000 * 60 * 60 * 24) {
                dateText = diffMill / (1000 * 60 * 60) + "小时前";
            } else if (diffMill / (1000 * 60 * 60 * 24) < 8) {
                dateText = diffMill / (1000 * 60 * 60 * 24) + "天前";
            } else {
                if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
                    // isFullDate true keeps the time and shows the year only for another year;
                    // false gives MM月dd日, or yyyy年MM月dd日 for another year.
                    if (isFullDate) {
                        dateText = formatDateTimeCn(toMillis(dateText), false);
                    } else {
                        dateText = formatMillis(toMillis(dateText), FORMAT_CN_MONTH_DAY);
                    }
                } else {
                    if (isFullDate) {
                        dateText = formatDateTimeCn(toMillis(dateText), true);
                    } else {
                        dateText = formatChineseDate(toMillis(dateText), true);
                    }
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        return dateText;
    }

    /**
     * 格式化为 yyyy-MM-dd HH:mm
     */
    public static String formatMinute(long timeMillis) {
        // No locale argument, so the default locale is used here, unlike most methods in this
        // class, which pass Locale.CHINA.
        SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_DATETIME_MINUTE);
        return sdf.format(new Date(timeMillis));
    }

    /**
     * 格式化为 yyyy-MM-dd
     */
    public static String formatDate(long timeMillis) {
        SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_DATE, Locale.CHINA);
        return sdf.format(new Date(timeMillis));
    }

    /**
     * 格式化为 yyyy-MM-dd HH:mm:ss
     */
    /**
     * 时间文本(毫秒数，或 yyyy-MM-dd HH:mm:ss)格式化为 yyyy-MM-dd HH:mm:ss；无法解析时返回 ""
     */
    public static String formatDateTime(String dateTime) {
        // After trimming, digits-only input is read as epoch milliseconds, and a digit string too
        // long for a long throws NumberFormatException. Other text is parsed and re-rendered as
        // yyyy-MM-dd HH:mm:ss, so "2024-3-5 8:09:10" becomes "2024-03-05 08:09:10" and unparsable
        // text gives "".
        if (TextUtils.isEmpty(dateTime)) {
            return "";
        }
        String text = dateTime.trim();
        if (text.matches("\\d+")) {
            return formatDateTime(Long.parseLong(text));
        }
        return convertDate(text, FORMAT_DATETIME_SECONDS);
    }

    public static String formatDateTime(long timeMillis) {
        SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_DATETIME_SECONDS);
        return sdf.format(new Date(timeMillis));
    }

    /**
     * 返回当前时间戳（毫秒）
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * 倒计时文本格式化（格式：X天X小时、X小时 或 X分钟，不足一分钟为 0）
     */
    public static String countdownText(String endTime) {
        // Each part is truncated. At least one day left gives days and hours; otherwise whole
        // hours; otherwise whole minutes. Examples: 1 day 3 h 50 min → "1天3小时"; 45 min 30 s →
        // "45分钟". Under a minute or a past time gives "0"; empty or unparsable input gives "".
        if (TextUtils.isEmpty(endTime)) return "";
        Date mydate = new Date(System.currentTimeMillis());
        Date endDate = parseDateTime(endTime);
        if (endDate == null) return "";
        long diff = endDate.getTime() - mydate.getTime();
        long days = diff / (24 * 60 * 60 * 1000);
        long hours = diff % (24 * 60 * 60 * 1000) / (60 * 60 * 1000);
        long minutes = diff % (60 * 60 * 1000) / (60 * 1000);
        long seconds = diff % (60 * 1000) / 1000;
        if (days > 0) {
            return days + "天" + hours + "小时";
        }
        if (hours > 0) {
            return hours + "小时";
        }
        if (minutes > 0) {
            return minutes + "分钟";
        }
        return "0";
    }

    /**
     * 从日期时间字符串提取日期部分或时间部分
     *
     * @param dateTime   完整日期时间字符串
     * @param isTimeOnly true 返回日期部分；false 返回去掉秒的时间部分
     */
    public static String extractTime(String dateTime, boolean isTimeOnly) {
        // dateTime must not be null. The text is split on spaces: isTimeOnly true returns the part
        // before the first space, and false returns the second part cut at its last colon.
        // Example: "2024-03-05 08:09:10" → "2024-03-05" or "08:09". Input without a space gives
        // "".
        if (dateTime.contains(" ")) {
            String[] strings = dateTime.split(" ");
            if (isTimeOnly) {
                return strings[0];
            } else {
                if (strings[1].contains(":")) {
                    return strings[1].substring(0, strings[1].lastIndexOf(":"));
                } else {
                    return strings[1];
                }
            }
        }
        return "";
    }

    /**
     * 中文格式化日期（含月日时分）
     *
     * @param timeMillis 时间戳
     * @param isFullDate true 携带年份；false 仅 MM月dd日 HH:mm
     */
    public static String formatDateTimeCn(long timeMillis, boolean isFullDate) {
        SimpleDateFormat sdf;
        if (isFullDate) {
            sdf = new SimpleDateFormat("yyyy年MM月dd日  HH:mm", Locale.CHINA);
        } else {
            sdf = new SimpleDateFormat("MM月dd日  HH:mm", Locale.CHINA);
        }
        return sdf.format(new Date(timeMillis));
    }

    /**
     * 时长格式化为 HH:mm:ss
     *
     * @param millis 毫秒级时长
     * @return HH:mm:ss 形式的时长；小于等于0时为 00:00:00
     */
    public static String formatDuration(int millis) {
        if (millis <= 0) {
            return "00:00:00";
        }
        // Sub-second remainders are truncated, so 999 ms gives "00:00:00". Example: 3,725,000 ms →
        // 3725 s and 62 min → hour 1, remainMinute 2, remainSecond 3725 − 3600 − 120 = 5 →
        // "01:02:05".
        int second = millis / 1000;
        int minute = second / 60;
        String str;
        if (second < 60) {
            str = "00:00:" + padTwo(second);
        } else if (minute < 60) {
            int remainSecond = second % 60;
            str = "00:" + padTwo(minute) + ":" + padTwo(remainSecond);
        } else {
            int hour = minute / 60;
            int remainMinute = minute % 60;
            int remainSecond = second - (hour * 3600) - (remainMinute * 60);
            str = padTwo(hour) + ":" + padTwo(remainMinute) + ":" + padTwo(remainSecond);
        }
        return str;
    }

    /**
     * 判断时间戳是否早于今天（不含今天）
     */
    public static boolean isPastDay(long timeMillis) {
        // Compares calendar dates in the default time zone. Within the same year it uses
        // day-of-year, so any earlier day is past and today or later is not; an earlier year is
        // past and a later year is not.
        Calendar now = Calendar.getInstance();
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeMillis);
        if (cal.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
            int nowDay = now.get(Calendar.DAY_OF_YEAR);
            int dayDiff = nowDay - cal.get(Calendar.DAY_OF_YEAR);
            if (dayDiff <= 0) return false;
            if (dayDiff > 0) return true;
        } else if (cal.get(Calendar.YEAR) < now.get(Calendar.YEAR)) {
            return true;
        }
        return false;
    }

    /**
     * 中文日期友好格式化（今天/昨天 + MM月dd日，今年其他日期为 MM月dd日，往年为 yyyy-MM-dd）
     */
    public static String formatDayLabelTime(String dateText) {
        if (TextUtils.isEmpty(dateText)) return "";
        long timeMillis = toMillis(dateText);
        Calendar now = Calendar.getInstance();
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeMillis);
        if (cal.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
            int nowDay = now.get(Calendar.DAY_OF_YEAR);
            int difDay = nowDay - cal.get(Calendar.DAY_OF_YEAR);
            if (difDay == 0) {
                return "今天" + new SimpleDateFormat(FORMAT_CN_MONTH_DAY, Locale.CHINA).format(timeMillis);
            } else if (difDay == 1) {
                return "昨天" + new SimpleDateFormat(FORMAT_CN_MONTH_DAY, Locale.CHINA).format(timeMillis);
            } else {
                return formatCnDateOrMonthDay(dateText);
            }
        } else {
            return new SimpleDateFormat(FORMAT_DATE_SHORT, Locale.CHINA).format(timeMillis);
        }
    }

    /**
     * 版本查询字符串（基于当前时间，秒数按5秒取整）
     */
    public static String versionQuery() {
        // Seconds are floored to a multiple of five, so the value changes at most every five
        // seconds. Example: at second 37, 37/5*5 = 35, and the query is "?version=" plus the
        // yyyyMMddHHmm stamp plus "35".
        SimpleDateFormat sdfSecond = new SimpleDateFormat("ss", Locale.CHINA);
        SimpleDateFormat sdfMinute = new SimpleDateFormat("yyyyMMddHHmm", Locale.CHINA);
        String second = sdfSecond.format(new Date(System.currentTimeMillis()));
        return "?version=" + sdfMinute.format(new Date(System.currentTimeMillis()))
                + new DecimalFormat("00").format(Integer.parseInt(second) / 5 * 5);
    }

    /**
     * 个位数补零工具
     */
    public static String padTwo(int number) {
        // Only 0–9 get a leading zero; negatives and values of 10 or more come back as plain
        // digits, e.g. 7 → "07" and 123 → "123".
        if (number >= 0 && number < 10) {
            return "0" + Integer.toString(number);
        }
        return number + "";
    }
}
