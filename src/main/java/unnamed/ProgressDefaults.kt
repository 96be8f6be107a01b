package unnamed

/** The progress bar's colour defaults under the code's name. */
object ProgressDefaults {
    /**
     * The colours of the personality outline's trait bars: [color] (the theme's primary, packed)
     * for the bar, the track at its default. Reading: the first colour and the flags leave the
     * track at Material's default.
     */
    @JvmStatic
    fun colors(trackColor: Long, color: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): ProgressColor =
        ProgressBarColors.create(color, 0L, composer, changed, defaults)
}
