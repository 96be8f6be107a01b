/*
 * Subclass of u whose S override hands this.c and the throwable to xz.B and always returns true.
 */
package unnamed;

public class w43 extends u
{
    @Override
    public final boolean S(final Throwable t) {
        xz.B(this.c, t);
        return true;
    }
    
    public w43(final ya0 context, final boolean active) {
        super(context, active);
    }
}
