package unnamed;

public interface SharedDefaults {
    /**
     * As an interface field this is implicitly public static final, set once to DEFAULT_INSTANCE.
     */
    WindowBoundsProvider defaults = WindowBoundsProvider.DEFAULT_INSTANCE;

    /** The same shared defaults, under the name other screens read them by. */
    WindowBoundsProvider INSTANCE = defaults;

    /** The same shared defaults, under the name the game settings read them by. */
    WindowBoundsProvider COMPANION = defaults;

    /** Alignment.Top (a Row's default vertical alignment), as the check-in day row reads it. */
    Color2 startAlignment = WindowBoundsProvider.ALIGN_TOP;

    /** Alignment.CenterHorizontally, the check-in day cells' column alignment. */
    HorizontalBias centerAlignment = WindowBoundsProvider.centerHorizontally;

    /** The layout node's setters (measure policy, locals, composite key hash, modifier), as the day row names them. */
    ComposeNodeSetter MeasurePolicySetter = WindowBoundsProvider.SIZE_FIVE;
    ComposeNodeSetter DensitySetter = WindowBoundsProvider.SIZE_SIX;
    ComposeNodeSetter CompositeKeySetter = WindowBoundsProvider.SIZE_SEVEN;
    ComposeNodeSetter ModifierSetter = WindowBoundsProvider.SIZE_FOUR;
}
