/*
 * Static helpers that append layout modifiers to a chain through d(). Fill helpers reuse the
 * cached fraction-1.0 instances, and alignment helpers compare the requested bias with two cached
 * ones, building a new AlignmentModifier only on a miss. Padding helpers differ in which
 * PaddingModifier slots get a value, the boolean passed and a trailing int, and several take a
 * mask whose bits turn arguments into NaN. The overloads taking an androidx Modifier forward to
 * SizeModifiers, PaddingModifiers or l03 and return a zr1.
 */
package unnamed;

public abstract class FillAndPaddingModifiers {
    /**
     * Cached fill instances for fraction 1.0, returned by fillWidthBy and fillHeightBy when f is
     * exactly 1.0; fillMax is also exposed under two more names.
     */
    public static final FillModifier fillWidth = new FillModifier(FillDirection.Horizontal, 1.0f);
    public static final FillModifier fillHeight = new FillModifier(FillDirection.Vertical, 1.0f);
    public static final FillModifier fillMax = new FillModifier(FillDirection.Both, 1.0f);
    /** The shared fillMaxSize(), under the name other callers read it by. */
    public static final FillModifier FILL_MAX_SIZE = fillMax;
    /** The shared fillMaxSize() under another name the code reads. */
    public static final FillModifier fillMaxSize = fillMax;
    /**
     * Cached alignment instances, each pairing a direction with a ContentFunction of the same
     * bias: byte 6 with Horizontal, 7 with Vertical and 8 with Both, matching what the align
     * helpers would otherwise build.
     */
    public static final AlignmentModifier alignStart = new AlignmentModifier(FillDirection.Horizontal, new ContentFunction(WindowBoundsProvider.VERTICAL_BIAS_CENTER, (byte) 6), WindowBoundsProvider.VERTICAL_BIAS_CENTER);
    public static final AlignmentModifier alignEnd = new AlignmentModifier(FillDirection.Horizontal, new ContentFunction(WindowBoundsProvider.VERTICAL_BIAS_TOP, (byte) 6), WindowBoundsProvider.VERTICAL_BIAS_TOP);
    public static final AlignmentModifier alignTop = new AlignmentModifier(FillDirection.Vertical, new ContentFunction(WindowBoundsProvider.BIAS_CENTER, (byte) 7), WindowBoundsProvider.BIAS_CENTER);
    public static final AlignmentModifier alignBottom = new AlignmentModifier(FillDirection.Vertical, new ContentFunction(WindowBoundsProvider.BIAS_START, (byte) 7), WindowBoundsProvider.BIAS_START);
    public static final AlignmentModifier alignCenter = new AlignmentModifier(FillDirection.Both, new ContentFunction(WindowBoundsProvider.ALIGN_CENTER, (byte) 8), WindowBoundsProvider.ALIGN_CENTER);
    public static final AlignmentModifier alignCenterEnd = new AlignmentModifier(FillDirection.Both, new ContentFunction(WindowBoundsProvider.ALIGN_TOP_START, (byte) 8), WindowBoundsProvider.ALIGN_TOP_START);

    public static final cs1 fillHeightBy(cs1 modifier, float f) {
        // Only an exact 1.0 reuses fillHeight; any other fraction, e.g. 0.5, allocates a new
        // vertical FillModifier.
        return modifier.d(f == 1.0f ? fillHeight : new FillModifier(FillDirection.Vertical, f));
    }

    /** fillHeightBy for a modifier held under another of the code's names (wrapped as a zr1). */
    public static final cs1 fillHeightBy(Modifier modifier, float f) {
        return fillHeightBy(modifier instanceof cs1 ? (cs1) modifier : zr1.of(modifier), f);
    }

    /** fillWidthBy for a modifier held under another of the code's names (wrapped as a zr1). */
    public static final cs1 fillWidthBy(Modifier modifier, float f) {
        return fillWidthBy(modifier instanceof cs1 ? (cs1) modifier : zr1.of(modifier), f);
    }

    public static final cs1 fillWidthBy(cs1 modifier, float f) {
        // Only an exact 1.0 reuses fillWidth; any other fraction allocates a new horizontal
        // FillModifier.
        return modifier.d(f == 1.0f ? fillWidth : new FillModifier(FillDirection.Horizontal, f));
    }

    public static final cs1 paddingVertical(cs1 modifier, float f) {
        // Puts f in the second and fourth PaddingModifier slots and 0 in the first and third, with
        // true and trailing 5; paddingVerticalOnly differs only by passing false.
        return modifier.d(new PaddingModifier(0.0f, f, 0.0f, f, true, 5));
    }

    public static final cs1 paddingVerticalRange(cs1 modifier, float f, float f2) {
        // Like paddingVertical but with separate values for the second and fourth slots.
        return modifier.d(new PaddingModifier(0.0f, f, 0.0f, f2, true, 5));
    }

    // Bits of the mask mark arguments that fall back to NaN.
    public static cs1 paddingVerticalRangeOrUnset(cs1 modifier, float f, float f2, int mask) {
        // Example: mask 2 keeps f and turns f2 into NaN; mask 3 makes both NaN; mask 0 uses both
        // as given.
        return paddingVerticalRange(modifier, (mask & 1) != 0 ? Float.NaN : f, (mask & 2) != 0 ? Float.NaN : f2);
    }

    public static final cs1 size(cs1 modifier, float f, float f2) {
        return modifier.d(new mk3(f, f2));
    }

    public static cs1 alignWidthStart(cs1 modifier) {
        HorizontalAlignment horizontalBias = WindowBoundsProvider.VERTICAL_BIAS_CENTER;
        // Returns a cached instance when the bias matches one, else a new horizontal
        // AlignmentModifier with byte 6; the first test here is given the same constant twice.
        AlignmentModifier alignmentModifier = ResourceStrings.areEqual(horizontalBias, horizontalBias) ? alignStart : ResourceStrings.areEqual(horizontalBias, WindowBoundsProvider.VERTICAL_BIAS_TOP) ? alignEnd : new AlignmentModifier(FillDirection.Horizontal, new ContentFunction(horizontalBias, (byte) 6), horizontalBias);
        return modifier.d(alignmentModifier);
    }

    public static cs1 alignToCenter(cs1 modifier, lq biasAlignment) {
        // Compared with equals: ALIGN_CENTER reuses alignCenter, ALIGN_TOP_START reuses
        // alignCenterEnd, and any other bias gets a new Both-direction modifier with byte 8.
        AlignmentModifier alignmentModifier = biasAlignment.equals(WindowBoundsProvider.ALIGN_CENTER) ? alignCenter : biasAlignment.equals(WindowBoundsProvider.ALIGN_TOP_START) ? alignCenterEnd : new AlignmentModifier(FillDirection.Both, new ContentFunction(biasAlignment, (byte) 8), biasAlignment);
        return modifier.d(alignmentModifier);
    }

    public static final cs1 paddingVerticalOnly(cs1 modifier, float f) {
        return modifier.d(new PaddingModifier(0.0f, f, 0.0f, f, false, 5));
    }

    public static final cs1 paddingAll(cs1 modifier, float f) {
        // All four slots get f with false; paddingAllFixed is the same call with true.
        return modifier.d(new PaddingModifier(f, f, f, f, false));
    }

    // Bits of the mask mark arguments that fall back to NaN.
    public static cs1 paddingRectLoose(cs1 modifier, float f, float f2, float f3, float f4, int mask) {
        // Mask bits 2, 4 and 8 cover the last three values; bit 1 is not checked, so the first
        // value is always used as given.
        float f5 = (mask & 2) != 0 ? Float.NaN : f2;
        float f6 = (mask & 4) != 0 ? Float.NaN : f3;
        float f7 = (mask & 8) != 0 ? Float.NaN : f4;
        return modifier.d(new PaddingModifier(f, f5, f6, f7, false));
    }

    public static final cs1 paddingAllFixed(cs1 modifier, float f) {
        return modifier.d(new PaddingModifier(f, f, f, f, true));
    }

    public static final cs1 paddingHorizontalVertical(cs1 modifier, float f, float f2) {
        // f goes to the first and third slots and f2 to the second and fourth, with true.
        return modifier.d(new PaddingModifier(f, f2, f, f2, true));
    }

    public static final cs1 paddingRect(cs1 modifier, float f, float f2, float f3, float f4) {
        return modifier.d(new PaddingModifier(f, f2, f3, f4, true));
    }

    public static final cs1 paddingStart(cs1 modifier, float f) {
        // Puts f in the first and third slots with trailing 10, the mirror of paddingVertical's
        // second and fourth slots with 5.
        return modifier.d(new PaddingModifier(f, 0.0f, f, 0.0f, true, 10));
    }

    // Bits of the mask mark arguments that fall back to NaN.
    public static cs1 paddingStartRange(cs1 modifier, float f, float f2, int mask) {
        // Example: mask 1 makes the first value NaN and keeps f2; mask 2 does the opposite.
        float f3 = (mask & 1) != 0 ? Float.NaN : f;
        float f4 = (mask & 2) != 0 ? Float.NaN : f2;
        return modifier.d(new PaddingModifier(f3, 0.0f, f4, 0.0f, true, 10));
    }

    public static cs1 alignHeightStart(cs1 modifier) {
        Color2 verticalBias = WindowBoundsProvider.BIAS_CENTER;
        // Same selection as alignWidthStart for the vertical direction: cached alignTop or
        // alignBottom, else a new Vertical modifier with byte 7.
        AlignmentModifier alignmentModifier = ResourceStrings.areEqual(verticalBias, verticalBias) ? alignTop : ResourceStrings.areEqual(verticalBias, WindowBoundsProvider.BIAS_START) ? alignBottom : new AlignmentModifier(FillDirection.Vertical, new ContentFunction(verticalBias, (byte) 7), verticalBias);
        return modifier.d(alignmentModifier);
    }

    /** modifier.fillMaxWidth(fraction). */
    public static zr1 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** modifier.size(size.dp). */
    public static zr1 size(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** modifier.height(height.dp). */
    public static zr1 height(androidx.compose.ui.Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** modifier.aspectRatio(ratio). */
    public static zr1 aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        return SizeModifiers.aspectRatio(modifier, ratio);
    }

    /** modifier.fillMaxWidth(fraction), under another name callers use. */
    public static zr1 fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }

    /** modifier.fillMaxHeight(fraction). */
    public static zr1 fillMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return l03.b(modifier, fraction);
    }

    /** modifier.fillMaxHeight(fraction), under another name callers use. */
    public static zr1 fillHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    /** modifier.width(width.dp). */
    public static zr1 width(androidx.compose.ui.Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** modifier.heightIn(min, max); mask bit 1 leaves min and bit 2 max unspecified. */
    public static zr1 heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        // The mask is forwarded unchanged for SizeModifiers to apply; no NaN substitution happens
        // here.
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    /** heightIn under another name callers use. */
    public static zr1 height(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    /** heightIn under another name callers use. */
    public static zr1 heightRange(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    /** modifier.defaultMinSize(minWidth, minHeight); mask bits 1 and 2 leave one unspecified. */
    public static zr1 defaultMinSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int mask) {
        // The mask is applied here, before the call, so SizeModifiers.defaultMinSize receives NaN
        // in place of masked values and no mask.
        return SizeModifiers.defaultMinSize(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /**
     * modifier.widthIn(min, max), mask bit 2 leaving max unset: its one caller, the check-in row,
     * gives each of its seven cells a seventh of the row's width this way.
     */
    public static zr1 paddingStartEnd(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        // The mask is forwarded unchanged, so SizeModifiers.widthIn interprets its bits.
        return SizeModifiers.widthIn(modifier, horizontal, vertical, mask);
    }

    /** modifier.padding(start, top, end, bottom); mask bits 1, 2, 4 and 8 leave one at 0. */
    public static zr1 paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // The mask is forwarded unchanged to PaddingModifiers.padding, which applies its bits.
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
