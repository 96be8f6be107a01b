package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * Library helpers the code calls on FlowBuilder: the runtime's snapshotFlow (snapshotFlow,
 * observe), the view-model extras an owner gives by default (extras), Material 3's TabRow (render)
 * and Coil's AsyncImage (image); the last two hand on to FlowBuilderComposables.
 */
public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** snapshotFlow(block): a flow of the block's value, emitted again when the states it read change. */
    public static <T> Flow<T> snapshotFlow(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** snapshotFlow under the code's other name. */
    public static <T> Flow<T> observe(Function0<? extends T> block) {
        return snapshotFlow(block);
    }

    /**
     * The creation extras viewModel uses by default for an owner: the owner's default extras when it
     * has a default factory, else CreationExtras.Empty.
     */
    public static StoreOwner extras(Object owner) {
        CreationExtras real = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new Extras(real);
    }

    /** Material 3 TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void render(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Void indicator, Void divider, Object tabs, Composer composer, int changed) {
        FlowBuilderComposables.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider,
                tabs, composer, changed);
    }

    /**
     * Coil's AsyncImage(model, contentDescription, modifier, alignment, contentScale, alpha): the
     * code's flags are AsyncImage's own (its transform, onState, colorFilter, filterQuality and
     * clipToBounds are never passed, so their default bits are set).
     */
    public static void image(Object model, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        FlowBuilderComposables.asyncImage(model, contentDescription, modifier, null, null, alignment, contentScale,
                alpha, null, 1, true, composer, changed, 0, defaults);
    }

    /** The real creation extras as the code's StoreOwner. */
    static final class Extras extends CreationExtras implements StoreOwner {
        final CreationExtras real;

        Extras(CreationExtras real) {
            this.real = real;
            getExtras$lifecycle_viewmodel().putAll(real.getExtras$lifecycle_viewmodel());
        }

        @Override
        public <T> T get(CreationExtras.Key<T> key) {
            return real.get(key);
        }
    }

    /** collectAsState() of a StateFlow: the snapshot state of its current value. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Object> collectState(Object flow, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) flow, null, composer, 0, 1);
    }
}
