/*
 * Shared date formatters: DOT_DATE_FORMAT prints zero-padded month and day, such as 03.07 for
 * March 7, and CHINESE_DATE_FORMAT prints 3月7日 for the same date.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
    public static final DateTimeFormatter DOT_DATE_FORMAT;
    public static final DateTimeFormatter CHINESE_DATE_FORMAT;

    static {
        DateTimeFormatter dotFormatter = DateTimeFormatter.ofPattern("MM.dd");
        // getClass() is a null check on the formatter built from the pattern.
        dotFormatter.getClass();
        DOT_DATE_FORMAT = dotFormatter;
        DateTimeFormatter chineseFormatter = DateTimeFormatter.ofPattern("M月d日");
        chineseFormatter.getClass();
        CHINESE_DATE_FORMAT = chineseFormatter;
    }
}
