package unnamed;

/** The layout node factory (ComposeUiNode.Constructor) under another of the code's names. */
public final class UiNodeConstructors {
    private UiNodeConstructors() {
    }

    public static final ComposeDelegate CONSTRUCTOR = NodeFactories.CONSTRUCTOR;
}
