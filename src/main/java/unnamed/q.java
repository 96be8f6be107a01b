package unnamed;

/**
 * Kotlin's read-only collection base (kotlin.collections.AbstractCollection) under the code's short
 * name: the base of ReadOnlyList (the code's kotlin.collections.AbstractList). contains, isEmpty,
 * toArray, toString and the unsupported mutators are the real class's; size() reads getSize().
 */
public abstract class q extends kotlin.collections.AbstractCollection {
}
