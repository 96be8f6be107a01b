package unnamed;

import android.widget.Magnifier;
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl;

/**
 * Compose foundation's PlatformMagnifierImpl over an android.widget.Magnifier, under the code's
 * name: the real class does the updating and dismissing.
 */
public class MagnifierWrapper extends PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl implements MagnifierHandle {
    public MagnifierWrapper(Magnifier magnifier) {
        super(magnifier);
    }
}
