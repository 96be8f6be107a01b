package unnamed

import androidx.compose.material3.darkColorScheme

/**
 * Material 3's dark colour tokens (ColorDarkTokens, internal to material3) under the code's short name: the
 * slots the code reads, in the tokens' alphabetical order, as packed Color longs. Each is read from
 * the real darkColorScheme(), whose defaults are these tokens.
 */
object t20 {
    private val scheme = darkColorScheme()

    /** The real darkColorScheme() itself (ColorSchemeFactory.create). */
    @JvmField val colorScheme: androidx.compose.material3.ColorScheme = scheme

    /** error */
    @JvmField val a: Long = scheme.error.value.toLong()
    /** errorContainer */
    @JvmField val b: Long = scheme.errorContainer.value.toLong()
    /** inverseOnSurface */
    @JvmField val c: Long = scheme.inverseOnSurface.value.toLong()
    /** inversePrimary */
    @JvmField val d: Long = scheme.inversePrimary.value.toLong()
    /** inverseSurface */
    @JvmField val e: Long = scheme.inverseSurface.value.toLong()
    /** onBackground */
    @JvmField val f: Long = scheme.onBackground.value.toLong()
    /** onError */
    @JvmField val g: Long = scheme.onError.value.toLong()
    /** onErrorContainer */
    @JvmField val h: Long = scheme.onErrorContainer.value.toLong()
    /** onPrimary */
    @JvmField val i: Long = scheme.onPrimary.value.toLong()
    /** onPrimaryContainer */
    @JvmField val j: Long = scheme.onPrimaryContainer.value.toLong()
    /** onPrimaryFixed */
    @JvmField val k: Long = scheme.onPrimaryFixed.value.toLong()
    /** onPrimaryFixedVariant */
    @JvmField val l: Long = scheme.onPrimaryFixedVariant.value.toLong()
    /** onSecondary */
    @JvmField val m: Long = scheme.onSecondary.value.toLong()
    /** onSecondaryContainer */
    @JvmField val n: Long = scheme.onSecondaryContainer.value.toLong()
    /** onSecondaryFixed */
    @JvmField val o: Long = scheme.onSecondaryFixed.value.toLong()
    /** onSecondaryFixedVariant */
    @JvmField val p: Long = scheme.onSecondaryFixedVariant.value.toLong()
    /** onSurfaceVariant */
    @JvmField val q: Long = scheme.onSurfaceVariant.value.toLong()
    /** onTertiary */
    @JvmField val r: Long = scheme.onTertiary.value.toLong()
    /** onTertiaryContainer */
    @JvmField val s: Long = scheme.onTertiaryContainer.value.toLong()
    /** onTertiaryFixed */
    @JvmField val t: Long = scheme.onTertiaryFixed.value.toLong()
    /** onTertiaryFixedVariant */
    @JvmField val u: Long = scheme.onTertiaryFixedVariant.value.toLong()
    /** outline */
    @JvmField val v: Long = scheme.outline.value.toLong()
    /** outlineVariant */
    @JvmField val w: Long = scheme.outlineVariant.value.toLong()
    /** primaryContainer */
    @JvmField val x: Long = scheme.primaryContainer.value.toLong()
    /** primaryFixed */
    @JvmField val y: Long = scheme.primaryFixed.value.toLong()
    /** primaryFixedDim */
    @JvmField val z: Long = scheme.primaryFixedDim.value.toLong()
    /** scrim */
    @JvmField val A: Long = scheme.scrim.value.toLong()
    /** secondary */
    @JvmField val B: Long = scheme.secondary.value.toLong()
    /** secondaryContainer */
    @JvmField val C: Long = scheme.secondaryContainer.value.toLong()
    /** secondaryFixed */
    @JvmField val D: Long = scheme.secondaryFixed.value.toLong()
    /** secondaryFixedDim */
    @JvmField val E: Long = scheme.secondaryFixedDim.value.toLong()
    /** surfaceBright */
    @JvmField val F: Long = scheme.surfaceBright.value.toLong()
    /** surfaceContainer */
    @JvmField val G: Long = scheme.surfaceContainer.value.toLong()
    /** surfaceContainerHigh */
    @JvmField val H: Long = scheme.surfaceContainerHigh.value.toLong()
    /** surfaceContainerHighest */
    @JvmField val I: Long = scheme.surfaceContainerHighest.value.toLong()
    /** surfaceContainerLow */
    @JvmField val J: Long = scheme.surfaceContainerLow.value.toLong()
    /** surfaceContainerLowest */
    @JvmField val K: Long = scheme.surfaceContainerLowest.value.toLong()
    /** surfaceDim */
    @JvmField val L: Long = scheme.surfaceDim.value.toLong()
    /** surfaceVariant */
    @JvmField val M: Long = scheme.surfaceVariant.value.toLong()
    /** tertiary */
    @JvmField val N: Long = scheme.tertiary.value.toLong()
    /** tertiaryContainer */
    @JvmField val O: Long = scheme.tertiaryContainer.value.toLong()
    /** tertiaryFixed */
    @JvmField val P: Long = scheme.tertiaryFixed.value.toLong()
    /** tertiaryFixedDim */
    @JvmField val Q: Long = scheme.tertiaryFixedDim.value.toLong()
}
