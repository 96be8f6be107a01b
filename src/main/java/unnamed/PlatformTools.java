package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Platform helpers under the name TextFieldHelpers uses: a view model owner's default creation
 * extras, the window insets holder and Flow.collectAsState.
 */
public final class PlatformTools {
    private PlatformTools() {
    }

    /** The window's insets (WindowInsetsHolder.current()) as the code reads them. */
    public static final class Insets {
        public final WindowInsets imeInsets;

        Insets(WindowInsetsHolder holder) {
            this.imeInsets = holder.getIme();
        }
    }

    /** The owner's defaultViewModelCreationExtras, or CreationExtras.Empty when it has none. */
    public static CreationExtras creationExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    /** WindowInsetsHolder.current(): the composition's window insets. */
    public static Insets windowInsets(androidx.compose.runtime.Composer composer) {
        return new Insets(WindowInsetsHolder.Companion.current(composer, 0));
    }

    /**
     * flow.collectAsState(context): a StateFlow starts from its value, another flow from null. Bit 1
     * of defaults leaves out the context (the empty context).
     */
    @SuppressWarnings("unchecked")
    public static State<Object> collectState(Flow<?> flow, CoroutineContext context, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        CoroutineContext used = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        if (flow instanceof StateFlow) {
            return SnapshotStateKt.collectAsState((StateFlow<Object>) flow, used, composer, 0, 0);
        }
        return SnapshotStateKt.collectAsState((Flow<Object>) flow, null, used, composer, 0, 0);
    }

    /**
     * Coil's AsyncImage for a URL (model, contentDescription, modifier); the later parameters are left at
     * their defaults, as the code's calls ask.
     */
    public static void asyncImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object transform, Object onState, float alpha, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        AppShellCalls.urlImage(url, contentDescription, modifier, composer, 0);
    }
}
