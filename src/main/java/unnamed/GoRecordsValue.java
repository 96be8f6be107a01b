package unnamed;

import org.json.JSONArray;

/**
 * One bundled content asset as the asset map holds it (by asset name: "go-records",
 * "chess-records", "chess-endgames"): its JSON array of entries. The asset check reads the Go
 * records through this name; {@link StudyAsset} is the runtime class.
 */
public class GoRecordsValue {
    /** The asset's entries. */
    public final JSONArray records;

    public GoRecordsValue(JSONArray records) {
        this.records = records;
    }
}
