/*
 * Packs three composable call sites into one Function2 that takes a Composer and an Integer; each
 * constructor fixes which mode is used. Modes 0 and 1 hold a state, a range, four flags, a store,
 * two text styles and a block for ComposeHelpers.content. Mode 2 holds a check-in status, a text,
 * flags, three callbacks and a config for CheckInComposables.content. The Object fields are shared
 * across modes, so their real types depend on the mode and are cast back inside invoke.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda2 implements Function2 {
    /**
     * 0 recomposes with fixed changed flags, 1 asks the composer whether to run or skip, and 2
     * renders check-in content.
     */
    public final byte mode;
    /**
     * Its type depends on the mode: StateValue in modes 0 and 1, CheckInStatus in mode 2. The
     * other Object fields follow the same pattern.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object handler;

    /**
     * Builds mode 0, which calls ComposeHelpers.content with changed flags from
     * updateChangedFlags(1).
     */
    public DispatchLambda2(StateValue stateValue, RangeState rangeState, boolean z, boolean z2, boolean z3, boolean z4, Store store, TextStyle textStyle, TextStyle textStyle2, ComposeBlock3 composeBlock3, int i) {
        this.mode = (byte) 0;
        this.primary = stateValue;
        this.secondary = rangeState;
        this.flagA = z;
        this.flagB = z2;
        this.flagC = z3;
        this.flagD = z4;
        this.tertiary = store;
        this.quaternary = textStyle;
        this.quinary = textStyle2;
        this.handler = composeBlock3;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                StateValue stateValue = (StateValue) this.primary;
                RangeState rangeState = (RangeState) this.secondary;
                Store store = (Store) this.tertiary;
                TextStyle textStyle = (TextStyle) this.quaternary;
                TextStyle textStyle2 = (TextStyle) this.quinary;
                ComposeBlock3 composeBlock3 = (ComposeBlock3) this.handler;
                ((Integer) obj2).getClass();
                // Mode 0 uses the Integer only for its cast and passes fixed changed flags.
                ComposeHelpers.content(stateValue, rangeState, this.flagA, this.flagB, this.flagC, this.flagD, store, textStyle, textStyle2, composeBlock3, (Composer) obj, BenefitParser.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                StateValue stateValue2 = (StateValue) this.primary;
                RangeState rangeState2 = (RangeState) this.secondary;
                Store store2 = (Store) this.tertiary;
                TextStyle textStyle3 = (TextStyle) this.quaternary;
                TextStyle textStyle4 = (TextStyle) this.quinary;
                ComposeBlock3 composeBlock32 = (ComposeBlock3) this.handler;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes bit 0 of the Integer and whether its low two bits differ from 2. For
                // example, 2 yields (0, false) and 3 yields (1, true). When shouldExecute returns
                // false, the group is skipped instead of calling content with changed flags 0.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeHelpers.content(stateValue2, rangeState2, this.flagA, this.flagB, this.flagC, this.flagD, store2, textStyle3, textStyle4, composeBlock32, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 2 passes flagA first and casts the shared fields back to the check-in types
                // in the order the constructor stored them.
                CheckInComposables.content(this.flagA, (CheckInStatus) this.primary, (String) this.secondary, this.flagB, this.flagC, this.flagD, (ActionCallback) this.tertiary, (ActionCallback) this.quaternary, (ActionCallback) this.quinary, (CheckInConfig) this.handler, composer2, BenefitParser.updateChangedFlags(1073741889));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds mode 1, which takes its changed flags from the Integer argument at invoke time.
     */
    public DispatchLambda2(StateValue stateValue, RangeState rangeState, boolean z, boolean z2, boolean z3, boolean z4, Store store, TextStyle textStyle, TextStyle textStyle2, ComposeBlock3 composeBlock3) {
        this.mode = (byte) 1;
        this.primary = stateValue;
        this.secondary = rangeState;
        this.flagA = z;
        this.flagB = z2;
        this.flagC = z3;
        this.flagD = z4;
        this.tertiary = store;
        this.quaternary = textStyle;
        this.quinary = textStyle2;
        this.handler = composeBlock3;
    }

    public DispatchLambda2(boolean z, CheckInStatus checkInStatus, String str, boolean z2, boolean z3, boolean z4, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, CheckInConfig checkInConfig, int i) {
        this.mode = (byte) 2;
        this.flagA = z;
        this.primary = checkInStatus;
        this.secondary = str;
        this.flagB = z2;
        this.flagC = z3;
        this.flagD = z4;
        this.tertiary = actionCallback;
        this.quaternary = actionCallback2;
        this.quinary = actionCallback3;
        this.handler = checkInConfig;
    }
}
