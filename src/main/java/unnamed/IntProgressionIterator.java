package unnamed;

/**
 * Kotlin's IntProgressionIterator under the name the code uses: the supertype of e91 (the one
 * runtime class); the code reads hasNext as the field hasNext, which e91 keeps current.
 */
public abstract class IntProgressionIterator extends IntSequenceIterator {
}
