package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

/**
 * Kotlin's IntProgression under the short name the code uses, over a real one: the code reads
 * first, last and step as the fields a, b and c; iteration, emptiness, equality and text are the
 * real progression's.
 */
public class d91 implements Iterable<Integer>, Enumerator {
    public final IntProgression real;
    public final int a;
    public final int b;
    public final int c;

    public d91(IntProgression real) {
        this.real = real;
        this.a = real.getFirst();
        this.b = real.getLast();
        this.c = real.getStep();
    }

    @Override
    public Iterator<Integer> iterator() {
        return new e91(real.iterator());
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d91 && real.equals(((d91) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
