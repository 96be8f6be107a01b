/*
 * Given a continuation, starts a new LaunchedBlock tagged 1 with Unit and returns null whatever
 * that body yields.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchedBlock extends SizedContinuation implements BlockFunction {

    public LaunchedBlock(int tag, Continuation continuation) {
        super(tag, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        Continuation it = (Continuation) continuation;
        new LaunchedBlock(1, it).invokeSuspend(Unit.INSTANCE);
        return null;
    }
}
