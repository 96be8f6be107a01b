package unnamed;

import java.util.List;

/**
 * One pair's compatibility result (双星配对) as the match card and the poster read it: love fit (a),
 * work fit (b), the pair's tags (c), the summary (d) and the coordination index (e). The report
 * (CompatibilityScreen) reads the same values under its names, {@link CompatibilityResult}; the tags
 * are its dimension scores.
 */
public final class MatchInfo extends CompatibilityResult {
    public final String a;
    public final String b;
    public final List c;
    public final String d;
    public final int e;

    public MatchInfo(String love, String work, List tags, String summary, int index) {
        super(love, work, tags, summary, index);
        this.a = love;
        this.b = work;
        this.c = tags;
        this.d = summary;
        this.e = index;
    }
}
