package unnamed;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * A day's event as the almanac's day event row (ComposeLambda2 kind 5) draws it: its date, its
 * title and its two year labels ("primaryYear年 · secondaryYear年").
 * The runtime class is {@link EventData}, the month's events UiHelpers.MonthDetails hands it.
 * Reading: dayLabel, shown after "M月d日 · ", is the date's weekday ("星期一" ... "星期日"); the years
 * are the lunar year's ganzhi and animal ("丙午年 · 马年").
 */
public abstract class DayEvent {
    public final LocalDate date;
    public final String title;
    public final String primaryYear;
    public final String secondaryYear;

    protected DayEvent(LocalDate date, String title, String primaryYear, String secondaryYear) {
        this.date = date;
        this.title = title;
        this.primaryYear = primaryYear;
        this.secondaryYear = secondaryYear;
    }

    /** The date's weekday, e.g. "星期三". */
    public String dayLabel() {
        return date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.CHINA);
    }
}
