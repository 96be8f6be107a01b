package unnamed

/** graphics-shapes' RoundedPolygon under the code's name. */
typealias Polygon = androidx.graphics.shapes.RoundedPolygon
