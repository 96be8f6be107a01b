package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * The chapter catalog's footer item (ContinuationWorker kind 22), last after the chapter rows: a
 * Material 3 divider closing the list; once shown, it asks the list's source (repository) for the
 * next page of chapters.
 * Reading: no line shows the footer's content; it is the plainest closing item, a divider with the
 * library's defaults, and the footer's holding the source is read as its asking for more.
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
        ComposeUtils.runSideEffect(() -> {
            repository.loadMore();
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
