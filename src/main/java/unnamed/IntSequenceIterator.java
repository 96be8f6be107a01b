package unnamed;

/**
 * Kotlin's IntProgressionIterator under another name the code casts an int range's iterator to
 * (reading nextInt): a supertype of e91, the one runtime class.
 */
public abstract class IntSequenceIterator extends RangeIterator {
}
