package unnamed;

/**
 * The almanac screens' launched effects on the calendar store. Kind 0 (the almanac home, keyed on
 * today) loads the almanac of the current date; kind 1 (the birthday picker, keyed on the picked
 * millis) clears the last birthday result, which belongs to the date picked before.
 * Reading: no line shows either body; each does what its key and its screen read (the home shows
 * days.get(currentDate()), the result card shows birthdayResult).
 */
@SuppressWarnings("serial")
public final class DateEffectLambda extends SizedContinuation implements cy0 {
    public final ShapeSpec spec;
    public final byte kind;

    public DateEffectLambda(ShapeSpec spec, t90 continuation, byte kind) {
        super(2, continuation);
        this.spec = spec;
        this.kind = kind;
    }

    /** Runs a fresh copy synchronously; it never suspends. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DateEffectLambda) create((t90) continuation, scope)).invokeSuspend(ak3.a);
    }

    @Override
    public final t90 create(t90 continuation, Object scope) {
        return new DateEffectLambda(spec, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MapSerialization.throwIfFailed(result);
        if (kind == 0) {
            spec.loadDay(spec.currentDate(), false);
        } else {
            spec.birthdayResult.setValue(null);
        }
        return ak3.a;
    }
}
