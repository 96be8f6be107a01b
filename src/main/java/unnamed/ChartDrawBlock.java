package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The body a draw cache records a layer with (CacheDrawScope's GraphicsLayer.record block), under
 * the code's name: it runs the content block on the layer's draw scope. It keeps the cache scope
 * and layout direction the layer draws with, and the draw target's own density and layout
 * direction (the real record puts those back after the block).
 */
public final class ChartDrawBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 content;
    public final LayerDrawScope drawScope;
    public final ChartScope chartScope;
    public final LayoutDirection layoutDirection;
    public final DensityValue targetDensity;
    public final LayoutDirection targetDirection;

    public ChartDrawBlock(kotlin.jvm.functions.Function1 content, LayerDrawScope drawScope, ChartScope chartScope, LayoutDirection layoutDirection,
            DensityValue targetDensity, LayoutDirection targetDirection, byte kind) {
        this.content = content;
        this.drawScope = drawScope;
        this.chartScope = chartScope;
        this.layoutDirection = layoutDirection;
        this.targetDensity = targetDensity;
        this.targetDirection = targetDirection;
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
