package unnamed;

import java.util.Map;

/**
 * The local store's saved progress by book id under the name the shelf's "continue reading" pick
 * reads it (ActionRunner opcode 23: entries, values {@link Progress}); the runtime class is
 * FlipConfig.
 */
public class ProgressMap {
    public final Map entries;

    public ProgressMap(Map entries) {
        this.entries = entries;
    }
}
