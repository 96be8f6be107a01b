package unnamed;

/**
 * A bound Kotlin function reference taking one int (receiver::name, a FunctionReferenceImpl of
 * arity 1) under the code's name, as the Go screen builds it for the board's taps: new
 * GoTapHandler(1, controller, GoGameController.class, "tap", "tap(I)V", 0, (byte) 3). Invoking it
 * with the tapped point calls the named one-int method of the owner class on the bound receiver.
 */
public final class GoTapHandler extends FunctionRef implements Callback2 {
    public final byte kind;
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public GoTapHandler(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object point) {
        return GoActionFunction.call(receiver, owner, name, new Class<?>[]{int.class}, ((Number) point).intValue());
    }
}
