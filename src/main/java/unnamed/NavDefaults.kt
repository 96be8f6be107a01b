package unnamed

import androidx.compose.material3.NavigationBarDefaults

/** Material 3's NavigationBarDefaults under the code's name: barElevation is Elevation in dp. */
object NavDefaults {
    @JvmField
    val barElevation: Float = NavigationBarDefaults.Elevation.value
}
