package unnamed;

/**
 * What {@link ReaderDataSource#getContentSource} hands out; the code calls no member of it.
 */
public interface ContentSource {
}
