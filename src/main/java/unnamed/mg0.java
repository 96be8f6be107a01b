package unnamed;

import java.lang.reflect.Constructor;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * Kotlin's DelimitedRangesSequence (the ranges between the delimiters that split finds, from index
 * 0 with no limit) under the code's short name. The real class is private to kotlin.text, so it is
 * built through reflection; it does the finding. getNextMatch is split's (input, from) -> Pair of
 * the match's index and length.
 */
public final class mg0 implements Sequence {
    public final Sequence ranges;

    public mg0(CharSequence input, Function2 getNextMatch) {
        try {
            Constructor<?> constructor = Class.forName("kotlin.text.DelimitedRangesSequence")
                    .getDeclaredConstructor(CharSequence.class, int.class, int.class, Function2.class);
            constructor.setAccessible(true);
            this.ranges = (Sequence) constructor.newInstance(input, 0, 0, getNextMatch);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Iterator iterator() {
        return new lg0(this);
    }
}
