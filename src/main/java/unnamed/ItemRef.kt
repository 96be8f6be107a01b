package unnamed

/**
 * Something an [ItemStore] loads by its id (ResourceLoader kind 8 reads `id`); commerce orders are
 * ones ([OrderInfo], runtime class [CommerceOrder]).
 */
interface ItemRef {
    val id: String
}
