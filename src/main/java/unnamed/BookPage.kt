package unnamed

/**
 * One page of a category's books as the novel service's "books" call answers it
 * (NovelApiClient.getPages): the items and the category's book count ("total").
 */
class BookPage(@JvmField val items: List<Book>, @JvmField val total: Int)
