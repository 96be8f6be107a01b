package unnamed;

/**
 * The default slots of UiHelpers.PlanetCard: its body always runs with these (its changed mask
 * marks both parameters static, so every caller left them out), BACKGROUND behind the header and
 * CONTENT in the column under the title. Neither adds anything to the card.
 * Reading: the slots are Kotlin defaults that no caller fills; a default slot of a card adds
 * nothing, so these run no composable.
 */
public final class PlanetLambdas {
    private PlanetLambdas() {
    }

    /** The background slot, (composer, changed): adds nothing. */
    public static final Function2 BACKGROUND = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** The content slot, (column scope, composer, changed): adds nothing. */
    public static final ComposeBlock3 CONTENT = new ComposeBlock3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
