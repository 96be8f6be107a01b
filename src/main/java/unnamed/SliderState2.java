/*
 * Holds a chapter repository together with a Compose state for an index that starts at 0.
 */
package unnamed;

public final class SliderState2 {
    public final ChapterRepository repository;
    public final e33 indexState;

    public SliderState2(ChapterRepository repository) {
        this.repository = repository;
        this.indexState = androidx.compose.runtime.e.b(0);
    }
}
