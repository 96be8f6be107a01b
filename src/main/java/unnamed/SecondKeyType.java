package unnamed;

/**
 * A part of a {@link CompositeKey}; only its equals and hashCode are used.
 */
public interface SecondKeyType {
}
