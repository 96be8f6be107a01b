package unnamed;

import androidx.collection.internal.ContainerHelpersKt;

/**
 * androidx.collection's shared empty int array (ContainerHelpers EMPTY_INTS) under the code's short
 * name; an empty IntList holds it instead of allocating.
 */
public final class i91 {
    public static final int[] a = ContainerHelpersKt.EMPTY_INTS;

    private i91() {
    }
}
