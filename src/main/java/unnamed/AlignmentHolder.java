package unnamed;

/**
 * A box content's scope (Compose's BoxScope, the code's ReloadScreen) under the game home
 * screens' name: alignModifier is BoxScope.align.
 */
public final class AlignmentHolder implements ReloadScreen {
    public static final AlignmentHolder INSTANCE = new AlignmentHolder();

    private AlignmentHolder() {
    }

    public zr1 alignModifier(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return align(modifier, alignment);
    }
}
