package unnamed;

/**
 * Another name the code gives its int ranges (Kotlin's IntRange) when it iterates them: a
 * supertype of IndexList, whose runtime class f91 wraps the real range.
 */
public interface IntRange extends Iterable<Integer> {
}
