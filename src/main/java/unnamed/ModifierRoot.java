package unnamed;

/**
 * The empty Modifier (Modifier.Companion) under the code's names ModifierRoot.EMPTY and empty.
 */
public interface ModifierRoot {
    zr1 EMPTY = zr1.b;
    zr1 empty = zr1.b;
}
