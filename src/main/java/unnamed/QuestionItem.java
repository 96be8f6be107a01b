package unnamed;

/**
 * One question of a personality test (ContentItem.items) as its scoring reads it: the key of the
 * dimension it scores and whether its answer counts reversed (4 - answer).
 */
public final class QuestionItem {
    public final String dimensionKey;
    public final boolean reversed;

    public QuestionItem(String dimensionKey, boolean reversed) {
        this.dimensionKey = dimensionKey;
        this.reversed = reversed;
    }
}
