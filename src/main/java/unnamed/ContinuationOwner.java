package unnamed;

/**
 * The suspend function a ContinuationState belongs to: resume re-enters it with the state, whose
 * result and flagged label tell it where to go on.
 */
public interface ContinuationOwner {
    Object resume(Object arg, t90 continuation);
}
