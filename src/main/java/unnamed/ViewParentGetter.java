/*
 * A shared one-argument function, exposed as INSTANCE, that maps a ViewParent to its own parent,
 * so applying it repeatedly walks up the view tree. The name and signature strings passed to
 * BaseCallback describe ViewParent.getParent.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends BaseCallback implements BlockFunction {
    public static final ViewParentGetter INSTANCE;
    
    public ViewParentGetter(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
    
    @Override
    public final Object invoke(final Object viewParent) {
        // An argument that is not a ViewParent fails with ClassCastException.
        return ((ViewParent)viewParent).getParent();
    }
    
    static {
        INSTANCE = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);
    }
}
