package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A pair's compatibility result (双星配对) as the compatibility report (CompatibilityScreen) reads
 * it: the dimension scores (ScoreItem entries: name, score, note), the love and work texts, the
 * coordination index and the summary. The runtime class is {@link MatchInfo} (the match card and the
 * poster read the same values as a, b, c, d and e).
 */
public abstract class CompatibilityResult {
    public final ArrayList scores;
    public final String loveText;
    public final String workText;
    public final String summary;
    public final int harmonyIndex;

    protected CompatibilityResult(String love, String work, List scores, String summary, int index) {
        this.scores = scores == null ? new ArrayList() : scores instanceof ArrayList ? (ArrayList) scores : new ArrayList(scores);
        this.loveText = love;
        this.workText = work;
        this.summary = summary;
        this.harmonyIndex = index;
    }
}
