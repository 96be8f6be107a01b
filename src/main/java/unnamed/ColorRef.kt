package unnamed

/**
 * Compose's Stroke draw style under another of the code's names: the same style as StrokeStyle,
 * built the same way (width, miter, cap, join, default-argument mask).
 */
class ColorRef(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : StrokeStyle(width, miter, cap, join, mask)
