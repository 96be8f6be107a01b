package unnamed;

/**
 * The reader screen's callbacks (ComposeUtils2.BookReaderScreen hands them on to its content, where
 * the chapter catalog takes the reader's controller): the code's other name for ReaderController.
 */
public interface ReaderCallbacks extends ReaderController {
}
