package unnamed;

/**
 * The initial values of the almanac and zodiac screens' saveable states (UiHelpers): kind 9 the
 * selected section of DateContent and kind 7 the selected tab of ZodiacDetails (both 0), kind 8
 * ZodiacDetails' expanded flag (off).
 */
public final class StateFactoryLambda implements Callback {
    public final byte kind;

    public StateFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 8) {
            return androidx.compose.runtime.e.e(Boolean.FALSE);
        }
        return androidx.compose.runtime.e.b(0);
    }
}
