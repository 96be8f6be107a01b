package unnamed;

/**
 * The type {@link BaseCollector} declares; the code calls no member of it.
 */
public interface Collectable {
}
