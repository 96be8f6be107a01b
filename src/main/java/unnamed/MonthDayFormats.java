package unnamed;

import java.time.format.DateTimeFormatter;

/** The month-day formats the date lambdas convert between: the dotted input and the Chinese output. */
public abstract class MonthDayFormats {
    public static final DateTimeFormatter input = DateFormats.DOT_DATE_FORMAT;
    public static final DateTimeFormatter output = DateFormats.CHINESE_DATE_FORMAT;
}
