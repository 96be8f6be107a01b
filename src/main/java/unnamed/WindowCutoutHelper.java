/*
 * On applyWindow, passes the window's layout attributes to
 * CutoutLayoutModes.setLayoutInCutoutAlways.
 */
package unnamed;

import android.view.Window;

public class WindowCutoutHelper extends WindowInsetsState {
    @Override
    public void applyWindow(Window window) {
        CutoutLayoutModes.setLayoutInCutoutAlways(window.getAttributes());
    }
}
