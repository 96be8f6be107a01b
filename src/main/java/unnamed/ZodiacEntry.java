package unnamed;

import java.time.LocalDate;

/**
 * One sign's fortune result for one period, as SignViewModel keeps it: the loaded chart, whether a
 * load runs, the load's error text and the day the chart is for (the page reads it as ReportUiState).
 * Immutable; copy makes changed ones.
 */
public final class ZodiacEntry extends ReportUiState {
    /** The chart (the same object the page reads as report). */
    public final ChartData chart;
    public final LocalDate date;

    public ZodiacEntry(ChartData chart, boolean loading, String error, LocalDate date) {
        super(chart, loading, error);
        this.chart = chart;
        this.date = date;
    }

    /**
     * The defaults form: bit 0 of defaults leaves chart null and bit 3 leaves date null; an entry
     * made this way is not loading and has no error.
     */
    public ZodiacEntry(ChartData chart, LocalDate date, int defaults) {
        this((defaults & 1) != 0 ? null : chart, false, null, (defaults & 8) != 0 ? null : date);
    }

    /**
     * A copy of entry with loading and error replaced; a set bit 1 or 2 of keep keeps entry's own
     * loading or error instead (bits 0 and 3 stand for chart and date, which are always kept).
     */
    public static ZodiacEntry copy(ZodiacEntry entry, boolean loading, String error, int keep) {
        return new ZodiacEntry(entry.chart, (keep & 2) != 0 ? entry.loading : loading,
                (keep & 4) != 0 ? entry.error : error, entry.date);
    }
}
