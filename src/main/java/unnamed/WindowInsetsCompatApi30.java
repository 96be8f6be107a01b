/*
 * Answers inset queries by calling WindowInsets getInsets, getInsetsIgnoringVisibility and
 * isVisible after converting the type mask with ep3.a. i wraps the result in k81, and p does
 * nothing.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatApi30 extends zo3 {
    public static final fp3 CONSUMED_INSETS;

    static {
        // An fp3 wrapping the platform's WindowInsets.CONSUMED, built once when the class loads.
        CONSUMED_INSETS = fp3.c(WindowInsets.CONSUMED, null);
    }

    public WindowInsetsCompatApi30(fp3 owner, WindowInsets insets) {
        super(owner, insets);
    }

    public WindowInsetsCompatApi30(fp3 owner, WindowInsetsCompatApi30 other) {
        super(owner, other);
    }

    @Override
    public k81 i(int typeMask) {
        return k81.c(this.c.getInsets(ep3.a(typeMask)));
    }

    @Override
    public k81 j(int typeMask) {
        // Unlike i, this reports insets even for types that are currently hidden.
        return k81.c(this.c.getInsetsIgnoringVisibility(ep3.a(typeMask)));
    }

    @Override
    public void p(View view) {
    }

    @Override
    public boolean u(int typeMask) {
        return this.c.isVisible(ep3.a(typeMask));
    }
}
