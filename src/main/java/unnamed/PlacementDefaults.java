package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The empty history the code passes when replaying a record's moves (Kotlin's emptyList()).
 */
public final class PlacementDefaults {
    public static final List NONE = CollectionsKt.emptyList();

    private PlacementDefaults() {
    }
}
