/*
 * Thin subclass that passes its block straight to ContextBase's constructor and adds nothing.
 */
package unnamed;

public final class ContextBridge extends ContextBase {
    public ContextBridge(TwoArgBlock block) {
        super(block);
    }
}
