package unnamed;

/** A lifecycle observer under another of the code's names (removed from the owner's lifecycle on dispose). */
public interface LifecycleListener extends LifecycleObserver {
}
