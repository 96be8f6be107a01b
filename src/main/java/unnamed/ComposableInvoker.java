/*
 * A two-argument callback that calls ComposeStateCall.bind again with the stored store, callback
 * and flags, using the composer passed as its first argument.
 */
package unnamed;

public final class ComposableInvoker extends ic1 implements cy0 {
    public final Store store;
    public final ActionCallback callback;
    public final int flags;

    public ComposableInvoker(final Store store, final ActionCallback callback, final int flags) {
        super(2);
        this.store = store;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object f(final Object o, final Object p2) {
        final ty0 c = (ty0)o;
        ((Number)p2).intValue();
        // Bit 1 is ORed into the saved flags and the result goes through
        // BenefitParser.updateChangedFlags before the call. The second argument is only unboxed,
        // and its value is not used.
        ComposeStateCall.bind(this.store, this.callback, c, BenefitParser.updateChangedFlags(this.flags | 0x1));
        return ak3.a;
    }
}
