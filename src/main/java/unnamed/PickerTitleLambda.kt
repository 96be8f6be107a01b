package unnamed

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The date picker's title content under the code's name (a Function2 of composer and changed
 * flags): Material 3's DatePickerDefaults.DatePickerTitle for the state's display mode, as the
 * real DatePicker's default title. Variant 0 is the only one the code builds.
 */
class PickerTitleLambda(@JvmField val state: xd0, @JvmField val variant: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> kotlin.Unit = {
            DatePickerDefaults.DatePickerTitle(displayMode = state.real.displayMode)
        }
        (body as kotlin.jvm.functions.Function2<Composer, Int, kotlin.Unit>).invoke(composer as Composer, changed as Int)
        return kotlin.Unit
    }
}
