@file:Suppress("ClassName", "FunctionName", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Material 3's Snackbar under the code's short name: a is Snackbar for a SnackbarData, the body of
 * SnackbarHost's default snackbar lambda (DialogActionLambda kind 2, `{ Snackbar(it) }`).
 * Reading: kind 2 takes one SnackbarData-like interface value and hands it with a null modifier to
 * xp2.a, as SnackbarHost's default content does; the float and the two trailing values (0 and
 * null at that caller) are places R8 kept for Snackbar's defaulted arguments, whose defaults stand.
 */
object xp2 {
    /** Material 3 Snackbar(snackbarData, modifier), with the code's composer and flags. */
    @Composable
    @JvmStatic
    @JvmName("a")
    fun a(snackbarData: SnackbarData, modifier: Modifier?, unusedFloat: Float, unused1: Any?, unused2: Any?) =
        Snackbar(snackbarData, modifier ?: Modifier)
}
