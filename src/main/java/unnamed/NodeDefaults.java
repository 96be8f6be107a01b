package unnamed;

/**
 * ComposeUiNode.Companion under the name the ledger row reads before emitting a node (it only
 * null-checks it).
 */
public final class NodeDefaults {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion defaults = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeDefaults() {
    }
}
