package unnamed;

/**
 * The host a child state (ChildStateBase) belongs to; the code calls no members on it.
 */
public interface ChildHost {
}
