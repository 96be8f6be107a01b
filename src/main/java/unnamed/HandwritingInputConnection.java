/*
 * Passes handwriting gestures on to the delegate inherited from InputConnectionBase. With no
 * delegate, performing a gesture does nothing and the consumer is never called, and previewing
 * returns false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

/**
 * Input connection that forwards handwriting gestures to its delegate, if any.
 */
public final class HandwritingInputConnection extends InputConnectionBase {

    public HandwritingInputConnection(HandwritingTarget target, ConnectionHandler handler) {
        super(target, handler);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture,
                                                Executor executor,
                                                IntConsumer consumer) {
        // The field is read once into a local so the null check and the call see the same
        // reference.
        HandwritingTarget delegate = this.delegate;
        if (delegate != null) {
            delegate.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture,
                                                   CancellationSignal cancellationSignal) {
        HandwritingTarget delegate = this.delegate;
        // Short-circuits, so the delegate is asked only when it is present, and its answer is
        // returned as is.
        return delegate != null && delegate.previewHandwritingGesture(gesture, cancellationSignal);
    }
}
