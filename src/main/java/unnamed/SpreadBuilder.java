package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Kotlin's spread-argument builder (kotlin.jvm.internal.SpreadBuilder) as the code reads it: the
 * collected list is a public field, so the caller turns it into the argument array itself.
 */
public final class SpreadBuilder {
    public final ArrayList<Object> list;

    public SpreadBuilder(int size) {
        this.list = new ArrayList<>(size);
    }

    public void add(Object element) {
        this.list.add(element);
    }

    /** Appends every element of an array (the spread operator's *array). */
    public void addSpread(Object[] elements) {
        Collections.addAll(this.list, elements);
    }
}
