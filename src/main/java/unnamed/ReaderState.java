package unnamed;

/**
 * The reader as the chapter catalog holds it: the source of the catalog's list (ContinuationWorker kind
 * 22 reads it as a {@link ModeRepository}).
 */
public interface ReaderState extends ModeRepository {
}
