package unnamed

/**
 * Another name the code uses for its linear gradient brush (see Brush): the same brush, built the
 * same way.
 */
class GradientLine(colors: List<*>, stops: List<*>?, start: Long, end: Long) : Brush(colors, stops, start, end)
