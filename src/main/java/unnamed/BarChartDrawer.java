/*
 * Turns the current boundary state into bar rectangles and sizes, then hands them to a
 * WaveStrokeRenderer built on the given chart scope. Sizes and stroke widths scale with
 * chartScope.scale() and with count. When boundaries exist, a shadow layer is recorded on the draw
 * scope before the renderer is built. Color values come from the tint.
 */
package unnamed;
import kotlin.collections.EmptyList;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BarChartDrawer implements BlockFunction {
    public final boolean animated;
    public final int count;
    public final StateValue theme;
    public final long tint;
    public final ValueSetter selectedState;
    public final ValueSetter valueState;

    public BarChartDrawer(int i, long j, ValueSetter valueSetter, StateValue stateValue, boolean z, ValueSetter valueSetter2) {
        this.count = i;
        this.tint = j;
        this.valueState = valueSetter;
        this.theme = stateValue;
        this.animated = z;
        this.selectedState = valueSetter2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Calling getClass() fails fast with a NullPointerException when the scope is null.
        ChartScope chartScope = (ChartScope) obj;
        chartScope.getClass();
        LeftBoundary leftBoundary = (LeftBoundary) this.valueState.getValue();
        List bounds;
        // Each rectangle takes its left and right edges from the LeftBoundary and its top and
        // bottom from its LineMetrics, one per index up to boundaries.size.
        if (leftBoundary != null) {
            LineMetrics boundaries = leftBoundary.boundaries;
            int size = boundaries.size;
            ArrayList list = new ArrayList<>(size);
            bounds = list;
            for (int i = 0; i < size; i++) {
                list.add(new RectBounds(leftBoundary.leftAt(i), boundaries.topAt(i), leftBoundary.rightAt(i), boundaries.bottomAt(i)));
            }
        } else {
            bounds = null;
        }
        List rects = bounds == null ? EmptyList.INSTANCE : bounds;
        Float f = null;
        // Finds the largest right edge, so rights of 10, 40 and 25 give 40. With no rectangles f3
        // stays 0.
        Iterator it2 = rects.iterator();
        if (it2.hasNext()) {
            float f2 = ((RectBounds) it2.next()).right;
            while (it2.hasNext()) {
                f2 = Math.max(f2, ((RectBounds) it2.next()).right);
            }
            f = Float.valueOf(f2);
        }
        float f3 = 0.0f;
        if (f != null) {
            f3 = f.floatValue();
        }
        int count = this.count;
        // For count 5 this is 2.5 times the scope scale, and scale2 is 15 times it.
        float scale = chartScope.scale() * ((count * 0.2f) + 1.5f);
        float scale2 = chartScope.scale() * (count + 10);
        // Only counts 7 and 8 get their own packed colors. Every other count uses DEFAULT_COLOR.
        long colorOf = count != 7 ? count != 8 ? ColorValue.DEFAULT_COLOR : ChessBoardComposable.colorOf(4294960032L) : ChessBoardComposable.colorOf(4290312447L);
        ImageRef create = ImageRefs.create();
        long j = this.tint;
        ShadowStyle shadowStyle;
        // The shadow layer is recorded only when boundaries exist, using the draw size passed
        // through swapFloatHalves and a ChartDrawBlock of kind 3. Otherwise shadowStyle is null
        // for the renderer.
        if (leftBoundary != null) {
            ColorBlock colorBlock = chartScope.colorBlock;
            colorBlock.getClass();
            ShadowStyle style = ((ShadowHolder) colorBlock.get()).shadowStyle();
            PathBuilder pathBuilder = new PathBuilder(leftBoundary, j, scale);
            LayoutDirection layoutDirection = chartScope.drawContext.getLayoutDirection();
            long layerSize = TextFieldHelpers.swapFloatHalves(chartScope.drawContext.size());
            LayerDrawScope drawScope = chartScope.drawScope;
            drawScope.getClass();
            DensityHolder target = drawScope.params.target;
            DensityValue density = target.getDensity();
            LayoutDirection targetDirection = target.getLayoutDirection();
            drawScope.recordLayer(shadowStyle = style, layerSize, new ChartDrawBlock(pathBuilder, drawScope, chartScope, layoutDirection, density, targetDirection, (byte) 3));
        } else {
            shadowStyle = null;
        }
        float scale3 = chartScope.scale() * 1.0f;
        ColorValue[] colors = new ColorValue[2];
        long startColor = ColorValue.blend(0.65f, j);
        colors[0] = new ColorValue(startColor);
        long baseColor = ColorValue.BASE_COLOR;
        colors[1] = new ColorValue(baseColor);
        List colorList = Logs.listOf(colors);
        // The brush fades from the tint blended at 0.65 to BASE_COLOR, with a width of 4 times the
        // scope scale.
        BrushStyle brushStyle = new BrushStyle(colorList, null, 0L, scale3 * 4.0f);
        ColorValue base = new ColorValue(baseColor);
        long endColor = ColorValue.blend(0.7f, j);
        // the start offset packs x = -5 * scale3 in the high half and y = 0 in the low half
        GradientLine gradient = ProtocolHelper.linearGradient(Logs.listOf(new ColorValue[]{base, new ColorValue(endColor)}),
                (long) Float.floatToRawIntBits(-scale3 * 5.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 0L);
        return chartScope.build(new WaveStrokeRenderer(this.theme, this.animated, rects, shadowStyle, leftBoundary, count, f3, scale2, colorOf, this.selectedState, j, create, brushStyle, gradient));
    }
}
