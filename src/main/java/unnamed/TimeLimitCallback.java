package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The settings dialog's time-limit tabs (kind 7): the chosen tab index sets the limit, tabs 0, 1
 * and 2 standing for 0 (不限时), 30 and 60 seconds, the order the dialog lists them in.
 */
public final class TimeLimitCallback implements BlockFunction {
    private static final List<Integer> SECONDS = Arrays.asList(0, 30, 60);

    public final TimeLimitState state;
    public final byte kind;

    public TimeLimitCallback(TimeLimitState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        state.i(SECONDS.get(((Integer) index).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
