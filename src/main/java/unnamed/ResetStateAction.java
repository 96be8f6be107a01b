/*
 * An nx0 action with two kinds over a CheckInStateHolder. Any variant other than 0 resets the
 * holder: shown and pressed flags off, four flag states off, color s20.f, unit scales, tracker
 * cleared, mode hh3.b and startTime 0. It then returns ak3.a.
 */
package unnamed;

public final class ResetStateAction extends ic1 implements nx0 {
    public final byte variant;
    public final CheckInStateHolder state;

    public ResetStateAction(CheckInStateHolder state, byte variant) {
        this.variant = variant;
        this.state = state;
        super(0);
    }

    @Override
    public final Object a() {
        byte variant = this.variant;
        CheckInStateHolder state = this.state;
        // Variant 0 only hands back the state itself
        Object result = state;
        switch(variant) {
            case 0: {
                break;
            }
            default: {
                qu1 shown = state.shownState;
                // The same Boolean.FALSE is written to shownState and all four flag states.
                Boolean off = Boolean.FALSE;
                ((j33) shown).setValue(off);
                state.setPressed(false);
                of1 flags = state.flagStates;
                ((j33) (qu1) flags.a).setValue(off);
                ((j33) (qu1) flags.c).setValue(off);
                ((j33) (qu1) flags.e_3).setValue(off);
                ((j33) (qu1) flags.g).setValue(off);
                state.color = s20.f;
                state.scaleX = 1.0f;
                state.scaleY = 1.0f;
                dm3 tracker = state.tracker;
                // A null tracker is skipped; otherwise sm.Y gets tracker.d and tracker.e is set to
                // 0.
                if(tracker != null) {
                    sm.Y(tracker.d);
                    tracker.e = 0;
                }
                state.mode = hh3.b;
                state.startTime = 0L;
                result = ak3.a;
                break;
            }
        }
        return result;
    }
}
