package unnamed

/**
 * One page of a book's chapter list as the novel service's "chapters" call answers it: the items
 * and the book's chapter count ("total", as the commerce service's paged "orders" answer has it).
 */
class ChapterPage(@JvmField val items: List<ChapterInfo>, @JvmField val total: Int)
