/*
 * Shared instance built with counts (0, 1, 1): a reads its first object argument as xy0 and hands
 * it to manager.e.b and then manager.d.a.
 */
package unnamed;

public final class y32 extends l42 {
    public static final y32 c = new y32(0, 1, 1);

    @Override
    public final void a(s10 args, am target, i13 writer, gm2 manager, m42 context) {
        xy0 value = (xy0) args.e(0);
        manager.e.b(value);
        manager.d.a(value);
    }

    public y32(int ints, int objects, int extra) {
        super(ints, objects, extra);
    }
}
