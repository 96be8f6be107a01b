package unnamed;

/**
 * Another name the code uses for a slot-table anchor (see CacheKeyType).
 */
public interface Parent {
}
