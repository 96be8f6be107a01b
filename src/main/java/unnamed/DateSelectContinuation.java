/*
 * Suspendable block that applies a date to a ShapeSpec, passing false to selectDate or
 * clearSelection. The constructor argument order picks the variant. Target-first builds variant 0,
 * which requires a date. Date-first builds variant 1, which clears the selection when the date is
 * null. invoke builds a fresh copy through create and runs it at once.
 */
package unnamed;

import java.time.LocalDate;

@SuppressWarnings("serial")
public final class DateSelectContinuation extends SizedContinuation implements cy0, ComposeBlock2 {
    public final byte variant;
    public final LocalDate date;
    public final ShapeSpec target;


    public DateSelectContinuation(ShapeSpec target, LocalDate date, t90 continuation) {
        // Passes 2 as the code, matching invoke's two arguments, a scope and a continuation.
        super(2, continuation);
        this.variant = 0;
        this.target = target;
        this.date = date;
    }

    public DateSelectContinuation(LocalDate date, ShapeSpec target, t90 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.date = date;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ak3 unit = ak3.a;
        hb0 scope = (hb0) obj;
        t90 continuation = (t90) obj2;
        // Runs a new instance rather than this one, and returns unit whatever invokeSuspend
        // yields.
        switch (this.variant) {
            case 0:
                ((DateSelectContinuation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((DateSelectContinuation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final t90 create(t90 continuation, Object obj) {
        // The scope argument is dropped; only target, date and variant carry over to the copy.
        switch (this.variant) {
            case 0:
                return new DateSelectContinuation(target, date, continuation);
            default:
                return new DateSelectContinuation(date, target, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte variant = this.variant;
        ak3 unit = ak3.a;
        ShapeSpec target = this.target;
        LocalDate date = this.date;
        switch (variant) {
            case 0:
                MapSerialization.throwIfFailed(obj);
                // Variant 0 throws NullPointerException on a null date before touching the
                // selection.
                date.getClass();
                target.selectDate(date, false);
                return unit;
            default:
                MapSerialization.throwIfFailed(obj);
                if (date != null) {
                    target.selectDate(date, false);
                } else {
                    target.clearSelection(false);
                }
                return unit;
        }
    }
}
