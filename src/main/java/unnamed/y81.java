package unnamed;

/**
 * Kotlin's IntIterator (kotlin.collections.IntIterator) under the short name the code uses: the code
 * casts its int ranges' iterators to it and calls nextInt() / next(), both the real class's.
 */
public abstract class y81 extends kotlin.collections.IntIterator {
}
