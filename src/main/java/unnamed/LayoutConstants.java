package unnamed;

import android.view.ViewGroup;

public abstract class LayoutConstants {

    /**
     * -2 for both sizes is ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT = new ViewGroup.LayoutParams(-2, -2);
}
