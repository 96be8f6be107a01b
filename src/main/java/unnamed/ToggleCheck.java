/*
 * LockState whose isLocked defaults to false, so implementers are unlocked unless they override
 * it.
 */
package unnamed;

public interface ToggleCheck extends LockState {
    @Override
    default boolean isLocked() {
        return false;
    }
}
