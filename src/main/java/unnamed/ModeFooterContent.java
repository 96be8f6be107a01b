package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * The mode list's footer item (ContinuationWorker kind 18), last after the mode rows: a Material 3
 * divider closing the list. It holds the list's source (repository) as the list hands it on.
 * Reading: nothing builds this kind; written from its use here: no line shows the footer's content,
 * so it is the plainest closing item, a divider with the library's defaults.
 */
public final class ModeFooterContent implements Function3<Object, Object, Object, Object> {
    public final ModeRepository repository;
    public final byte kind;

    public ModeFooterContent(ModeRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Mask 7: modifier, thickness and colour keep the library's defaults.
        DividerHost.divider(null, 0.0f, 0L, (Composer) composer, 0, 7);
        return kotlin.Unit.INSTANCE;
    }
}
