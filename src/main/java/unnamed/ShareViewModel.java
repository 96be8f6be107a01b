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
 * contract (kind 0: CreateDocument for a PNG, kind 1: the album picker, kind 2: RequestPermission, kinds 3
 * and 4: the photo picker for one image and for up to 3, as the feedback form's add-image button picks
 * them); remember(onResult,
 * composer) gives the launcher for it (rememberLauncherForActivityResult), which is again a
 * ShareViewModel handing every launch on to the real one.
 */
public class ShareViewModel extends ActivityResultLauncher<Object> implements SettingsState {
    public final byte kind;
    private final ActivityResultLauncher<Object> real;

    public ShareViewModel(byte kind) {
        this(kind, null);
    }

    ShareViewModel(byte kind, ActivityResultLauncher<Object> real) {
        this.kind = kind;
        this.real = real;
    }

    /** The real contract this kind names. */
    @SuppressWarnings({"rawtypes"})
    private ActivityResultContract contract() {
        switch (kind) {
            case 0:
                return new ActivityResultContracts.CreateDocument("image/png");
            case 1:
                return new AlbumContract();
            case 2:
                return new ActivityResultContracts.RequestPermission();
            case 3:
                return new ActivityResultContracts.PickVisualMedia();
            case 4:
                return new ActivityResultContracts.PickMultipleVisualMedia(3);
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

    /**
     * Kind 1: the album's image picker, launched with no input (LaunchIntentAction launches it with
     * Unit); its result is the picked image's Uri, or null. Reading: the system's content picker
     * for images (GetContent "image/*").
     */
    static final class AlbumContract extends ActivityResultContract<Object, android.net.Uri> {
        private final ActivityResultContracts.GetContent picker = new ActivityResultContracts.GetContent();

        @Override
        public android.content.Intent createIntent(android.content.Context context, Object input) {
            return picker.createIntent(context, "image/*");
        }

        @Override
        public android.net.Uri parseResult(int resultCode, android.content.Intent intent) {
            return picker.parseResult(resultCode, intent);
        }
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
