/*
 * A continuation for a suspending getBirthday call on ApiClient. Each resume stores the incoming
 * result, flags suspendFlags and calls getBirthday again with this object as its continuation.
 */
package unnamed;

import java.time.LocalDate;

public final class LocalDateContinuation extends Continuation2 {
    public LocalDateContinuation(ApiClient repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the sign bit on each resume and keeps the other bits of suspendFlags.
        this.suspendFlags |= Integer.MIN_VALUE;
        // The first argument is passed as null. Whatever getBirthday returns goes straight back to
        // the resumer.
        return this.repository.getBirthday(null, (Continuation2) this);
    }

    public HeldValue holder;
    public LocalDate date;
    public Object result;
    public int suspendFlags;
    public final ApiClient repository;
}
