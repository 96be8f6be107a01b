package unnamed

import androidx.compose.material3.lightColorScheme

/**
 * Material 3's light colour tokens (ColorLightTokens, internal to material3) under the code's short name: the
 * slots the code reads, in the tokens' alphabetical order, as packed Color longs. Each is read from
 * the real lightColorScheme(), whose defaults are these tokens.
 */
object v20 {
    private val scheme = lightColorScheme()

    /** The real lightColorScheme() itself (ColorSchemeFactory.create). */
    @JvmField val colorScheme: androidx.compose.material3.ColorScheme = scheme

    /** background */
    @JvmField val a: Long = scheme.background.value.toLong()
    /** error */
    @JvmField val b: Long = scheme.error.value.toLong()
    /** errorContainer */
    @JvmField val c: Long = scheme.errorContainer.value.toLong()
    /** inverseOnSurface */
    @JvmField val d: Long = scheme.inverseOnSurface.value.toLong()
    /** inversePrimary */
    @JvmField val e: Long = scheme.inversePrimary.value.toLong()
    /** inverseSurface */
    @JvmField val f: Long = scheme.inverseSurface.value.toLong()
    /** onBackground */
    @JvmField val g: Long = scheme.onBackground.value.toLong()
    /** onError */
    @JvmField val h: Long = scheme.onError.value.toLong()
    /** onErrorContainer */
    @JvmField val i: Long = scheme.onErrorContainer.value.toLong()
    /** onPrimary */
    @JvmField val j: Long = scheme.onPrimary.value.toLong()
    /** onPrimaryContainer */
    @JvmField val k: Long = scheme.onPrimaryContainer.value.toLong()
    /** onPrimaryFixed */
    @JvmField val l: Long = scheme.onPrimaryFixed.value.toLong()
    /** onPrimaryFixedVariant */
    @JvmField val m: Long = scheme.onPrimaryFixedVariant.value.toLong()
    /** onSecondary */
    @JvmField val n: Long = scheme.onSecondary.value.toLong()
    /** onSecondaryContainer */
    @JvmField val o: Long = scheme.onSecondaryContainer.value.toLong()
    /** onSecondaryFixed */
    @JvmField val p: Long = scheme.onSecondaryFixed.value.toLong()
    /** onSecondaryFixedVariant */
    @JvmField val q: Long = scheme.onSecondaryFixedVariant.value.toLong()
    /** onSurface */
    @JvmField val r: Long = scheme.onSurface.value.toLong()
    /** onSurfaceVariant */
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    /** onTertiary */
    @JvmField val t: Long = scheme.onTertiary.value.toLong()
    /** onTertiaryContainer */
    @JvmField val u: Long = scheme.onTertiaryContainer.value.toLong()
    /** onTertiaryFixed */
    @JvmField val v: Long = scheme.onTertiaryFixed.value.toLong()
    /** onTertiaryFixedVariant */
    @JvmField val w: Long = scheme.onTertiaryFixedVariant.value.toLong()
    /** outline */
    @JvmField val x: Long = scheme.outline.value.toLong()
    /** outlineVariant */
    @JvmField val y: Long = scheme.outlineVariant.value.toLong()
    /** primary */
    @JvmField val z: Long = scheme.primary.value.toLong()
    /** primaryContainer */
    @JvmField val A: Long = scheme.primaryContainer.value.toLong()
    /** primaryFixed */
    @JvmField val B: Long = scheme.primaryFixed.value.toLong()
    /** primaryFixedDim */
    @JvmField val C: Long = scheme.primaryFixedDim.value.toLong()
    /** scrim */
    @JvmField val D: Long = scheme.scrim.value.toLong()
    /** secondary */
    @JvmField val E: Long = scheme.secondary.value.toLong()
    /** secondaryContainer */
    @JvmField val F: Long = scheme.secondaryContainer.value.toLong()
    /** secondaryFixed */
    @JvmField val G: Long = scheme.secondaryFixed.value.toLong()
    /** secondaryFixedDim */
    @JvmField val H: Long = scheme.secondaryFixedDim.value.toLong()
    /** surface */
    @JvmField val I: Long = scheme.surface.value.toLong()
    /** surfaceBright */
    @JvmField val J: Long = scheme.surfaceBright.value.toLong()
    /** surfaceContainer */
    @JvmField val K: Long = scheme.surfaceContainer.value.toLong()
    /** surfaceContainerHigh */
    @JvmField val L: Long = scheme.surfaceContainerHigh.value.toLong()
    /** surfaceContainerHighest */
    @JvmField val M: Long = scheme.surfaceContainerHighest.value.toLong()
    /** surfaceContainerLow */
    @JvmField val N: Long = scheme.surfaceContainerLow.value.toLong()
    /** surfaceContainerLowest */
    @JvmField val O: Long = scheme.surfaceContainerLowest.value.toLong()
    /** surfaceDim */
    @JvmField val P: Long = scheme.surfaceDim.value.toLong()
    /** surfaceVariant */
    @JvmField val Q: Long = scheme.surfaceVariant.value.toLong()
    /** tertiary */
    @JvmField val R: Long = scheme.tertiary.value.toLong()
    /** tertiaryContainer */
    @JvmField val S: Long = scheme.tertiaryContainer.value.toLong()
    /** tertiaryFixed */
    @JvmField val T: Long = scheme.tertiaryFixed.value.toLong()
    /** tertiaryFixedDim */
    @JvmField val U: Long = scheme.tertiaryFixedDim.value.toLong()
}
