package unnamed;

import java.util.Map;

/**
 * The local store's reading progress by book id as the book's chapter list reads it
 * (ComposeLambdaItem kind 0: selections, values {@link ItemState}, the chapter each book stopped
 * in). The runtime class is FlipConfig.
 */
public class QuoteState {
    public final Map selections;

    public QuoteState(Map selections) {
        this.selections = selections;
    }
}
