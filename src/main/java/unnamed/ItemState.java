package unnamed;

/**
 * The state of one item as the item lambdas hand it on: a book's reading progress as the book's
 * chapter list reads it (ComposeLambdaItem kind 0: selectedId, the chapter the reader stopped in,
 * shown in the accent colour). The runtime class is {@link ReadingProgress} (see {@link Progress}).
 */
public class ItemState {
    public final long selectedId;

    public ItemState(long selectedId) {
        this.selectedId = selectedId;
    }
}
