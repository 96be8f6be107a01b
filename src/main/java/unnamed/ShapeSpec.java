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
public class ShapeSpec extends BaseViewModel2 implements CalendarViewModel, CalendarModel {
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

    /** The almanac service the loads below call (its one instance is the stand-in). */
    public final AlmanacSource source = new standin.AlmanacServiceStandIn();

    public ShapeSpec() {
        super();
    }

    // CalendarModel: the names ResourceLoader kinds 2-4 use for the members above.

    @Override
    public AlmanacSource getSource() {
        return source;
    }

    @Override
    public Object getListState() {
        return animals;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<LocalDate, Object> getDayCache() {
        return days;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<java.time.YearMonth, Object> getMonthCache() {
        return monthDays;
    }

    /**
     * Runs one load under key unless it is already running, or its data is loaded and force is
     * false: marks the key loading, clears its error, then stores the result, or records the
     * failure's message under key (LoadStatus shows it with a retry).
     */
    private void run(String key, boolean force, boolean loaded, java.util.concurrent.Callable<Object> load,
            java.util.function.Consumer<Object> store) {
        if (Boolean.TRUE.equals(loading.get(key)) || (loaded && !force)) {
            return;
        }
        loading.put(key, Boolean.TRUE);
        errors.remove(key);
        AlmanacSource.launch(this, load, (value, error) -> {
            loading.put(key, Boolean.FALSE);
            if (error != null) {
                errors.put(key, error.getMessage() != null ? error.getMessage() : error.toString());
            } else {
                store.accept(value);
            }
        });
    }

    /** Loads a zodiac animal's reading for today under "chinese-zodiac-<label>" (again when today changed). */
    public final void load(String label, boolean force) {
        LocalDate day = today();
        ZodiacData loaded = (ZodiacData) zodiacData.get(label);
        run("chinese-zodiac-".concat(label), force, loaded != null && day.equals(loaded.date),
                () -> source.zodiac(label, day), value -> zodiacData.put(label, value));
    }

    /** Loads the zodiac animal list under "animals". */
    public final void refresh(boolean force) {
        run("animals", force, !((java.util.List) animals.getValue()).isEmpty(), source::animals, animals::setValue);
    }

    /** Loads a month's day grid and events under its yyyy-MM key. */
    public final void loadMonth(java.time.YearMonth month, boolean force) {
        run(month.toString(), force, monthDays.containsKey(month) && monthEvents.containsKey(month),
                () -> new Object[] {source.monthDays(month), source.monthEvents(month)}, value -> {
                    monthDays.put(month, ((Object[]) value)[0]);
                    monthEvents.put(month, ((Object[]) value)[1]);
                });
    }

    /** Loads a day's almanac under its yyyy-MM-dd key. */
    public final void loadDay(LocalDate date, boolean force) {
        run(date.toString(), force, days.containsKey(date), () -> source.day(date), value -> days.put(date, value));
    }

    /** Looks up a birth date under "birthday"; the result is birthdayResult. */
    public final void lookupBirthday(LocalDate date) {
        run("birthday", true, false, () -> source.birthday(date), birthdayResult::setValue);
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
     * route restores it; both select the same way, and start loading the date's almanac (Reading:
     * the screens show days.get(currentDate()) and no other line loads a picked date).
     */
    public final void selectDate(LocalDate date, boolean fromUser) {
        selectedState.setValue(date);
        loadDay(date, false);
    }

    /** Clears the selection, so currentDate is today again (flag as for selectDate). */
    public final void clearSelection(boolean fromUser) {
        selectedState.setValue(null);
    }
}
