package unnamed;

import java.util.Map;

/**
 * The local store's saved progress by book id under the name the shelf's "continue reading" pick
 * reads it (ActionRunner opcode 23: entries, values {@link Progress}); the runtime class is
 * FlipConfig. {@link QuoteState} (selections) is the name the book's chapter list reads it by.
 */
public class ProgressMap extends QuoteState {
    public final Map entries;

    public ProgressMap(Map entries) {
        super(entries);
        this.entries = entries;
    }
}
