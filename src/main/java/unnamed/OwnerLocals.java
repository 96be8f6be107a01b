package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * The lifecycle-owner local under the code's name: the real LocalLifecycleOwner, its value read
 * as the code's Owner.
 */
public final class OwnerLocals {
    public static final ThemeKey LocalOwner = new ThemeKey(LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            value -> Owner.wrap((LifecycleOwner) value), null);

    private OwnerLocals() {
    }
}
