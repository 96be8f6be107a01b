package unnamed;

/**
 * Row content (a Kotlin Function3 of RowScope, composer and changed flags) under another of the
 * code's names; invoke and render are ComposableContent's.
 */
public interface RowContent extends ComposableContent {
}
