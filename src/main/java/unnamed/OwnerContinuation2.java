/*
 * Continuation state for a suspended fetchQuote call on a BookQuoteViewModel, which keeps its
 * label, result and last input here between resumptions.
 */
package unnamed;

public final class OwnerContinuation2 extends Continuation2 {
    public int label;
    public ProtocolHelper result;
    public Object lastInput;
    public final BookQuoteViewModel owner;

    public OwnerContinuation2(BookQuoteViewModel bookQuoteViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.owner = bookQuoteViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        // Setting the sign bit follows Kotlin's compiled-suspend convention of marking that this
        // object is being resumed before fetchQuote is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchQuote(0, this);
    }
}
