/*
 * Passes the zodiac screen's date picker state request unchanged to
 * DatePickers.rememberDatePickerState, including the composer and changed mask.
 */
package unnamed;

import androidx.compose.material3.SelectableDates;

/** rememberDatePickerState under the zodiac screen's name: DatePickers.rememberDatePickerState. */
public final class DatePickerStateFactory {
    private DatePickerStateFactory() {
    }

    public static PickerState rememberDatePickerState(long initialSelectedDateMillis, DateRange years, SelectableDates selectableDates,
            androidx.compose.runtime.Composer composer, int changed) {
        // Callable only during composition, since the composer and changed mask go straight
        // through to the composable.
        return DatePickers.rememberDatePickerState(initialSelectedDateMillis, years, selectableDates, composer, changed);
    }
}
