package unnamed;

import java.util.Set;

/** Kotlin's empty set under the code's name: {@link #a} is emptySet() (the stdlib's EmptySet). */
public final class jo0 {
    @SuppressWarnings("rawtypes")
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private jo0() {
    }
}
