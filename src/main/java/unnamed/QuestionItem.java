package unnamed;

/**
 * One question of a personality test (ContentItem.items) as its scoring reads it: the key of the
 * dimension it scores and whether its answer counts reversed (4 - answer); its text is read as
 * {@link QuestionState}.
 */
public final class QuestionItem extends QuestionState implements TestQuestion {
    public final String dimensionKey;
    public final boolean reversed;

    public QuestionItem(String text, String dimensionKey, boolean reversed) {
        super(text);
        this.dimensionKey = dimensionKey;
        this.reversed = reversed;
    }
}
