/*
 * Builds a graphics-shapes RoundedPolygon, passing each FloatSourceRing rounding on as its real
 * value.
 */
package unnamed

import androidx.graphics.shapes.RoundedPolygon

/** graphics-shapes' RoundedPolygon(vertices, rounding, perVertexRounding, centerX, centerY). */
object PolygonBuilder {
    /**
     * A null perVertexRounding stays null, so the library applies the single rounding to every
     * vertex.
     */
    @JvmStatic
    fun build(
        vertices: FloatArray,
        rounding: FloatSourceRing,
        perVertexRounding: List<FloatSourceRing>?,
        centerX: Float,
        centerY: Float
    ): Polygon = RoundedPolygon(vertices, rounding.real, perVertexRounding?.map { it.real }, centerX, centerY)
}
