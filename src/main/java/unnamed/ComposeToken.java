package unnamed;

/**
 * A constant the Go screen (ScreenComposable) keeps in a local of this type: the composer's empty
 * marker (tf) and the row arrangement it passes on (AlignmentCompanion.ROW_SPREAD). No members.
 */
public interface ComposeToken {
}
