package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin SequencesKt functions the code calls on Sequences: generateSequence, asSequence and toList. */
public final class Sequences {
    private Sequences() {
    }

    /** SequencesKt.generateSequence(seed, next): seed, next(seed), ... until next gives null. */
    public static <T> Sequence<T> generate(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** SequencesKt.asSequence(iterator): a once-only sequence over the iterator. */
    public static IterableSequence asSequence(Iterator<?> iterator) {
        return IterableSequence.of(iterator);
    }

    /** SequencesKt.toList. */
    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
