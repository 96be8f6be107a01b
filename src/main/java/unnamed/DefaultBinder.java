/*
 * Passes args.d(0) and args.d(1) to appendable.j and ignores the other parameters; DEFAULT is a
 * shared instance built with (2, 0, 2).
 */
package unnamed;

public final class DefaultBinder extends l42 {
    public static final DefaultBinder DEFAULT = new DefaultBinder(2, 0, 2);

    public DefaultBinder(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(s10 args, am appendable, i13 ctx,
                        gm2 symbolFactory, m42 sessionKey) {
        appendable.j(args.d(0), args.d(1));
    }
}
