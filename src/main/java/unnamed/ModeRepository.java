package unnamed;

import java.util.List;

/**
 * The source of the chapter catalog's list (ContinuationWorker kind 22; the reader, ReaderState):
 * listModes() gives the chapters loaded so far, read again on every list build; loadMore() asks for
 * the next page (the list's footer, once shown).
 */
public interface ModeRepository {
    List listModes();

    void loadMore();
}
