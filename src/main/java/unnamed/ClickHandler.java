package unnamed;

/**
 * A list row's click (ComposeLambdaItem: kind 3 a chapter of the book's chapter list, kind 10 a
 * tutorial's lesson card): hands the row's item to onClick.
 * Reading: both kinds are built with (onClick, item); a click calls onClick with the item.
 */
public final class ClickHandler implements nx0 {
    public final yx0 onClick;
    public final Object item;
    public final byte kind;

    public ClickHandler(yx0 onClick, Object item, byte kind) {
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
