package unnamed;

import android.content.Context;

/**
 * The unlock sheet's unlock button (UnlockBookSheet variant 1): while the balance is not loaded it
 * runs the sheet's callback; otherwise it unlocks the book at the quote shown
 * (ReadingSession.purchaseItem, which checks the quote is the session's own, coin-priced and on sale).
 * Reading: no line shows the click; the button is enabled without a loaded balance, when no unlock
 * can be made, so it then runs the callback, as the secondary button does. context is kept as the
 * sheet passes it; no line shows its use.
 */
public final class UnlockActionHandler implements ActionCallback {
    public final boolean balanceLoaded;
    public final Context context;
    public final ActionCallback callback;
    public final ReadingSession session;
    public final BookQuote quote;

    public UnlockActionHandler(boolean balanceLoaded, Context context, ActionCallback callback, ReadingSession session, BookQuote quote) {
        this.balanceLoaded = balanceLoaded;
        this.context = context;
        this.callback = callback;
        this.session = session;
        this.quote = quote;
    }

    @Override
    public Object invoke() {
        if (balanceLoaded) {
            session.purchaseItem(quote);
        } else {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
