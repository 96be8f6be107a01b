package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's drop sequence (Sequence.drop(n)) under the code's name: the source sequence and how many
 * leading elements to drop; iterating hands on to the real SequencesKt.drop.
 */
public final class CollectionWrapper<T> implements Sequence<T> {
    public final Sequence<T> sequence;
    public final int dropCount;

    public CollectionWrapper(Sequence<T> sequence, int dropCount) {
        this.sequence = sequence;
        this.dropCount = dropCount;
    }

    @Override
    public Iterator<T> iterator() {
        return SequencesKt.drop(sequence, dropCount).iterator();
    }
}
