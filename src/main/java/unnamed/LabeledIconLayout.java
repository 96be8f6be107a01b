/*
 * Places a set of child placeables in one draw pass. The action element goes at the origin, and
 * the leading and trailing icons are centred in the band above the placeholder. An optional
 * container gets x and y interpolated by alignmentBias, then prefix, label, supporting text and
 * suffix follow along one row, and the placeholder sits at the bottom. Row positions come from
 * LabelStyle.verticalOffset, which also sees the container. The height field serves as the
 * horizontal extent for right-aligned items.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class LabeledIconLayout implements BlockFunction {
    public final LabelStyle style;
    public final int width;
    public final int height;
    public final Placeable leadingIcon;
    public final Placeable trailingIcon;
    public final Placeable prefix;
    public final Placeable suffix;
    public final Placeable label;
    public final ValueHolder2 container;
    public final Placeable supportingText;
    public final Placeable trailingAction;
    public final Placeable placeholder;
    public final LayoutScope density;
    public final float alignmentBias;

    public LabeledIconLayout(LabelStyle style, int width, int height, Placeable leadingIcon, Placeable trailingIcon, Placeable prefix, Placeable suffix, Placeable label, ValueHolder2 container, Placeable supportingText, Placeable trailingAction, Placeable placeholder, LayoutScope density, float alignmentBias) {
        this.style = style;
        this.width = width;
        this.height = height;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.container = container;
        this.supportingText = supportingText;
        this.trailingAction = trailingAction;
        this.placeholder = placeholder;
        this.density = density;
        this.alignmentBias = alignmentBias;
    }

    @Override
    public final Object draw(Object decl) {
        DrawScope drawScope = (DrawScope) decl;
        // The container is read from the holder at draw time, so it may be null; every use below
        // is guarded.
        Placeable container = (Placeable) this.container.value;
        LabelStyle style = this.style;
        Spec labelSpec = style.labelSpec;
        Spec edgeSpec = style.edgeSpec;
        float scale = drawScope.getDensity();
        LayoutDirection layoutDirection = this.density.getLayoutDirection();
        float f = style.iconPadding;
        // iconPadding is scaled by density; it is the inset an icon's width absorbs from the
        // padding on its side.
        float density = drawScope.getDensity() * f;
        Position position = style.position;
        PaddingSpec padding = style.padding;
        // Placed first, at the origin, with no null check, so trailingAction must be set.
        drawScope.drawPlaceable(this.trailingAction, 0, 0, 0.0f);
        Placeable placeholder = this.placeholder;
        int placeholderHeight = placeholder != null ? placeholder.height : 0;
        // This is the vertical band used for centring. For example, width 100 with a 20-high
        // placeholder gives 80, and a 24-high leading icon then lands at round((80-24)/2) = 28.
        int b2 = this.width - placeholderHeight;
        int roundToInt10 = MathUtils.roundToInt(padding.top() * scale);
        Placeable placeable = this.leadingIcon;
        if (placeable != null) {
            DrawScope.place(drawScope, placeable, 0, Math.round((b2 - placeable.height) / 2.0f * 1.0f));
        }
        int i4 = this.height;
        Placeable placeable2 = this.trailingIcon;
        if (container != null) {
            // The resting y is centred in the band when style.centered is set, else the top
            // padding in pixels; the other endpoint, minus half the container height, sits half
            // above the origin.
            int i5 = style.centered ? Math.round((b2 - container.height) / 2.0f * 1.0f) : roundToInt10;
            int i6 = -(container.height / 2);
            float alignmentBias = this.alignmentBias;
            int containerY = Interpolation.lerpInt(alignmentBias, i5, i6);
            float startPadding = Alignment.startPadding(padding, layoutDirection) * scale;
            float endPadding = Alignment.endPadding(padding, layoutDirection) * scale;
            // Paddings widened by the icon next to them, less the icon inset
            float f9;
            if (placeable == null) {
                f9 = startPadding;
            } else {
                // f9 keeps the raw start padding, while startPadding becomes the icon width plus
                // any padding beyond the inset. For example, padding 16, inset 12 and icon 24 give
                // 24 + 4 = 28, and padding 8 gives 24 + 0.
                f9 = startPadding;
                float leadingWidth = placeable.width;
                float remaining = f9 - density;
                startPadding = leadingWidth + (remaining < 0.0f ? 0.0f : remaining);
            }
            float f11;
            if (placeable2 == null) {
                f11 = endPadding;
            } else {
                float trailingWidth = placeable2.width;
                float remaining = endPadding - density;
                f11 = trailingWidth + (remaining < 0.0f ? 0.0f : remaining);
            }
            LayoutDirection ltr = LayoutDirection.Ltr;
            // For the current direction, f12 is the raw start-side padding and f13 the widened
            // one: the start side in Ltr, the end side otherwise.
            float f12 = layoutDirection == ltr ? f9 : endPadding;
            float f13 = layoutDirection == ltr ? startPadding : f11;
            int containerWidth = container.width;
            float freeSpace = (i4 - MathUtils.roundToInt(startPadding + f11) - containerWidth) / 2.0f;
            float f15 = -1.0f;
            // The factor 1 + (-1 or 1) is 0 in Ltr and 2 otherwise. So in Ltr x is just f13, and
            // in Rtl x = extent - widened start padding - container width, flush against the start
            // padding on the right.
            float f14 = Math.round((1.0f + (layoutDirection == ltr ? -1.0f : -1.0f * -1.0f)) * freeSpace) + f13;
            if (position instanceof Position) {
                VerticalAlignmentLine2 verticalAlignmentLine2 = WindowBoundsProvider.VERTICAL_BIAS_TOP;
            } else {
                PreconditionChecks.fail("Unknown position: ", position);
            }
            int containerWidth2 = container.width;
            // The final x interpolates by alignmentBias between the widened-padding position and
            // the same formula built from raw paddings (f9 + endPadding).
            drawScope.drawPlaceable(container, MathUtils.roundToInt(Interpolation.lerpFloat(f14,
                    Math.round((1.0f + (layoutDirection != ltr ? -1.0f * -1.0f : f15))
                    * ((i4 - MathUtils.roundToInt(f9 + endPadding) - containerWidth2) / 2.0f)) + f12, alignmentBias)), containerY, 0.0f);
        }

        Placeable placeable3 = this.prefix;
        if (placeable3 != null) {
            // The prefix sits right after the leading icon, or at x 0 when there is none.
            int i8 = placeable != null ? placeable.width : 0;

            DrawScope.placeWithLayer(drawScope, placeable3, i8, LabelStyle.verticalOffset(0, style, b2, roundToInt10, container, placeable3), new PlacementLayer(edgeSpec, (byte) 0), 4);
        }
        int leadingWidth = 0;
        if (placeable != null) {
            leadingWidth = placeable.width;
        }
        int prefixWidth = 0;
        if (placeable3 != null) {
            prefixWidth = placeable3.width;
        }
        // The label and supporting text share this x: the leading width plus the prefix width,
        // each 0 when absent.
        int i10 = prefixWidth + leadingWidth;
        Placeable label = this.label;
        // The label is placed without a null check, so it must always be present.
        DrawScope.place(drawScope, label, i10, LabelStyle.verticalOffset(0, style, b2, roundToInt10, container, label));
        Placeable placeable5 = this.supportingText;
        if (placeable5 != null) {
            DrawScope.placeWithLayer(drawScope, placeable5, i10, LabelStyle.verticalOffset(0, style, b2, roundToInt10, container, placeable5), new PlacementLayer(labelSpec, (byte) 1), 4);
        }
        Placeable placeable6 = this.suffix;
        if (placeable6 != null) {
            // The suffix ends where the trailing icon starts. For example, extent 300, trailing
            // icon 24 and suffix 40 give x 236.
            DrawScope.placeWithLayer(drawScope, placeable6, i4 - (placeable2 != null ? placeable2.width : 0) - placeable6.width, LabelStyle.verticalOffset(0, style, b2, roundToInt10, container, placeable6), new PlacementLayer(edgeSpec, (byte) 2), 4);
        }
        if (placeable2 != null) {
            DrawScope.place(drawScope, placeable2, i4 - placeable2.width, Math.round((b2 - placeable2.height) / 2.0f * 1.0f));
        }
        Placeable placeable7 = this.placeholder;
        if (placeable7 != null) {
            // The placeholder goes at x 0, directly below the band, at y equal to the band height.
            DrawScope.place(drawScope, placeable7, 0, b2);
        }
        return Unit.INSTANCE;
    }
}
