package unnamed;

import org.json.JSONArray;

/**
 * A bundled content asset (see {@link GoRecordsValue}) under the name the xiangqi study parser
 * reads it by: the same entries, as entries.
 */
public class StudyAsset extends GoRecordsValue {
    /** The asset's entries (the same array as records). */
    public final JSONArray entries;

    public StudyAsset(JSONArray entries) {
        super(entries);
        this.entries = entries;
    }
}
