/*
 * Pairs a delegate handle with a mode byte, both fixed at construction, and declares no methods of
 * its own.
 */
package unnamed;

public final class WrapperHandle implements Handle {
    public final byte mode;
    public final DelegateHandle delegate;

    public WrapperHandle(DelegateHandle delegateHandle, byte b) {
        this.mode = b;
        this.delegate = delegateHandle;
    }
}
