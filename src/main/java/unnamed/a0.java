package unnamed;

/**
 * Kotlin's kotlin.collections.AbstractList under the code's name: a read-only list whose size
 * the subclass gives as a() (the real getSize hands on to it).
 */
public abstract class a0<E> extends kotlin.collections.AbstractList<E> {
    /** The code passes a marker argument; the real constructor takes none. */
    protected a0(int marker) {
        super();
    }

    /** The list's size. */
    public abstract int a();

    /** kotlin.collections.AbstractList.getSize: a(). */
    @Override
    public final int getSize() {
        return a();
    }
}
