package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * The coroutine `launch(start = LAZY)` makes (kotlinx.coroutines LazyStandaloneCoroutine): it
 * holds the block and starts it, through the real CoroutineStart.DEFAULT, when the job is started.
 */
public final class LazyJob extends StandaloneJob {
    private final Callback2 block;

    public LazyJob(CoroutineContext parentContext, Callback2 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        start(StartMode.DEFAULT, this, block);
    }
}
