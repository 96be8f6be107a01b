/*
 * Sets a window's layoutInDisplayCutoutMode on the given params to the Android platform value 1
 * (short edges) or 3 (always).
 */
package unnamed;

import android.view.WindowManager;

/**
 * 显示切口布局模式
 */
public abstract class CutoutLayoutModes {
    public static void setLayoutInCutoutShortEdges(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void setLayoutInCutoutAlways(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
