package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Map;

/**
 * The almanac store as ResourceLoader kinds 2-4 load into it: the runtime class is
 * {@link ShapeSpec}, whose source, animal list and day / month maps these are.
 */
public interface CalendarModel extends BaseModel {
    /** The almanac service loaded from. */
    AlmanacSource getSource();

    /** The loaded list (the zodiac animals), a state. */
    Object getListState();

    /** Loaded days by date. */
    Map<LocalDate, Object> getDayCache();

    /** The day grid of each loaded month. */
    Map<YearMonth, Object> getMonthCache();
}
