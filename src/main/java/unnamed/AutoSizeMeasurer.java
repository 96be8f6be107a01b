/*
 * Measures a node's text with a temporarily enlarged font size, and converts packed sizes to
 * pixels using the node's own density. measure swaps in a style whose font size is maxSize,
 * measures and lays out the text, then restores the saved style. toPx resolves em sizes against
 * the style's font size, so that font size must be in sp and must be set.
 */
package unnamed;

public final class AutoSizeMeasurer implements Density {
    public OutlineStyle lastResult;
    public final AutoSizeNode node;

    public AutoSizeMeasurer(AutoSizeNode node) {
        this.node = node;
    }

    /**
     * The style is saved before any change so that the font size applied below lasts only for this
     * measurement. The laid-out result is also kept in lastResult.
     */
    public final OutlineStyle measure(long minSize, long maxSize) {
        TextStyle2 textStyle = node.style;
        // An em maxSize is first turned into an absolute size relative to the current font size,
        // so the comparison below is between sizes of the same kind.
        if (PackedUnit.isEm(maxSize)) {
            maxSize = UnitConverter.convert(node.style.spanStyle.fontSize, maxSize);
        }
        // The style is copied and swapped in only when the target size differs from the current
        // font size.
        if (!PackedUnit.equalsPacked(maxSize, node.style.spanStyle.fontSize)) {
            node.updateStyle(TextStyle2.copy(node.style, 0L, maxSize, null, null, 0L, 0L, null, null, 16777213));
        }
        // Only nodes allowing more than one line pass minSize through coerceMaxLines before
        // measuring.
        if (node.maxLines > 1) {
            Direction direction = node.layoutDirection;
            // getClass() works as a null check: a missing layout direction throws a
            // NullPointerException here, before any measuring starts.
            direction.getClass();
            minSize = node.coerceMaxLines(minSize, direction);
        }
        Direction layoutDirection = node.layoutDirection;
        layoutDirection.getClass();
        TextMeasureResult measured = node.measureText(minSize, layoutDirection);
        Direction resultDirection = node.layoutDirection;
        resultDirection.getClass();
        lastResult = node.layoutFor(resultDirection, minSize, measured);
        // Putting back the style saved at the start keeps the node's own font size once the call
        // returns.
        node.updateStyle(textStyle);
        return lastResult;
    }

    @Override
    public final float getDensity() {
        Density density = node.density;
        density.getClass();
        return density.getDensity();
    }

    @Override
    public final float getFontScale() {
        Density density = node.density;
        density.getClass();
        return density.getFontScale();
    }

    @Override
    public final float toPx(long basis) {
        // An em basis is scaled by the pixel size of the font size. For example, 1.5em with a font
        // size resolving to 20px gives 30px.
        if (PackedUnit.isEm(basis)) {
            // An em font size would send toPx(fontSize) back into this branch with no end, so the
            // method warns and returns 0 instead.
            if (PackedUnit.isEm(node.style.spanStyle.fontSize)) {
                Logger3.warn("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is Em\nDeclare the composable's style.fontSize with Sp units instead.");
                return 0.0f;
            }
            if (PackedUnit.equalsPacked(node.style.spanStyle.fontSize, PackedUnit.UNSPECIFIED)) {
                Logger3.warn("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is not set. Please specify a font size.");
                return 0.0f;
            }
            return toPx(node.style.spanStyle.fontSize) * PackedUnit.getValue(basis);
        }
        // A non-em basis is converted by toRawPx and then multiplied by the density.
        return toRawPx(basis) * getDensity();
    }
}
