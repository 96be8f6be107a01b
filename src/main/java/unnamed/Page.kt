package unnamed

/**
 * One page of the reader's paginated chapter text: the character range [startOffset, endOffset)
 * that fits the page (PaginationTask makes them).
 */
class Page(@JvmField val startOffset: Int, @JvmField val endOffset: Int)
