package unnamed;

import android.content.Context;

/**
 * The unlock sheet's secondary (outlined, 充值) button (UnlockBookSheet variant 1): while the balance
 * is not loaded it runs the sheet's callback, otherwise its recharge callback (onRecharge).
 * Reading: no line shows the click; the button is enabled when the balance is not loaded or payment
 * is open, so it asks for what is missing first (the callback the unlock button also runs then) and
 * otherwise opens the recharge the label names. context is kept as the sheet passes it; no line
 * shows its use.
 */
public final class SecondaryActionHandler implements ActionCallback {
    public final boolean balanceLoaded;
    public final Context context;
    public final ActionCallback callback;
    public final ActionCallback onRecharge;

    public SecondaryActionHandler(boolean balanceLoaded, Context context, ActionCallback callback, ActionCallback onRecharge) {
        this.balanceLoaded = balanceLoaded;
        this.context = context;
        this.callback = callback;
        this.onRecharge = onRecharge;
    }

    @Override
    public Object invoke() {
        if (balanceLoaded) {
            onRecharge.invoke();
        } else {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
