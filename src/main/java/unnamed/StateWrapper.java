/*
 * Wraps a Callback once, at construction, through LayoutCaches.wrapSource and keeps the wrapped
 * source in state.
 */
package unnamed;

public final class StateWrapper extends Delay implements StateHolder {
    public final SourceWrapper state;

    public StateWrapper(Callback value) {
        state = LayoutCaches.wrapSource(value);
    }
}
