package unnamed

/**
 * Foundation-layout PaddingValues under another of the code's names: a [PaddingValues] built from
 * start, top, end and bottom in dp.
 */
class PaddingSpec(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues(start, top, end, bottom) {
    /** The top padding in dp (calculateTopPadding). */
    fun top(): Float = calculateTopPadding().value
}
