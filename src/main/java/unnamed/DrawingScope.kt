package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset as UnitIntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/**
 * Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) under the code's name: the
 * receiver the code's draw lambdas get, holding the real scope in `real`. Geometry goes in and out
 * packed as Compose packs it (Offset and Size: x or width in the high 32 bits as float bits; colours
 * as Color's long). The statics are DrawScope's draw calls with the Kotlin default-argument mask the
 * code passes: a set bit leaves that argument at DrawScope's own default. The blend mode always takes
 * DrawScope's default (the code passes it defaulted).
 */
class DrawingScope(@JvmField val real: DrawScope) : PaintScope {
    /** The drawing area's size, packed (DrawScope.size). */
    override fun getSize(): Long = real.size.packedValue

    /** `dp.dp.toPx()` under the name the effect renderer calls it by. */
    override fun dpToPx(dp: Float): Float = toPx(dp)

    /** The scope's draw context and size as the code's Layer. */
    override fun getLayer(): Layer = Layer(real)

    /** The centre of the drawing area, packed (DrawScope.center). */
    fun getCenter(): Long = real.center.packedValue

    /** `dp.dp.toPx()`. */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** DrawScope.drawContext, as the code's context. */
    fun getDrawContext(): DrawContextHandle = DrawContextHandle(real.drawContext)

    override fun equals(other: Any?): Boolean = other is DrawingScope && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        private fun set(mask: Int, bit: Int): Boolean = mask and bit != 0

        private fun color(value: Long): Color = ColorValue.color(value)

        /** The default size of a shape drawn from topLeft: what is left of the area (DrawScope's). */
        private fun sizeFrom(scope: DrawScope, topLeft: Offset): Size =
            Size(scope.size.width - topLeft.x, scope.size.height - topLeft.y)

        /** The code's scope for a real one (a DrawingScope's own scope gives a new wrapper of it). */
        @JvmStatic
        fun of(real: DrawScope): DrawingScope = DrawingScope(real)

        /** `drawRect(color, size = size, alpha, style)` from the origin; mask bits 4 size, 8 alpha, 16 style. */
        @JvmStatic
        fun drawRectColored(scope: DrawingScope, color: Long, size: Long, alpha: Float, style: StyleVariant?, mask: Int) {
            val s = scope.real
            s.drawRect(
                color = color(color),
                topLeft = Offset.Zero,
                size = if (set(mask, 4)) sizeFrom(s, Offset.Zero) else Size(size),
                alpha = if (set(mask, 8)) 1.0f else alpha,
                style = if (set(mask, 16)) StyleVariant.of(null) else StyleVariant.of(style),
            )
        }

        /** `drawLine(color, start, end, strokeWidth, pathEffect = pathEffect)`; mask bit 32 defaults the path effect. */
        @JvmStatic
        fun drawLineColored(scope: DrawingScope, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: PathEffect?, mask: Int) {
            scope.real.drawLine(
                color = color(color),
                start = Offset(start),
                end = Offset(end),
                strokeWidth = if (set(mask, 8)) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth,
                pathEffect = if (set(mask, 32)) null else pathEffect,
            )
        }

        /** `drawCircle(color, radius, center, alpha, style)`; mask bits 2 radius, 4 centre, 8 alpha, 16 style. */
        @JvmStatic
        fun drawCircleColored(scope: DrawingScope, color: Long, radius: Float, center: Long, alpha: Float, style: StyleVariant?, mask: Int) {
            val s = scope.real
            s.drawCircle(
                color = color(color),
                radius = if (set(mask, 2)) s.size.minDimension / 2.0f else radius,
                center = if (set(mask, 4)) s.center else Offset(center),
                alpha = if (set(mask, 8)) 1.0f else alpha,
                style = if (set(mask, 16)) StyleVariant.of(null) else StyleVariant.of(style),
            )
        }

        /**
         * `drawPath(path, brush, alpha, style)`; mask bits 4 alpha, 8 style (16 colour filter and 32
         * blend mode always default).
         */
        @JvmStatic
        fun drawPathBrush(scope: DrawingScope, path: androidx.compose.ui.graphics.Path, brush: Brush, alpha: Float, style: StyleVariant?, mask: Int) {
            scope.real.drawPath(
                path = path,
                brush = brush,
                alpha = if (set(mask, 4)) 1.0f else alpha,
                style = if (set(mask, 8)) StyleVariant.of(null) else StyleVariant.of(style),
            )
        }

        /**
         * `drawLine(brush, start, end, strokeWidth, cap, alpha)`; mask bits 8 stroke width, 16 cap,
         * 64 alpha (32 path effect, 128 colour filter and 256 blend mode always default).
         * Reading: the code passes no cap; where its mask gives one (bit 16 clear, the particle
         * trails) it is StrokeCap.Round.
         */
        @JvmStatic
        fun drawLineBrush(scope: DrawingScope, brush: Brush, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) {
            scope.real.drawLine(
                brush = brush,
                start = Offset(start),
                end = Offset(end),
                strokeWidth = if (set(mask, 8)) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth,
                cap = if (set(mask, 16)) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap else androidx.compose.ui.graphics.StrokeCap.Round,
                alpha = if (set(mask, 64)) 1.0f else alpha,
            )
        }

        /** `drawCircle(brush, radius, center, alpha, style)`; mask bits 2 radius, 4 centre, 8 alpha, 16 style. */
        @JvmStatic
        fun drawCircleBrush(scope: DrawingScope, brush: Brush, radius: Float, center: Long, alpha: Float, mask: Int) {
            val s = scope.real
            s.drawCircle(
                brush = brush,
                radius = if (set(mask, 2)) s.size.minDimension / 2.0f else radius,
                center = if (set(mask, 4)) s.center else Offset(center),
                alpha = if (set(mask, 8)) 1.0f else alpha,
            )
        }

        /**
         * `drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, filterQuality = ...)` with
         * IntOffset and IntSize packed as ints; mask bits 2 source offset, 4 source size, 8 destination
         * offset, 16 destination size, 32 alpha, 512 filter quality.
         */
        @JvmStatic
        fun drawImageDefaults(
            scope: DrawingScope, image: Any, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long,
            alpha: Float, style: StyleVariant?, filterQuality: Int, mask: Int,
        ) {
            val bitmap = if (image is unnamed.ImageBitmap) image.real() else image as androidx.compose.ui.graphics.ImageBitmap
            val source = if (set(mask, 2)) UnitIntOffset.Zero else UnitIntOffset(srcOffset.hi(), srcOffset.lo())
            val sourceSize = if (set(mask, 4)) IntSize(bitmap.width, bitmap.height) else IntSize(srcSize.hi(), srcSize.lo())
            scope.real.drawImage(
                image = bitmap,
                srcOffset = source,
                srcSize = sourceSize,
                dstOffset = if (set(mask, 8)) UnitIntOffset.Zero else UnitIntOffset(dstOffset.hi(), dstOffset.lo()),
                dstSize = if (set(mask, 16)) sourceSize else IntSize(dstSize.hi(), dstSize.lo()),
                alpha = if (set(mask, 32)) 1.0f else alpha,
                style = if (set(mask, 64)) StyleVariant.of(null) else StyleVariant.of(style),
                filterQuality = if (set(mask, 512)) FilterQuality.Low else filterQualityOf(filterQuality),
            )
        }

        /** `drawPath(path, color, alpha, style)`; mask bits 4 alpha, 8 style. */
        @JvmStatic
        fun drawPathColored(scope: DrawingScope, path: androidx.compose.ui.graphics.Path, color: Long, alpha: Float, style: StyleVariant?, mask: Int) {
            scope.real.drawPath(
                path = path,
                color = color(color),
                alpha = if (set(mask, 4)) 1.0f else alpha,
                style = if (set(mask, 8)) StyleVariant.of(null) else StyleVariant.of(style),
            )
        }

        /** `drawRect(brush, topLeft, size, alpha, style)`; mask bits 2 topLeft, 4 size, 8 alpha, 16 style. */
        @JvmStatic
        fun drawRectBrush(
            scope: DrawingScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: StyleVariant?,
            colorFilter: ColorFilter?, blendMode: Int, mask: Int,
        ) {
            val s = scope.real
            val offset = if (set(mask, 2)) Offset.Zero else Offset(topLeft)
            s.drawRect(
                brush = brush,
                topLeft = offset,
                size = if (set(mask, 4)) sizeFrom(s, offset) else Size(size),
                alpha = if (set(mask, 8)) 1.0f else alpha,
                style = if (set(mask, 16)) StyleVariant.of(null) else StyleVariant.of(style),
                colorFilter = if (set(mask, 32)) null else colorFilter,
            )
        }

        /** `drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style)`; mask bits 2 topLeft, 4 size, 8 radius, 16 alpha, 32 style. */
        @JvmStatic
        fun drawRoundRectBrush(
            scope: DrawingScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float,
            style: StyleVariant?, colorFilter: ColorFilter?, blendMode: Int, mask: Int,
        ) {
            val s = scope.real
            val offset = if (set(mask, 2)) Offset.Zero else Offset(topLeft)
            s.drawRoundRect(
                brush = brush,
                topLeft = offset,
                size = if (set(mask, 4)) sizeFrom(s, offset) else Size(size),
                cornerRadius = if (set(mask, 8)) CornerRadius.Zero else CornerRadius(cornerRadius),
                alpha = if (set(mask, 16)) 1.0f else alpha,
                style = if (set(mask, 32)) StyleVariant.of(null) else StyleVariant.of(style),
                colorFilter = if (set(mask, 64)) null else colorFilter,
            )
        }

        private fun filterQualityOf(value: Int): FilterQuality = when (value) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        }

        private fun Long.hi(): Int = (this ushr 32).toInt()

        private fun Long.lo(): Int = toInt()
    }
}
