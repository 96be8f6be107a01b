package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The zodiac pairing table as the screens read it: the row names (keys, also read as dimensions
 * and a), per sign key, that sign's value for each row (map, also read as answers), and the pair
 * results (pairs, read through lookup). The pairing table's load (ZodiacChartLoad, SignViewModel's
 * refresh) builds it from the zodiac demo asset.
 */
public class ValueTable {
    public final ArrayList keys;
    public final ArrayList dimensions;
    public final ArrayList a;
    public final LinkedHashMap map;
    public final LinkedHashMap answers;

    /** Per sign key, the pair results with each other sign key (sign key -> sign key -> MatchInfo). */
    public final java.util.Map pairs;

    public ValueTable(ArrayList keys, LinkedHashMap map) {
        this(keys, map, new LinkedHashMap());
    }

    public ValueTable(ArrayList keys, LinkedHashMap map, java.util.Map pairs) {
        this.keys = keys;
        this.dimensions = keys;
        this.a = keys;
        this.map = map;
        this.answers = map;
        this.pairs = pairs;
    }

    /**
     * The pair result of two signs (the match panel's and the poster's lookup), or null when the
     * table holds none.
     * Reading: a pairing reads the same both ways, so (first, second) falls back to (second, first).
     */
    public MatchInfo lookup(String first, String second) {
        MatchInfo found = pairOf(first, second);
        return found != null ? found : pairOf(second, first);
    }

    /** lookup under the name the poster calls. */
    public MatchInfo a(String first, String second) {
        return lookup(first, second);
    }

    private MatchInfo pairOf(String first, String second) {
        Object row = pairs.get(first);
        return row instanceof java.util.Map ? (MatchInfo) ((java.util.Map) row).get(second) : null;
    }
}
