package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle owner under the name the zodiac fortune's mode item reads the LocalLifecycleOwner
 * value by (the runtime class is an {@link Owner}, which is an OwnerHandle).
 */
public interface OwnerHandle extends LifecycleOwner {
}
