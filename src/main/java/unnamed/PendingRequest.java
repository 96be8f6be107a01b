package unnamed;

/**
 * A name the code gives a request still in flight: the value a suspended fetch keeps in its
 * continuation (SuspendContinuation6.completion) and a node's pending work (DefaultNodeFactory).
 * The code calls no member on it.
 */
public interface PendingRequest {
}
