/*
 * Applies one of a few fixed updates, chosen by variant, to an e33 counter through h and i, and
 * returns ak3.a.
 */
package unnamed;

public final class CounterAction implements nx0 {
    public final byte variant;
    public final e33 counter;

    public CounterAction(e33 counter, byte variant) {
        this.variant = variant;
        this.counter = counter;
    }

    public final Object a() {
        byte variant = this.variant;
        ak3 unit = ak3.a;
        e33 counter = this.counter;
        // Variant 0 and any value not listed set 1, variants 1 to 3 add one (3 becomes 4), and
        // variant 4 sets 0.
        switch (variant) {
            case 0:
                counter.i(1);
                return unit;
            case 1:
                counter.i(counter.h() + 1);
                return unit;
            case 2:
                counter.i(counter.h() + 1);
                return unit;
            case 3:
                counter.i(counter.h() + 1);
                return unit;
            case 4:
                counter.i(0);
                return unit;
            default:
                counter.i(1);
                return unit;
        }
    }
}
