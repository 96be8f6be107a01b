/*
 * Passes each value given to k to first and then to second, and returns ak3.a.
 */
package unnamed;

public final class PairedConsumer implements yx0 {
    public final byte mode;
    public final yx0 first;
    public final yx0 second;

    public PairedConsumer(yx0 first, yx0 second, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object obj) {
        byte b = this.mode;
        ak3 unit = ak3.a;
        yx0 second = this.second;
        yx0 first = this.first;
        // Mode 0 and every other mode run identical code, so mode never changes the behaviour.
        switch (b) {
            case 0:
                first.k(obj);
                second.k(obj);
                return unit;
            default:
                first.k(obj);
                second.k(obj);
                return unit;
        }
    }
}
