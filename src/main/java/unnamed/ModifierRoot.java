package unnamed;

/**
 * The empty Modifier (Modifier.Companion) under the code's name ModifierRoot.EMPTY.
 */
public interface ModifierRoot {
    zr1 EMPTY = zr1.b;
}
