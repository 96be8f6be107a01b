package unnamed;

import java.util.List;

/** The member level pager's page count (kind 2, the only one the code makes): the number of levels. */
public final class LevelSelector implements ActionCallback {
    public final List levels;
    public final byte kind;

    public LevelSelector(List levels, byte kind) {
        this.levels = levels;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return levels.size();
    }
}
