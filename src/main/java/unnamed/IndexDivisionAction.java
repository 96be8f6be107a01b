/*
 * Divides the low half of a packed size by a fixed divisor and stores the quotient in an int
 * state.
 */
package unnamed;

import kotlin.Unit;

public final class IndexDivisionAction implements BlockFunction {

    public final AbstractMutableIntState callback;
    public final byte divisor;

    public IndexDivisionAction(int i, AbstractMutableIntState abstractMutableIntState) {
        // Narrowed to a byte, so 200 becomes -56; 0 makes invoke throw ArithmeticException.
        this.divisor = (byte) i;
        this.callback = abstractMutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Lower 32 bits of the packed size.
        int i = ((int) (((PackedSizeEquals) obj).a & 4294967295L)) / this.divisor;
        this.callback.setIntValue(i);
        return Unit.INSTANCE;
    }
}
