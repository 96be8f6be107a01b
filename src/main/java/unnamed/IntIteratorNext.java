package unnamed;

/**
 * Another name the code casts its int ranges' iterators to (Kotlin's IntIterator, see y81) before
 * calling nextInt(): a supertype of e91, the one runtime class.
 */
public abstract class IntIteratorNext extends y81 {
}
