package unnamed;

/**
 * A laid-out item with an index, an offset and a size (as a lazy list's item info), whose end offset
 * (offset + size) the code computes (UiHelpers.getEndOffset) and which it filters by index.
 */
public interface EndOffsetSource {
    int getIndex();

    int getOffset();

    int getSize();
}
