package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One xiangqi study (a game record or an endgame) as parseStudies builds it from the
 * "chess-records" / "chess-endgames" assets: id, group ("records" or "endgames"), title, the book
 * it comes from (sourceName), category, whether red moves first, the ply shown as preview, its
 * moves (StudyMove) and the board text after each ply (positions, moves.size() + 1 entries).
 * key is the study's list key (its id, unique across studies).
 */
public final class StudyRecord {
    public final String id;
    public final String group;
    public final String title;
    public final String sourceName;
    public final String category;
    public final boolean redFirst;
    public final int previewPly;
    public final ArrayList moves;
    public final List positions;
    public final String key;

    public StudyRecord(String id, String group, String title, String sourceName, String category, boolean redFirst, int previewPly, ArrayList moves, List positions) {
        this.id = id;
        this.group = group;
        this.title = title;
        this.sourceName = sourceName;
        this.category = category;
        this.redFirst = redFirst;
        this.previewPly = previewPly;
        this.moves = moves;
        this.positions = positions;
        this.key = id;
    }
}
