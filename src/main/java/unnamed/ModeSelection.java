package unnamed;

/**
 * What the chapter catalog hands on to each of its rows (the reader's controller, ReaderController):
 * the reading session a row's click (ReplayAction kind 1) opens its chapter in.
 */
public interface ModeSelection {
    ReadingSession session();
}
