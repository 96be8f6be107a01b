/*
 * Maps a Layout.Alignment ordinal to a switch case number: ALIGN_CENTER gives 1 and every other
 * alignment 0. The caught NoSuchFieldError leaves the entry at 0 if the constant is absent at
 * runtime.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignmentSwitchMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] iArr = new int[Layout.Alignment.values().length];
        try {
            iArr[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$android$text$Layout$Alignment = iArr;
    }
}
