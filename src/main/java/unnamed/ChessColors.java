package unnamed;

/**
 * The empty modifier (the real Modifier companion) under more of the code's names; see
 * {@link ModifierCompanion}.
 */
public interface ChessColors extends ModifierCompanion {
    zr1 base = zr1.b;
    zr1 BASE = zr1.b;
    zr1 empty = zr1.b;
    zr1 DEFAULT_MODIFIER = zr1.b;
    zr1 MODIFIER = zr1.b;
}
