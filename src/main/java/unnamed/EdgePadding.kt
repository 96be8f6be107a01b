package unnamed

/**
 * Foundation-layout PaddingValues under another of the code's names (list content padding): the
 * start, top, end and bottom in dp, as {@link PaddingValues}.
 */
class EdgePadding(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues(start, top, end, bottom)
