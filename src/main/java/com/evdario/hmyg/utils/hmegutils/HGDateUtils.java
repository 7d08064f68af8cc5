/*
 * Turns a period label or a date string into a formatted start date and end date, and adds a
 * month-offset helper. getTimeByText puts both calendars on day 1 of the current month and moves
 * their months according to the label. It then moves the end to the last day of its month and
 * formats both dates with the caller's pattern.
 */
package com.evdario.hmyg.utils.hmegutils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Pair;

/**
 * 统计时间段
 */
public class HGDateUtils {

    /**
     * Labels that getTimeByText accepts; any other text is parsed as a date.
     */
    public static final String[] DATE_CH = new String[]{"本月", "本季", "本年", "上月", "上季", "去年"};
    public static final String[] SUPPLIER_DATE_CH = new String[]{"本月", "上月", "本年"};

    /**
     * 时间段名称（本月、上季、去年……）或一个月份转为起止时间，按pattern格式化
     */
    public static Pair<String, String> getTimeByText(String text, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        Calendar start = Calendar.getInstance();
        // Setting day 1 before any month change avoids rollover. Without it, on the 31st a move
        // into a 30-day month would land in the following month.
        start.set(Calendar.DAY_OF_MONTH, 1);
        Calendar end = (Calendar) start.clone();
        int month = start.get(Calendar.MONTH);
        String key = text == null ? "" : text.trim();
        switch (key) {
            case "本月":
                break;
            case "上月":
                start.add(Calendar.MONTH, -1);
                end.add(Calendar.MONTH, -1);
                break;
            case "本季":
                // The quarter starts at month minus month%3: August (7) gives July (6) to
                // September (8).
                start.set(Calendar.MONTH, month - month % 3);
                end.set(Calendar.MONTH, month - month % 3 + 2);
                break;
            case "上季":
                // Negative months roll back into the previous year because Calendar is lenient by
                // default. For February (1) the months are -3 and -1, which means October to
                // December of last year.
                start.set(Calendar.MONTH, month - month % 3 - 3);
                end.set(Calendar.MONTH, month - month % 3 - 1);
                break;
            case "本年":
                start.set(Calendar.MONTH, Calendar.JANUARY);
                end.set(Calendar.MONTH, Calendar.DECEMBER);
                break;
            case "去年":
                start.add(Calendar.YEAR, -1);
                end.add(Calendar.YEAR, -1);
                start.set(Calendar.MONTH, Calendar.JANUARY);
                end.set(Calendar.MONTH, Calendar.DECEMBER);
                break;
            default:
                try {
                    // A parsed date sets both ends, and start keeps the parsed day. If parsing
                    // fails, both stay on the current month.
                    Date date = format.parse(key);
                    start.setTime(date);
                    end.setTime(date);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
        }
        // Moves end to the last day of its month, for example 28 or 29 in February.
        end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        return new Pair<>(format.format(start.getTime()), format.format(end.getTime()));
    }

    /**
     * 当前时间加上months个月（负数为之前）
     */
    public static Date getAppointMonthDate(int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, months);
        return calendar.getTime();
    }
}
