/*
 * Supplies empty default lifecycle callbacks, so implementers override only the events they need.
 */
package unnamed;

public interface DefaultLifecycleCallbacks extends LifecycleExtension {
    default void onCreate(Owner owner) {
    }

    default void onStart(Owner owner) {
    }

    default void onResume(Owner owner) {
    }

    default void onStop(Owner owner) {
    }
}
