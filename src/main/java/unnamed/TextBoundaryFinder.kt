package unnamed

/**
 * Boundary lookup over text offsets (the shape of foundation's text-boundary iteration): each
 * returns the boundary before or after an offset, or -1 when there is none.
 */
interface TextBoundaryFinder {
    fun previousBoundary(offset: Int): Int

    fun nextBoundary(offset: Int): Int

    fun nextBoundaryTwice(offset: Int): Int

    fun previousBoundaryTwice(offset: Int): Int
}
