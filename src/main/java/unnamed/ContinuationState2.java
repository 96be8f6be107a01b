/*
 * Two shared continuation singletons told apart by a flag byte. COMPLETE rejects any use:
 * getContext and resumeWith throw IllegalStateException, and toString returns the same message.
 * INCOMPLETE reports the empty coroutine context and ignores any result it is resumed with.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationState2 implements Result0 {
    public static final ContinuationState2 COMPLETE = new ContinuationState2(/* isCompleteFlag= */ (byte) 0);
    public static final ContinuationState2 INCOMPLETE = new ContinuationState2(/* isCompleteFlag= */ (byte) 1);
    public final byte isCompleteFlag;

    public ContinuationState2(byte isCompleteFlag) {
        this.isCompleteFlag = isCompleteFlag;
    }

    @Override
    public final CoroutineContext getContext() {
        switch (this.isCompleteFlag) {
            case 0: { // COMPLETE
                throw new IllegalStateException("This continuation is already complete");
            }
            default: { // INCOMPLETE
                return EmptyContext.INSTANCE;
            }
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (this.isCompleteFlag) {
            case 0: { // COMPLETE
                throw new IllegalStateException("This continuation is already complete");
            }
            default: { // INCOMPLETE
                // The result is dropped without effect, so resuming INCOMPLETE any number of times
                // is harmless.
                return;
            }
        }
    }

    private final void consume(Object ignored) {
    }

    @Override
    public String toString() {
        switch (this.isCompleteFlag) {
            case 0: { // COMPLETE
                return "This continuation is already complete";
            }
            default: { // INCOMPLETE
                // INCOMPLETE falls back to Object's default class-and-hash string.
                return super.toString();
            }
        }
    }
}
