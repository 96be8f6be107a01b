package unnamed;

/** A pending request that an {@link AsyncTaskHost} holds in pendingRequests until its cleanup removes it. */
public interface FloatAnimationState {
}
