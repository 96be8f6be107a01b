package unnamed;

import java.util.List;

/**
 * Kotlin's empty list under another name the code falls back to (emptyList()); INSTANCE is the one
 * EmptyList.INSTANCE.
 */
public final class NoItems {
    public static final List<Object> INSTANCE = EmptyList.INSTANCE;

    private NoItems() {
    }
}
