package unnamed;

/** The empty Modifier (Modifier.Companion) under the name the almanac detail page reads it by. */
public final class ModifierRoots {
    private ModifierRoots() {
    }

    public static final zr1 empty = zr1.b;
}
