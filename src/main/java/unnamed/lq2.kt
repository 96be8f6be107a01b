package unnamed

/** The code's row/column parent data: a is the child's weight. */
class lq2(@JvmField var a: Float)
