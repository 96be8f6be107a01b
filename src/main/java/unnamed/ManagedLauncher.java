package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.app.ActivityOptionsCompat;

/**
 * activity-compose's ManagedActivityResultLauncher under the code's name: a real
 * ActivityResultLauncher handing every call on to a real ManagedActivityResultLauncher over the
 * holder's real holder. The contract is the one the holder's current launcher was registered with.
 */
public final class ManagedLauncher extends ActivityResultLauncher<Object> {
    public final LauncherHolder holder;
    public final ManagedActivityResultLauncher<Object, Object> real;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
        this.real = new ManagedActivityResultLauncher<>(holder.real,
                SnapshotStateKt.derivedStateOf(() -> registeredContract(holder)));
    }

    @SuppressWarnings("unchecked")
    private static ActivityResultContract<Object, Object> registeredContract(LauncherHolder holder) {
        ActivityResultLauncher<Object> launcher = holder.real.getLauncher();
        return launcher == null ? null : (ActivityResultContract<Object, Object>) launcher.getContract();
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
