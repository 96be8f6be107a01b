/*
 * Draw callback: handle paints into a scope, and onStart does nothing by default.
 */
package unnamed;

public interface DrawListener extends EventBase {
    default void onStart() {
    }

    void handle(PaintScope paintScope);
}
