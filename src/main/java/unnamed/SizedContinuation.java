/*
 * Continuation2 base that stores an int code as a byte for getCode. Its toString uses super's text
 * when field a is set, and otherwise xl2.a(this).
 */
package unnamed;

@SuppressWarnings("serial")
public abstract class SizedContinuation extends Continuation2 implements my0 {
    public final byte code;

    public SizedContinuation(int i, t90 completion) {
        super(completion);
        this.code = (byte)i;
    }

    @Override
    public final int getCode() {
        return code;
    }

    @Override
    public final String toString() {
        if (a != null) {
            return super.toString();
        }
        wl2.a.getClass();
        return xl2.a(this);
    }
}
