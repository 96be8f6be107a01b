/*
 * Wraps a BlockFunction so it can become a CallbackNode. f builds a new node holding the callback,
 * h copies the callback onto an existing node, and equality and hashing rest on the callback
 * alone.
 */
package unnamed;

final class CallbackElement extends hs1 {
    public final BlockFunction callback;

    public CallbackElement(BlockFunction blockFunction) {
        this.callback = blockFunction;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CallbackElement)) {
            return false;
        }
        // Callbacks are compared by reference, so two elements wrapping distinct but equal
        // callback objects are unequal.
        if (this.callback != ((CallbackElement) object).callback) {
            return false;
        }
        return true;
    }

    @Override
    public final bs1 f() {
        CallbackNode callbackNode = new CallbackNode();
        callbackNode.callback = this.callback;
        return callbackNode;
    }

    @Override
    public final void h(bs1 node) {
        ((CallbackNode) node).callback = this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
