package unnamed;

import android.view.ViewGroup;

public abstract class LayoutConstants {

    /**
     * -2 for both sizes is ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT = new ViewGroup.LayoutParams(-2, -2);

    /** foundation-layout's Arrangement.Top (a column's default vertical arrangement). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical arrangeTop =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** foundation-layout's Arrangement.Start (a row's default horizontal arrangement). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal arrangeStart =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
