/*
 * A DrawContainerView whose two drawing dispatch methods have empty bodies, so none of its
 * children are drawn.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class NoDrawView extends DrawContainerView {
    public NoDrawView(Context context) {
        super(context);
    }

    // Drawing is intentionally suppressed.
    @Override
    public final void dispatchGetDisplayList() {

    }

    @Override
    public final void dispatchDraw(Canvas canvas) {

    }
}
