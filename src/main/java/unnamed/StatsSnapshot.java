package unnamed;

import java.util.Map;

/**
 * The local store's progress by book id under the name the shelf's order reads it
 * (SortComparator kind 0: statsById, values {@link Stats}); the runtime class is FlipConfig.
 */
public class StatsSnapshot extends ProgressMap {
    public final Map statsById;

    public StatsSnapshot(Map statsById) {
        super(statsById);
        this.statsById = statsById;
    }
}
