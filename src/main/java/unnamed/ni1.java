package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * The code's short name for androidx.lifecycle.LifecycleOwner; g() is getLifecycle, as the code's
 * LifecycleRegistry.
 */
public interface ni1 extends LifecycleOwner {
    /** getLifecycle. */
    default LifecycleRegistry g() {
        return LifecycleRegistry.wrap(getLifecycle());
    }
}
