package com.sytatec.zzj.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    /**
     * The day of date, as yyyy-MM-dd: two times on one day give the same text.
     */
    public static String getTimeByDate2(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
    }

    public static String nullString(String text) {
        return text == null ? "" : text;
    }
}
