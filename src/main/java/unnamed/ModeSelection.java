package unnamed;

/**
 * What the chapter catalog hands on to each of its rows (the reader's controller, ReaderController):
 * select opens the row's chapter.
 */
public interface ModeSelection {
    Object select(Object item);
}
