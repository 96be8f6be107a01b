package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The local store's state as PageFlipViewModel holds it (ReadingRepository.flipConfigFlow): the
 * shelf's books, each book's progress by id, and the reader's page mode, font size, night mode and
 * line spacing. The view model's fallback is the empty shelf with 平移翻页, 20, day and 170.
 */
public final class FlipConfig extends ShelfState {
    public final String pageMode;
    public final int fontSize;
    public final boolean nightMode;
    public final int lineSpacing;

    public FlipConfig(List books, Map readingProgress, String pageMode, int fontSize, boolean nightMode, int lineSpacing) {
        super(books, readingProgress);
        this.pageMode = pageMode;
        this.fontSize = fontSize;
        this.nightMode = nightMode;
        this.lineSpacing = lineSpacing;
    }
}
