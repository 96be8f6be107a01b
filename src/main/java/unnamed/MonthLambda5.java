package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * The month section's launched effect (keyed on the store and the lifecycle host): sets today again
 * in Asia/Shanghai when the section starts, as the host's resume observer (LifecycleCallbacks kind 0)
 * does on each later resume. Reading: no line shows the body; the section holds only this effect and
 * that observer.
 */
@SuppressWarnings("serial")
public final class MonthLambda5 extends SizedContinuation implements cy0 {
    public final LifecycleHost owner;
    public final ShapeSpec dateSpec;
    public final byte kind;

    public MonthLambda5(LifecycleHost owner, ShapeSpec dateSpec, t90 continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.dateSpec = dateSpec;
        this.kind = kind;
    }

    /** Runs a fresh copy synchronously; it never suspends. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MonthLambda5) create((t90) continuation, scope)).invokeSuspend(ak3.a);
    }

    @Override
    public final t90 create(t90 continuation, Object scope) {
        return new MonthLambda5(owner, dateSpec, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MapSerialization.throwIfFailed(result);
        dateSpec.dateState.setValue(LocalDate.now(ZoneId.of("Asia/Shanghai")));
        return ak3.a;
    }
}
