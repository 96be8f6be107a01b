package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The date picker's headline content under the code's name (a Function2 of composer and changed
 * flags; the birth-date picker passes it in h20.c's headline place): Material 3's
 * DatePickerDefaults.DatePickerHeadline for the state's selected date and display mode, as the
 * real DatePicker's default headline with its padding. Variant 0 is the only one the code builds.
 */
class PickerTitleLambda(@JvmField val state: xd0, @JvmField val variant: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> kotlin.Unit = {
            DatePickerDefaults.DatePickerHeadline(state.real.selectedDateMillis, state.real.displayMode, DatePickerDefaults.dateFormatter(),
                Modifier.padding(start = 24.dp, end = 12.dp, bottom = 12.dp))
        }
        (body as kotlin.jvm.functions.Function2<Composer, Int, kotlin.Unit>).invoke(composer as Composer, changed as Int)
        return kotlin.Unit
    }
}
