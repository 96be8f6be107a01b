package unnamed;

public final class SliderState2 {
    public final tt1 repository;
    public final e33 indexState;

    public SliderState2(tt1 repository) {
        this.repository = repository;
        // The index always starts at 0, whatever the repository holds.
        this.indexState = androidx.compose.runtime.e.b(0);
    }
}
