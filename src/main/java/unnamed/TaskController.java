package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The Go records page's view model: the record list (records()) with its loading flag and error
 * message, each record's replay step by title (counts, also read as cacheMap), and whether the
 * page is active. All of it is snapshot state, so the page recomposes when it changes.
 */
public final class TaskController extends CategoriesViewModel {
    /** The records (a List). */
    public final j33 recordsState = androidx.compose.runtime.e.e(Collections.emptyList());
    /** Whether the records are loading (Boolean). */
    public final j33 loading = androidx.compose.runtime.e.e(Boolean.FALSE);
    /** The load error message, or null. */
    public final j33 errorMessage = androidx.compose.runtime.e.e(null);
    /** Whether the page is active (Boolean). */
    public final j33 active = androidx.compose.runtime.e.e(Boolean.FALSE);
    /** Each record's replay step, by title. */
    public final CacheMap counts = new CacheMap();

    public TaskController() {
        super();
    }

    /** The records shown. */
    public List records() {
        return (List) recordsState.getValue();
    }

    /** The replay steps by title (counts). */
    public CacheMap getCacheMap() {
        return counts;
    }

    /**
     * Loads the Go records from the bundled "go-records" asset (the asset map the study lists
     * read, {@link StudyCategoryState#assets}) through {@link GoGameLoader#load}. A failure keeps
     * the list as it was and sets errorMessage to the error's message, which the page shows with
     * a retry.
     */
    public void load() {
        loading.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        try {
            java.util.ArrayList games = GoGameLoader.load(((GoRecordsValue) Closeables.getValue("go-records", StudyCategoryState.assets)).records);
            if (games == null) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            recordsState.setValue(Collections.unmodifiableList(games));
        } catch (Exception e) {
            errorMessage.setValue(String.valueOf(e.getMessage()));
        } finally {
            loading.setValue(Boolean.FALSE);
        }
    }

    public void setActive(boolean active) {
        this.active.setValue(active);
    }
}
