/*
 * Callback that casts its argument to Number and then returns the int fixed at construction,
 * whatever the argument held. Both kinds behave the same.
 */
package unnamed;

public final class ConstantCallback implements BlockFunction {
    public final byte kind;
    public final int value;

    public ConstantCallback(int i, byte kind) {
        this.kind = kind;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        int i = this.value;
        switch (b) {
            case 0:
                ((Number) obj).intValue();
                return Integer.valueOf(i);
            default:
                ((Number) obj).intValue();
                return Integer.valueOf(i);
        }
    }
}
