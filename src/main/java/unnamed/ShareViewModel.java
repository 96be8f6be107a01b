package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityOptionsCompat;

import kotlin.jvm.functions.Function1;

/**
 * An activity-result launcher under the code's name. Made with a kind alone it names the
 * contract (kind 0: CreateDocument for a PNG, kind 2: RequestPermission); remember(onResult,
 * composer) gives the launcher for it (rememberLauncherForActivityResult), which is again a
 * ShareViewModel handing every launch on to the real one.
 */
public class ShareViewModel extends ActivityResultLauncher<Object> implements SettingsState {
    public final byte kind;
    private final ActivityResultLauncher<Object> real;

    public ShareViewModel(byte kind) {
        this(kind, null);
    }

    private ShareViewModel(byte kind, ActivityResultLauncher<Object> real) {
        this.kind = kind;
        this.real = real;
    }

    /** The real contract this kind names. */
    @SuppressWarnings({"rawtypes"})
    private ActivityResultContract contract() {
        switch (kind) {
            case 0:
                return new ActivityResultContracts.CreateDocument("image/png");
            case 2:
                return new ActivityResultContracts.RequestPermission();
            default:
                throw new IllegalArgumentException("Unknown contract kind " + kind);
        }
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher, the same wrapper while
     * the runtime keeps the same real launcher.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ShareViewModel remember(BlockFunction onResult, androidx.compose.runtime.Composer composer) {
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract(), (Function1) result -> {
                    onResult.invoke(result);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        Object slot = composer.rememberedValue();
        if (slot instanceof ShareViewModel && ((ShareViewModel) slot).real == launcher) {
            return (ShareViewModel) slot;
        }
        ShareViewModel wrapper = new ShareViewModel(kind, launcher);
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    /** launch(input) under the name the add-image action calls. */
    @Override
    public void update(Object input) {
        launch(input, null);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract<Object, ?> getContract() {
        return real != null ? real.getContract() : contract();
    }

    /** Asks for a runtime permission (a RequestPermission launcher). */
    public void requestPermission(String permission) {
        launch(permission);
    }

    /** Opens the create-document picker with the suggested file name (a CreateDocument launcher). */
    public void saveShareImage(String fileName) {
        launch(fileName);
    }
}
