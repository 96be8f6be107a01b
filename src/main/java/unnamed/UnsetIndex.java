/*
 * IndexedSlot subclass; UNSET is the shared instance holding -1.
 */
package unnamed;

public final class UnsetIndex extends IndexedSlot {
    public static final UnsetIndex UNSET = new UnsetIndex(-1);

    public UnsetIndex(int i) {
        super(i);
    }
}
