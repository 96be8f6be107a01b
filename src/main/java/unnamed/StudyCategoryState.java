package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The xiangqi study list's view model (game records and endgames): the studies parsed from the
 * bundled "chess-records" / "chess-endgames" assets by {@link ChessStudyKt#parseStudies}, the
 * loading and error flags the list page reads, and each study's saved ply by study id
 * (savedPlies), which the detail page opens at. All of it is snapshot state.
 */
public final class StudyCategoryState extends ActionsViewModel {
    /**
     * The bundled content assets by name (StudyAsset values), as the bundled-asset check receives
     * them (MultiCaseFunction kind 3). Set by whoever loads the bundled assets; while it is null
     * a load fails and the page offers a retry.
     */
    public static volatile Map assets;

    /**
     * The study parser, {@link ChessStudyKt#parseStudies} (ChessStudyKt sets it when it loads; it
     * draws the page that asks for a load first).
     */
    public static volatile Function<Map, List> parser;

    /** The parsed studies (a List of StudyRecord). */
    public final j33 studiesState = androidx.compose.runtime.e.e(Collections.emptyList());
    /** Whether the studies are loading (Boolean). */
    public final j33 loadingState = androidx.compose.runtime.e.e(Boolean.FALSE);
    /** Whether the last load failed (Boolean). */
    public final j33 errorState = androidx.compose.runtime.e.e(Boolean.FALSE);
    /** Each study's saved ply, by study id. */
    public final Map savedPlies = new SnapshotStateMap();

    public StudyCategoryState() {
        super();
    }

    /** The studies shown (StudyRecord). */
    public List getStudies() {
        return (List) studiesState.getValue();
    }

    /** The studies' categories, in order of first appearance. */
    public List categories() {
        LinkedHashSet names = new LinkedHashSet();
        for (Object study : getStudies()) {
            names.add(((StudyRecord) study).category);
        }
        return new ArrayList(names);
    }

    /**
     * Loads the studies: always when force is true (retry), otherwise only while none are loaded.
     * Any broken asset rule leaves the list as it was and sets errorState.
     */
    public void update(boolean force) {
        if (!force && !getStudies().isEmpty()) {
            return;
        }
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(Boolean.FALSE);
        try {
            studiesState.setValue(Collections.unmodifiableList(parser.apply(assets)));
        } catch (Exception e) {
            // parseStudies rethrows JSON errors unchecked; a missing asset map or parser fails here too.
            errorState.setValue(Boolean.TRUE);
        } finally {
            loadingState.setValue(Boolean.FALSE);
        }
    }

    /** Saves the ply the study with this id shows. */
    public void savePly(String id, int ply) {
        savedPlies.put(id, Integer.valueOf(ply));
    }
}
