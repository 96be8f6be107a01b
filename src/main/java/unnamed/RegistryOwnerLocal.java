/*
 * Hands out activity-compose's LocalActivityResultRegistryOwner as a LocalReader, so code holding
 * the composer wrapper can read the composition's current registry owner.
 */
package unnamed;

import androidx.activity.compose.LocalActivityResultRegistryOwner;

/** activity-compose's LocalActivityResultRegistryOwner, read through the composer's consume. */
public final class RegistryOwnerLocal {
    /**
     * Reads the owner the composition provides where the reader is called, so its answer depends
     * on that call site.
     */
    public static final LocalReader current =
            composer -> LocalActivityResultRegistryOwner.INSTANCE.getCurrent(composer.real(), 0);

    private RegistryOwnerLocal() {
    }
}
