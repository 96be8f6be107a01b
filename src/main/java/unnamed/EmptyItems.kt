package unnamed

/**
 * Kotlin's empty list (`emptyList()`, kotlin.collections.EmptyList) under the code's name; `instance`
 * is the empty set (`emptySet()`, kotlin.collections.EmptySet) that toSet() of an empty array gives.
 */
object EmptyItems {
    @JvmField val INSTANCE: List<Nothing> = emptyList()
    @JvmField val instance: Set<Nothing> = emptySet()
}
