package unnamed;

/**
 * The code's name for the androidx.lifecycle.LifecycleObserver marker: what LifecycleRegistry
 * adds and removes. LifecycleObserver and DefaultLifecycleCallbacks are its kinds.
 */
public interface LifecycleExtension {
}
