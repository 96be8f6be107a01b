package unnamed;

/**
 * ComposeUiNode's companion object under another of the code's names: the node-emitting code
 * reads it (a null check) before it creates a layout node. Its runtime object is
 * {@link WindowBoundsProvider#DEFAULT_INSTANCE}, as {@link SharedDefaults} reads it.
 */
public final class ClassStabilityGuard {
    public static final WindowBoundsProvider Companion = SharedDefaults.defaults;

    private ClassStabilityGuard() {
    }
}
