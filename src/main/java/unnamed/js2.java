package unnamed;

/**
 * Supertype of {@link ChartDataHolder}; the code reads no members of it.
 */
public abstract class js2 {
}
