package unnamed;

/**
 * The content of ScreenComposable kind 1's card button, captured with the card's item, the shelf
 * store, the card's index and a state: draws the item as text.
 * Reading: nothing builds this kind; written from its use there (a composable drawing the content
 * it is given: the item's text, in the button's row).
 */
public final class ClipboardAction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ComposeState item;
    public final ChessCallback store;
    public final int index;
    public final ReadableState state;

    public ClipboardAction(ComposeState item, ChessCallback store, int index, ReadableState state) {
        this.item = item;
        this.store = store;
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        int flags = (Integer) changed;
        if (real.shouldExecute((flags & 17) != 16, flags & 1)) {
            Delay2.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, real, 0, 0, 262142);
        } else {
            real.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
