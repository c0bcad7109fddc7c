/*
 * A static logging front end: info, debug, warn and error each pass their arguments, with the
 * matching android.util.Log priority, to log(int, Object...). splitMessages turns the arguments
 * into strings no longer than MAX_LENGTH.
 */
package com.solmelio.gansu.common.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Logger {

    /**
     * Longest piece, in chars, that splitMessages emits.
     */
    private final static int MAX_LENGTH = 2048;

    private final static String TAG = "PDMI-LOG";

    public static void info(Object... message) {
        log(Log.INFO,message);
    }

    public static void error(Object... message) {
        log(Log.ERROR,message);
    }

    public static void debug(Object... message) {
        log(Log.DEBUG,message);
    }

    /**
     * Returns null, not an empty list, for a null or empty array, and drops null elements.
     */
    private static List<Object> splitMessages(Object... message){
        if(message == null || message.length <= 0){
            return null;
        }

        List<Object> messages = new ArrayList<>();
        for(Object o : message){
            if(o == null){
                continue;
            }
            String msg = o.toString();
            long length = msg.length();
            if(length <= MAX_LENGTH){
                messages.add(msg);
            }else {
                // E.g. a 5000-char message yields pieces 0-2048, 2048-4096 and 4096-5000, the last
                // one 904 chars long.
                for(int i = 0;i < length;i = i + MAX_LENGTH){
                    String subString;
                    if(length <= i + MAX_LENGTH){
                        subString = msg.substring(i);
                    }else {
                        subString = msg.substring(i, i + MAX_LENGTH);
                    }
                    messages.add(subString);
                }
            }
        }

        return messages;
    }

    public static void warn(Object... message) {
        log(Log.WARN,message);
    }

    public static void log(int priority, Object... message) {
    }
}
