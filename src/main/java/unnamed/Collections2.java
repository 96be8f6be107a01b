/*
 * One static bridge with no state: appendAll hands its arguments straight to the stdlib's addAll.
 */
package unnamed;

import java.util.Collection;

/** kotlin.collections' MutableCollection.addAll(Iterable) under the code's name. */
public final class Collections2 {
    private Collections2() {
    }

    /**
     * Returns true only if target changed, so a set that already holds every element gives false.
     */
    public static <T> boolean appendAll(Collection<? super T> target, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
