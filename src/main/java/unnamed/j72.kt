package unnamed

/**
 * Foundation-layout PaddingValues under the code's short name: a [PaddingValues] (the runtime
 * class for values the code builds as j72), from the code's start, top, end and bottom in dp.
 */
class j72(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues(start, top, end, bottom)
