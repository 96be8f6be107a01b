package unnamed

/** Kotlin's range clamp, isSystemInDarkTheme and CompositionLocalProvider under the code's CoreFns names. */
object CoreFns {
    /** `value.coerceIn(minimum, maximum)`. */
    @JvmStatic fun coerceIn(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

    /** Compose's isSystemInDarkTheme(), read in the composition (Closeables.isDarkTheme). */
    @JvmStatic fun isSystemDark(composer: ComposeContext): Boolean = Closeables.isDarkTheme(composer)

    /** CompositionLocalProvider(*values, content), through CompositionLocals.provideLocals. */
    @JvmStatic fun provideLocals(values: Array<ProvidedLocal?>, content: Any?, composer: ComposeContext, changed: Int) =
        CompositionLocals.provideLocals(values, content, composer, changed)
}
