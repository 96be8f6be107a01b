package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.DrawChildContainer;

/**
 * Compose UI's DrawChildContainer (the ViewGroup that holds view-backed layers) under the code's
 * name; {@link NoDrawView} is its ViewLayerContainer.
 */
public class DrawContainerView extends DrawChildContainer {
    public DrawContainerView(Context context) {
        super(context);
    }
}
