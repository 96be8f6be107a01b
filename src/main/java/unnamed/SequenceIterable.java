package unnamed;

import java.util.Iterator;

/**
 * Adapts an mg0 source to Iterable, and each iterator() call wraps the same source in a new lg0.
 */
public final class SequenceIterable implements Iterable, lb1 {
    public final mg0 source;

    public SequenceIterable(mg0 source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return new lg0(this.source);
    }
}
