package unnamed;

/**
 * Layout-node defaults under the code's Defaults name: the node factory (the real
 * ComposeUiNode.Constructor, {@link NodeFactories#CONSTRUCTOR}) that hand-emitted layout nodes
 * pass to composer.createNode.
 */
public final class Defaults {
    public static final ComposeDelegate NODE_FACTORY = NodeFactories.CONSTRUCTOR;
    /**
     * The weight of the personality screens' captions (showCaption). Reading: a caption's weight
     * is FontWeight.Medium.
     */
    public static final ClockFont captionWeight = ClockFont.MEDIUM;

    private Defaults() {
    }
}
