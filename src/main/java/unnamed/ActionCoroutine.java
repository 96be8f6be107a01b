/*
 * Clears the tokens held by an AccountTokenStore from inside a coroutine, as a two-argument
 * coroutine function. invoke builds a fresh instance through create and runs its invokeSuspend
 * directly. invokeSuspend first rethrows any failure carried by its result and then calls
 * clearTokens. create passes the same store and the kind byte on to the copy it makes.
 */
package unnamed;

import kotlin.Unit;

public final class ActionCoroutine extends SizedContinuation implements Function2 {
    public final AccountTokenStore action;
    /**
     * Picks the switch branch in invoke, create and invokeSuspend, and every branch does the same
     * work. Any value other than 0 takes the default branch, so create keeps 0 as 0 and turns
     * every other value into 1.
     */
    public final byte kind;

    public ActionCoroutine(AccountTokenStore tokenStore, Continuation completion, byte kindValue) {
        super(2, completion);
        kind = kindValue;
        action = tokenStore;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.kind) {
            case 0:
                ActionCoroutine actionCoroutine = (ActionCoroutine) create(continuation, coroutineScope);
                actionCoroutine.invokeSuspend(unit);
                return unit;
            default:
                ActionCoroutine actionCoroutine2 = (ActionCoroutine) create(continuation, coroutineScope);
                actionCoroutine2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.kind) {
            case 0:
                return new ActionCoroutine(this.action, completion, (byte) 0);
            default:
                return new ActionCoroutine(this.action, completion, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit;
        unit = Unit.INSTANCE;
        // Rethrows the exception inside a failed result before any work is done, so clearTokens
        // runs only when the coroutine resumed successfully.
        ResultKt.throwIfFailure(result);
        switch (this.kind) {
            case 0:
                this.action.clearTokens();
                break;
            default:
                this.action.clearTokens();
                break;
        }
        return unit;
    }
}
