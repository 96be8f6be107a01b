package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin CollectionsKt functions the code calls on ListFactory: listOf and throwIndexOverflow. */
public final class ListFactory {
    private ListFactory() {
    }

    /** CollectionsKt.listOf(vararg): a read-only list over the elements. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow: ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
