package unnamed;

/** A semantics {@link Role} under another of the code's names (the tab rows make it with 4, Tab). */
public final class TabSpec extends ClipSpec {
    public TabSpec(int value) {
        super(value);
    }
}
