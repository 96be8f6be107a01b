package unnamed;

import java.util.List;

/** The member level pager's page key (kind 1, the only one the code makes): the level's id. */
public final class LevelSelectLambda implements BlockFunction {
    public final List levels;
    public final byte kind;

    public LevelSelectLambda(List levels, byte kind) {
        this.levels = levels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((ParserProvider) levels.get((Integer) index)).id;
    }
}
