package unnamed

/**
 * The theme-mode local the toggle switch reads (a ThemeMode, which the code also calls c30): an
 * app-defined static local whose default is null, meaning no mode was provided.
 */
object tf3 {
    @JvmField
    val a: ThemeKey = ThemeKey(null, 0.toByte())
}
