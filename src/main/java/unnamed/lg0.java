package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntRange;

/**
 * The iterator of {@link mg0} under the code's short name: the real sequence's iterator, each
 * range handed out as the code's range ({@link f91}).
 */
public final class lg0 implements Iterator, lb1 {
    public final Iterator ranges;

    public lg0(mg0 source) {
        this.ranges = source.ranges.iterator();
    }

    @Override
    public boolean hasNext() {
        return ranges.hasNext();
    }

    @Override
    public Object next() {
        return f91.of((IntRange) ranges.next());
    }
}
