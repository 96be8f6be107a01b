/*
 * Holds one completed personality test result with its score entries. It serialises the result to
 * JSON with snake_case keys and a schema_version of 1, and defines value equality over every
 * field. The shared fields are also passed to the PersonalityResult constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PersonalityRecord extends PersonalityResult {
    public final String id;
    public final String testId;
    public final String testTitle;
    public final int version;
    public final long completedAt;
    public final String type;
    public final String headline;
    public final String summary;
    /**
     * Compared with ArrayList.equals and hashed in order, so two records with the same scores in a
     * different order are not equal.
     */
    public final ArrayList<ScoreEntry> scores;

    public PersonalityRecord(String id, String testId, String testTitle, int version, long completedAt,
                             String type, String headline, String summary, ArrayList<ScoreEntry> scores) {
        super(testId, type, headline, summary, completedAt);
        this.id = id;
        this.testId = testId;
        this.testTitle = testTitle;
        this.version = version;
        this.completedAt = completedAt;
        this.type = type;
        this.headline = headline;
        this.summary = summary;
        this.scores = scores;
    }

    /// 将当前对象转换为 JSONObject
    public JSONObject toJson() throws JSONException {
        // schema_version is always written as 1, independent of the version field, which is
        // written under its own key.
        JSONObject jo = new JSONObject()
                .put("schema_version", 1)
                .put("id", id)
                .put("test_id", testId)
                .put("test_title", testTitle)
                .put("version", version)
                .put("completed_at", completedAt)
                .put("type", type)
                .put("headline", headline)
                .put("summary", summary);
        ArrayList<ScoreEntry> scoreList = this.scores;
        // Presizes the list through collectionSizeOrDefault, passing 10 as its fallback.
        ArrayList jsonScores = new ArrayList(CollectionUtils.collectionSizeOrDefault(scoreList, 10));
        Iterator<ScoreEntry> it = scoreList.iterator();
        while (it.hasNext()) {
            ScoreEntry entry = it.next();
            // Each score becomes its own object with label, opposite, percent, description and
            // advice keys, kept in list order.
            JSONObject scoreJo = new JSONObject()
                    .put("label", entry.label)
                    .put("opposite", entry.opposite)
                    .put("percent", entry.percent)
                    .put("description", entry.description)
                    .put("advice", entry.advice);
            jsonScores.add(scoreJo);
        }
        jo.put("scores", new JSONArray(jsonScores));
        return jo;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance returns true, and anything that is not a PersonalityRecord, including
        // null, returns false. Otherwise every field must match. String fields are dereferenced on
        // this record, so a null field here throws NullPointerException.
        if (this != o) {
            if (o instanceof PersonalityRecord) {
                PersonalityRecord other = (PersonalityRecord) o;
                if (!id.equals(other.id) ||
                        !testId.equals(other.testId) ||
                        !testTitle.equals(other.testTitle) ||
                        version != other.version ||
                        completedAt != other.completedAt ||
                        !type.equals(other.type) ||
                        !headline.equals(other.headline) ||
                        !summary.equals(other.summary) ||
                        !scores.equals(other.scores))
                    return false;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals, in the same order, with multiplier 31, so equal
        // records hash equally; version is added directly and completedAt through Long.hashCode.
        int result = id.hashCode();
        result = result * 31 + testId.hashCode();
        result = result * 31 + testTitle.hashCode();
        result = result * 31 + version;
        result = result * 31 + Long.hashCode(completedAt);
        result = result * 31 + type.hashCode();
        result = result * 31 + headline.hashCode();
        result = result * 31 + summary.hashCode();
        result = result * 31 + scores.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PersonalityRecord(id=" + id + ", testId=" + testId + ", testTitle=" + testTitle
                + ", version=" + version + ", completedAt=" + completedAt + ", type=" + type
                + ", headline=" + headline + ", summary=" + summary + ", scores=" + scores + ")";
    }
}
