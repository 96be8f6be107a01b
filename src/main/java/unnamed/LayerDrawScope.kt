package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.IntSize

/**
 * The content draw scope a draw cache records its layers in, under the code's name: `params.target`
 * gives its density and layout direction; recordLayer is CacheDrawScope's GraphicsLayer.record.
 */
class LayerDrawScope(private val scope: CacheDrawScope) {
    @JvmField val params: LayerDrawScope = this
    @JvmField val target: DensityHolder = DensityHolder(scope)

    /**
     * layer.record(density, layoutDirection, size) { block }: the block's density (its cache scope)
     * and layout direction are set while it draws; size is an IntSize packed (width high, height low).
     */
    fun recordLayer(layer: ShadowStyle, size: Long, block: ChartDrawBlock) {
        with(scope) {
            layer.real.record(block.chartScope.real, block.layoutDirection, IntSize((size ushr 32).toInt(), size.toInt())) {
                block.invoke(this)
            }
        }
    }
}
