package unnamed;

import androidx.activity.result.ActivityResultRegistryOwner;

/** The code's name for androidx.activity's ActivityResultRegistryOwner. */
public interface RegistryOwner extends ActivityResultRegistryOwner {
}
