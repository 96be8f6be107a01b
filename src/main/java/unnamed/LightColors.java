package unnamed;

import coil3.transition.Transition;

/** Coil's default transition factory under the code's name: light is Transition.Factory.NONE. */
public final class LightColors {
    /** Transition.Factory.NONE. */
    public static final Transition.Factory light = Transition.Factory.NONE;

    private LightColors() {
    }
}
