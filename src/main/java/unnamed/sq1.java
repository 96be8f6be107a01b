package unnamed;

/**
 * The source value ProfileFieldContent kind 2 hands to zn1.g.
 * Reading: nothing builds this kind and no line reads a member of it; written from its use there,
 * as a marker type with no members.
 */
public interface sq1 {
}
