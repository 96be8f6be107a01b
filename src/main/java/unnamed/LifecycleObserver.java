package unnamed;

/**
 * The code's name for androidx.lifecycle.LifecycleEventObserver, told of each event with the
 * code's Owner and Event. LifecycleRegistry hands the real events on to it.
 */
public interface LifecycleObserver extends LifecycleExtension {
    void onStateChanged(Owner owner, Event event);
}
