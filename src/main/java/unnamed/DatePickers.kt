package unnamed

import androidx.compose.material3.DisplayMode
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable

/** Material 3's rememberDatePickerState under the code's DatePickers name, giving the code's state (xd0). */
object DatePickers {
    /** rememberDatePickerState(initialSelectedDateMillis, yearRange = years, selectableDates). */
    @Composable
    @JvmStatic
    fun rememberDatePickerState(initialSelectedDateMillis: Long?, years: DateRange, selectableDates: SelectableDates): xd0 =
        xd0.of(
            rememberDatePickerState(
                initialSelectedDateMillis = initialSelectedDateMillis,
                yearRange = years.real.first..years.real.last,
                initialDisplayMode = DisplayMode.Picker,
                selectableDates = selectableDates,
            )
        )
}
