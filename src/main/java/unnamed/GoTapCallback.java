package unnamed;

/**
 * The click of ScreenComposable kind 1's card button: hands the card's item to the click callback
 * the card was built with (new GoTapCallback(onClick, item, (byte) 24)).
 * Reading: nothing builds this kind; written from its use there (a callback calling the member it
 * is handed).
 */
public final class GoTapCallback implements Callback {
    public final Callback2 onClick;
    public final ComposeState item;
    public final byte kind;

    public GoTapCallback(Callback2 onClick, ComposeState item, byte kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
