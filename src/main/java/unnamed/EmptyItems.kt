package unnamed

/** Kotlin's empty list (`emptyList()`, kotlin.collections.EmptyList) under the code's name. */
object EmptyItems {
    @JvmField val INSTANCE: List<Nothing> = emptyList()
}
