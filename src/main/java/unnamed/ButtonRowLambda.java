/*
 * Implements dy0 by forwarding eleven of its twelve captured values, plus the cy0 received as the
 * first argument, to qy1.c.e together with a composed lambda built from ContainerContent. Before
 * that call it derives a flags value from the third argument and composer.h. It calls qy1.c.e only
 * when composer.O returns true; otherwise it calls composer.R.
 */
package unnamed;

public final class ButtonRowLambda implements dy0
{
    public final String title;
    public final boolean dismissible;
    public final boolean loading;
    public final mn3 style;
    public final tt1 shape;
    public final boolean visible;
    public final cy0 onConfirm;
    public final cy0 onCancel;
    public final cy0 onExtra;
    public final cy0 onDismiss;
    public final uc3 colors;
    public final ez2 typography;
    
    public ButtonRowLambda(final String title, final boolean dismissible, final boolean loading, final mn3 style, final tt1 shape, final boolean visible, final cy0 onConfirm, final cy0 onCancel, final cy0 onExtra, final cy0 onDismiss, final uc3 colors, final ez2 typography) {
        this.title = title;
        this.dismissible = dismissible;
        this.loading = loading;
        this.style = style;
        this.shape = shape;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onExtra = onExtra;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.typography = typography;
    }
    
    @Override
    public final Object e(final Object p0, final Object p1, final Object p2) {
        final cy0 function2 = (cy0)p0;
        final ty0 composer = (ty0)p1;
        int intValue = (Integer)p2;
        // composer.h is consulted only when bits 0x6 are clear: a true result ORs in 4, a false
        // one ORs in 2. For example, incoming 0 becomes 4 or 2, while incoming 4 is left unchanged
        // and h is not called.
        if ((intValue & 0x6) == 0x0) {
            int changed;
            if (composer.h(function2)) {
                changed = 4;
            }
            else {
                changed = 2;
            }
            intValue |= changed;
        }
        // The second argument is false only when bits 0x02 and 0x10 are set and 0x01 is clear. For
        // example, flags 0x12 give (0, false), while flags 2 give (0, true).
        if (composer.O(intValue & 0x1, (intValue & 0x13) != 0x12)) {
            final qy1 painter = qy1.c;
            final String title = this.title;
            final boolean dismissible = this.dismissible;
            final boolean loading = this.loading;
            final mn3 style = this.style;
            final tt1 shape = this.shape;
            final boolean visible = this.visible;
            final cy0 onConfirm = this.onConfirm;
            final cy0 onCancel = this.onCancel;
            final cy0 onExtra = this.onExtra;
            final cy0 onDismiss = this.onDismiss;
            final uc3 colors = this.colors;
            // typography reaches the callee only through this ContainerContent. The other values
            // it receives (dismissible, visible, shape and colors) are also passed to e directly.
            final q50 composableLambdaImpl = pt.v(-656940872, new ContainerContent(dismissible, visible, shape, colors, this.typography), composer);
            // The last argument shifts the flags left by three and keeps only 0x70, that is,
            // original bits 1 to 3. Flags 4 give 0x20, flags 2 give 0x10, and bit 0 is dropped.
            painter.e(title, function2, dismissible, loading, style, shape, visible, onConfirm, onCancel, onExtra, onDismiss, colors, null, composableLambdaImpl, composer, intValue << 3 & 0x70);
        }
        else {
            composer.R();
        }
        return ak3.a;
    }
}
