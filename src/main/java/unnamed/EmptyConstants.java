/*
 * Provides one shared IntList, constructed with argument 0, for reuse.
 */
package unnamed;

public abstract class EmptyConstants {
    public static final IntList emptyState = new IntList(0);
}
