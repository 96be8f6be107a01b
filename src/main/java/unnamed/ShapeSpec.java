package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The almanac (黄历) and Chinese-zodiac store the calendar screens read: today's date (in
 * Asia/Shanghai, set again on resume), the selected date, and snapshot maps of the loaded days,
 * month grids, month events and zodiac entries, with per-key loading and error marks. All of it is
 * snapshot state, so the screens recompose when it changes.
 */
public class ShapeSpec extends BaseViewModel2 implements CalendarViewModel {
    /** Today's date (a LocalDate). */
    public final j33 dateState = androidx.compose.runtime.e.e(LocalDate.now(ZoneId.of("Asia/Shanghai")));
    /** The selected date, or null when none is selected. */
    public final j33 selectedState = androidx.compose.runtime.e.e(null);
    /** The zodiac animal list. */
    public final j33 animals = androidx.compose.runtime.e.e(java.util.Collections.emptyList());
    /** The last birthday lookup result, or null. */
    public final j33 birthdayResult = androidx.compose.runtime.e.e(null);
    /** Loaded days by LocalDate. */
    public final Map days = SnapshotStateKt.mutableStateMapOf();
    /** The day grid of each loaded month, by YearMonth. */
    public final Map monthDays = SnapshotStateKt.mutableStateMapOf();
    /** The events of each loaded month, by YearMonth. */
    public final Map monthEvents = SnapshotStateKt.mutableStateMapOf();
    /** Zodiac entries by label. */
    public final Map zodiacData = SnapshotStateKt.mutableStateMapOf();
    /** Whether the load under a key is running (Boolean). */
    public final Map loading = SnapshotStateKt.mutableStateMapOf();
    /** The error message of the last failed load under a key. */
    public final Map errors = SnapshotStateKt.mutableStateMapOf();

    public ShapeSpec() {
        super();
    }

    /** Today's date. */
    public final LocalDate today() {
        return (LocalDate) dateState.getValue();
    }

    /** Today's date, under the getter name. */
    public final LocalDate getToday() {
        return today();
    }

    /** Today's date, as the date-jump text reads it (its toString is yyyy-MM-dd). */
    public final LocalDate text() {
        return today();
    }

    /** The selected date, or today when none is selected. */
    public final LocalDate currentDate() {
        LocalDate selected = (LocalDate) selectedState.getValue();
        return selected != null ? selected : today();
    }

    /** currentDate under the name the almanac route reads. */
    @Override
    public final LocalDate selectedDate() {
        return currentDate();
    }

    /**
     * Selects a date. The flag is true when the user picked it (the 今天 button) and false when the
     * route restores it; both select the same way.
     */
    public final void selectDate(LocalDate date, boolean fromUser) {
        selectedState.setValue(date);
    }

    /** Clears the selection, so currentDate is today again (flag as for selectDate). */
    public final void clearSelection(boolean fromUser) {
        selectedState.setValue(null);
    }
}
