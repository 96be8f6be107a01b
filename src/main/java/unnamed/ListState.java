package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;

/**
 * The zodiac chart the zodiac screens show (the runtime class is ZodiacListState): its sign entries in
 * order (items, ApiParams), and the sign a birthday falls in by the common date ranges.
 */
public class ListState {
    /** Each sign's key and the month and day its common range starts on, in calendar order. */
    private static final Object[][] STARTS = {
            {"capricorn", 1, 1}, {"aquarius", 1, 20}, {"pisces", 2, 19}, {"aries", 3, 21},
            {"taurus", 4, 20}, {"gemini", 5, 21}, {"cancer", 6, 22}, {"leo", 7, 23}, {"virgo", 8, 23},
            {"libra", 9, 23}, {"scorpio", 10, 24}, {"sagittarius", 11, 23}, {"capricorn", 12, 22}};

    public final ArrayList items;

    public ListState(Collection items) {
        this.items = new ArrayList(items);
    }

    /** The entry of the sign whose common date range holds date, or null when the chart lacks it. */
    public final ApiParams signForDate(LocalDate date) {
        int day = date.getMonthValue() * 100 + date.getDayOfMonth();
        String key = null;
        for (Object[] start : STARTS) {
            if (day >= (Integer) start[1] * 100 + (Integer) start[2]) {
                key = (String) start[0];
            }
        }
        for (Object item : items) {
            ApiParams entry = (ApiParams) item;
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return null;
    }
}
