package unnamed;

import kotlin.collections.IntIterator;

/**
 * Kotlin's IntProgressionIterator under the short name the code uses, over the real iterator of an
 * int progression: the code reads hasNext as the field c, kept in step with the real iterator after
 * every nextInt(), as are the fields hasNext (IntProgressionIterator's name for it) and hasMore.
 */
public final class e91 extends IntProgressionIterator {
    public final IntIterator real;
    public boolean c;

    public e91(IntIterator real) {
        this.real = real;
        this.c = real.hasNext();
        this.hasNext = c;
        this.hasMore = c;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        c = real.hasNext();
        hasNext = c;
        hasMore = c;
        return value;
    }
}
