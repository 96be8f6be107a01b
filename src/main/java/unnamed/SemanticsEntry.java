package unnamed;

/**
 * A semantics node as the code reads it under another name: config is its unmerged configuration.
 * The runtime class is {@link SemanticsNodeRef}.
 */
public abstract class SemanticsEntry {
    public final SemanticsSettings config;

    SemanticsEntry(SemanticsSettings config) {
        this.config = config;
    }
}
