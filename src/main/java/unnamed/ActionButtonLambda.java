/*
 * A composable lambda that holds a scheme, a ButtonState and a modifier and takes a composer and
 * an Integer of changed flags; kind picks the body. Kind 0, set by the three-argument constructor,
 * provides the state's options through LocalDensity.provide inside a replaceable group. Kind 1,
 * set by the four-argument constructor, always calls the state's render method.
 */
package unnamed;

import kotlin.Unit;

public final class ActionButtonLambda implements Function2 {
    public final byte kind;
    public final RootNode colorScheme;
    public final ButtonState state;
    public final q50 modifier;

    public ActionButtonLambda(RootNode colorScheme, ButtonState state, q50 modifier) {
        this.kind = 0;
        this.colorScheme = colorScheme;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        q50 modifier = this.modifier;
        RootNode colorScheme = this.colorScheme;
        ButtonState state = this.state;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                // shouldUpdate gets bit 0 and whether the low two bits differ from 2; when it
                // returns false the composer jumps past the group instead.
                if (composer2.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // The start and end calls must stay paired under this fixed key, or the
                    // composer's group structure goes out of step.
                    composer2.startReplaceableGroup(866651995);
                    LocalDensity.provide(colorScheme, state.options, modifier, composer2, 0);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) composer;
                ((Integer) changed).getClass();
                state.render(colorScheme, modifier, composer3, BenefitParser.of(1));
                return unit;
        }
    }

    public ActionButtonLambda(ButtonState state, RootNode colorScheme, q50 modifier, int kind) {
        // The int argument is not stored; this constructor sets kind 1 whatever value is passed.
        this.kind = 1;
        this.state = state;
        this.colorScheme = colorScheme;
        this.modifier = modifier;
    }
}
