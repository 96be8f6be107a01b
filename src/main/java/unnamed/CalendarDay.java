package unnamed;

import java.time.LocalDate;

/**
 * One day of an almanac month grid: its date, its ISO day of week (1 = Monday ... 7 = Sunday, which
 * gives the grid's leading blanks), and the caption under the day number (label, or secondaryLabel
 * when label is blank).
 */
public final class CalendarDay {
    public final LocalDate date;
    public final int dayOfWeek;
    public final String label;
    public final String secondaryLabel;

    public CalendarDay(LocalDate date, String label, String secondaryLabel) {
        this.date = date;
        this.dayOfWeek = date.getDayOfWeek().getValue();
        this.label = label;
        this.secondaryLabel = secondaryLabel;
    }
}
