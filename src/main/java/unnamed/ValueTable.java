package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The zodiac pairing table as the screens read it: the row names (keys, also read as dimensions
 * and a) and, per sign key, that sign's value for each row (map, also read as answers).
 */
public class ValueTable {
    public final ArrayList keys;
    public final ArrayList dimensions;
    public final ArrayList a;
    public final LinkedHashMap map;
    public final LinkedHashMap answers;

    public ValueTable(ArrayList keys, LinkedHashMap map) {
        this.keys = keys;
        this.dimensions = keys;
        this.a = keys;
        this.map = map;
        this.answers = map;
    }
}
