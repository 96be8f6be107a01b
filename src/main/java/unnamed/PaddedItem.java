package unnamed;

/** An item that the lazy-list key lambdas read their key from (padding). */
public abstract class PaddedItem {
    public final Object padding;

    protected PaddedItem(Object padding) {
        this.padding = padding;
    }
}
