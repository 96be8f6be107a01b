/*
 * Abstract base that stores one int index, fixed at construction, for subclasses.
 */
package unnamed;

public abstract class IndexedSlot {
    public final int index;

    public IndexedSlot(int index) {
        super();
        this.index = index;
    }
}
