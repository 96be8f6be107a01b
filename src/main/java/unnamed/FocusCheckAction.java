/*
 * k returns TRUE when expected is not the node the focus owner's f() reports; otherwise it
 * delegates to h20.c0 with owner, ownerCallback, mode and scope.
 */
package unnamed;

public final class FocusCheckAction implements yx0 {
    public final nv0 expected;
    public final nv0 owner;
    public final nv0 ownerCallback;
    public final byte mode;
    public final si scope;

    public FocusCheckAction(nv0 expected, nv0 owner, nv0 ownerCallback, int mode, si scope) {
        this.expected = expected;
        this.owner = owner;
        this.ownerCallback = ownerCallback;
        this.mode = (byte) mode;
        this.scope = scope;
    }

    @Override
    public final Object k(Object focusState) {
        hq state = (hq) focusState;
        nv0 owner = this.owner;
        nv0 currentFocused = ((av0) ((xd) d10.X(owner)).getFocusOwner()).f();
        if (expected != currentFocused) {
            return Boolean.TRUE;
        }
        boolean handled = h20.c0(owner, ownerCallback, mode, scope);
        Boolean res = handled;
        // A false result from c0 becomes null when state.a() is true; otherwise the Boolean is
        // returned unchanged.
        if (!handled && state.a()) {
            return null;
        }
        return res;
    }
}
