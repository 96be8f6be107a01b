package unnamed;

/** ComposeUiNode's companion under the name the reader screen reads it by (as UiNode.COMPANION). */
public final class UiNodeDefaults {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = UiNode.COMPANION;

    private UiNodeDefaults() {
    }
}
