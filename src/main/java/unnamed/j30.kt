package unnamed

/**
 * A Material 3 colour scheme (the code's z20) as the toggle switch reads it: some slots as Compose
 * states holding a ColorValue (the older, state-backed ColorScheme's fields; the letters follow the
 * real ColorScheme's slot order, as z20's do), and three slots read through getters, the ones
 * Material 3's Switch defaults use there (onSurface, primary, surface). Made from the current
 * scheme by k30.a.
 */
class j30(@JvmField val scheme: z20) {
    /** onPrimary */
    @JvmField val b: j33 = androidx.compose.runtime.e.e(ColorValue(scheme.b))
    /** onSecondaryContainer */
    @JvmField val i: j33 = androidx.compose.runtime.e.e(ColorValue(scheme.i))
    /** tertiary */
    @JvmField val j: j33 = androidx.compose.runtime.e.e(ColorValue(scheme.j))
    /** surface */
    @JvmField val p: j33 = androidx.compose.runtime.e.e(ColorValue(scheme.p))
    /** onSurface */
    @JvmField val q: j33 = androidx.compose.runtime.e.e(ColorValue(scheme.q))
    /** surfaceTint */
    @JvmField val t: j33 = androidx.compose.runtime.e.e(ColorValue(scheme.t))
    /** inverseSurface */
    @JvmField val u: j33 = androidx.compose.runtime.e.e(ColorValue(scheme.u))

    /** onSurface */
    fun a(): Long = scheme.q

    /** primary */
    fun b(): Long = scheme.a

    /** surface */
    fun c(): Long = scheme.p
}
