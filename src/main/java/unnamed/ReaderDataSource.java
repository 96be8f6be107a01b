/*
 * Provides a reader's layout preference map and its content source.
 */
package unnamed;

public interface ReaderDataSource {
    PreferenceMap getLayoutConfig();

    ContentSource getContentSource();
}
