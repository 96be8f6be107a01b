package unnamed;

/**
 * Continuation that stores the resumed result, flags its state and re-enters the dispatcher's fetch.
 */
public final class ResumeContinuation extends Continuation2 {
    public Lock owner;
    public Object result;
    public int state;
    public final ImageDecodeFetcher dispatcher;

    public ResumeContinuation(ImageDecodeFetcher dispatcher, Continuation2 source) {
        super(source);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sets the highest bit of state and leaves the other bits as they were, then fetches
        // again.
        this.state |= Integer.MIN_VALUE;
        return this.dispatcher.fetch(this);
    }
}
