/*
 * Thin subclass that only forwards its host and child index to ChildStateBase.
 */
package unnamed;

public final class ChildLayoutState extends ChildStateBase {
    public ChildLayoutState(ChildHost host, int index) {
        super(host, index);
    }
}
