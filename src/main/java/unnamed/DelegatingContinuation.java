/*
 * Resumable frame for a PagedLoader. It stores the resumed result, sets label's sign bit and calls
 * owner.collectUpdates with itself.
 */
package unnamed;

@SuppressWarnings("serial")
public final class DelegatingContinuation extends Continuation2 {

    public final PagedLoader owner;
    public PagedLoader savedLoader;
    public Object result;
    public int label;

    public DelegatingContinuation(PagedLoader owner, Continuation2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.collectUpdates(this);
    }

}
