package unnamed;

/**
 * Tells whether something is locked ({@link ToggleCheck} answers false).
 */
public interface LockState {
    boolean isLocked();
}
