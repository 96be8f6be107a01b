package unnamed;

/**
 * The reader's controller as the chapter catalog holds it: what the catalog hands on to each row
 * (ContinuationWorker kind 22 reads it as a {@link ModeSelection}).
 */
public interface ReaderController extends ModeSelection {
}
