/*
 * Listener contract whose implementers supply only onDragStart and onRelease; the defaults route
 * onStart and onUp to onRelease, leave onDown empty, report no active selection and return
 * TimeoutDefaults.defaultValue as the timeout.
 */
package unnamed;

public interface GestureListener extends GestureBase {
    default boolean isSelectionActive() {
        return false;
    }

    default long getTimeout() {
        int marker = TimeoutDefaults.marker;
        return TimeoutDefaults.defaultValue;
    }

    void onDragStart(TouchEvent down, TouchPass position, long startOffset);

    void onRelease();

    @Override
    default void onStart() {
        onRelease();
    }

    default void onDown() {}

    default void onUp() {
        onRelease();
    }
}
