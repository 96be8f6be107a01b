package unnamed

/**
 * One page of the reader's paginated chapter text: the character range [startOffset, endOffset)
 * that fits the page (PaginationTask makes them), also read as a {@link TextSpanRange} (the curl
 * pager's page, ComposeUtils2.HighlightedTextSegment).
 */
class Page(@JvmField val startOffset: Int, @JvmField val endOffset: Int) : TextSpanRange(startOffset, endOffset)
