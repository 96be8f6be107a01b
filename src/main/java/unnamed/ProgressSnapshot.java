package unnamed;

import java.util.Map;

/**
 * The local store's saved reading progress by book id, as the book page reads it
 * (BookDetailSection: 继续阅读 when the book has progress). The runtime class is FlipConfig.
 */
public class ProgressSnapshot extends StatsSnapshot {
    public final Map readingProgress;

    public ProgressSnapshot(Map readingProgress) {
        super(readingProgress);
        this.readingProgress = readingProgress;
    }
}
