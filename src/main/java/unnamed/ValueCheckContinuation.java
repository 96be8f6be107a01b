/*
 * Two-argument block that tests one value and returns a boxed Boolean, with variant choosing the
 * test. Variant 0 is true unless the IndexedSlot is an ErrorState, 1 unless the g53 is LOADING,
 * and 2 when the Integer is non-null. Variant 3 is true when the fl2 equals ShutDown, and any
 * other variant unless the pz2 is START. invoke casts its first argument, builds a fresh instance
 * holding it through create, and runs that instance.
 */
package unnamed;

@SuppressWarnings("serial")
public final class ValueCheckContinuation extends SizedContinuation implements cy0 {

    /**
     * Set by create before invokeSuspend reads it; stays null on an instance made by the
     * constructor alone.
     */
    public Object value;
    public final byte variant;

    public ValueCheckContinuation(int code, t90 c, byte b) {
        super(code, c);
        variant = b;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte b = variant;
        switch (b) {
            case 0:
                UiHelpers2.throwIfFailed(result);
                // instanceof is false for null, so a null slot passes.
                return !(((IndexedSlot) value) instanceof ErrorState);
            case 1:
                g53 state = (g53) value;
                UiHelpers2.throwIfFailed(result);
                // Reference comparison, so a null state passes.
                return state != g53.LOADING;
            case 2:
                Integer num = (Integer) value;
                UiHelpers2.throwIfFailed(result);
                return num != null;
            case 3:
                UiHelpers2.throwIfFailed(result);
                // A null state fails this test.
                return (fl2) value == fl2.ShutDown;
            default:
                UiHelpers2.throwIfFailed(result);
                return (pz2) value != pz2.START;
        }
    }

    @Override
    public final t90 create(t90 completion, Object value) {
        byte kind = variant;
        switch (kind) {
            case 0:
                // Fresh instances always carry code 2, whatever code this one was built with.
                ValueCheckContinuation empty = new ValueCheckContinuation(2, completion, kind);
                empty.value = value;
                return empty;
            case 1:
                ValueCheckContinuation empty2 = new ValueCheckContinuation(2, completion, kind);
                empty2.value = value;
                return empty2;
            case 2:
                ValueCheckContinuation empty3 = new ValueCheckContinuation(2, completion, kind);
                empty3.value = value;
                return empty3;
            case 3:
                ValueCheckContinuation empty4 = new ValueCheckContinuation(2, completion, kind);
                empty4.value = value;
                return empty4;
            default:
                ValueCheckContinuation empty5 = new ValueCheckContinuation(2, completion, kind);
                empty5.value = value;
                return empty5;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = variant;
        ak3 unit = ak3.a;

        switch (kind) {
            case 0:
                IndexedSlot slot = (IndexedSlot) p1;
                // A first argument of the wrong type for this variant throws ClassCastException
                // here.
                return ((ValueCheckContinuation) create((t90) p2, slot)).invokeSuspend(unit);
            case 1:
                g53 loadState = (g53) p1;
                return ((ValueCheckContinuation) create((t90) p2, loadState)).invokeSuspend(unit);
            case 2:
                Integer i = (Integer) p1;
                return ((ValueCheckContinuation) create((t90) p2, i)).invokeSuspend(unit);
            case 3:
                fl2 shutdownState = (fl2) p1;
                return ((ValueCheckContinuation) create((t90) p2, shutdownState)).invokeSuspend(unit);
            default:
                pz2 startState = (pz2) p1;
                return ((ValueCheckContinuation) create((t90) p2, startState)).invokeSuspend(unit);
        }
    }

}
