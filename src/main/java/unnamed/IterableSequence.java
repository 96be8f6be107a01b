package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's Sequence as Iterator.asSequence makes it (a once-only sequence over the iterator) under
 * the name the code casts it to; every call goes to the real sequence.
 */
public final class IterableSequence implements Sequence<Object> {
    private final Sequence<Object> real;

    private IterableSequence(Sequence<Object> real) {
        this.real = real;
    }

    /** SequencesKt.asSequence(iterator). */
    @SuppressWarnings("unchecked")
    public static IterableSequence of(Iterator<?> iterator) {
        return new IterableSequence(SequencesKt.asSequence((Iterator<Object>) iterator));
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
