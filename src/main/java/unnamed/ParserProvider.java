package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One membership level of the member screen ("member-benefits"; the element type of
 * BenefitsViewModel.benefitsBusy): its id (the card's test tag and the selected level), its
 * 1-based level (the card style), its name (shown as name + "VIP") and its benefit lines.
 * Reading: each level's JSON object holds these under the field names, id, level, name and
 * benefits (an array of texts), as the commerce objects name theirs.
 */
public final class ParserProvider implements AccountData {
    public final String id;
    public final int level;
    public final String name;
    public final ArrayList benefits;

    public ParserProvider(String id, int level, String name, ArrayList benefits) {
        this.id = id;
        this.level = level;
        this.name = name;
        this.benefits = benefits;
    }

    /** The levels of a "member-benefits" answer, in its order. */
    public static List<ParserProvider> parseBenefits(JSONArray array) throws JSONException {
        ArrayList<ParserProvider> levels = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            JSONArray lines = item.optJSONArray("benefits");
            ArrayList<String> benefits = new ArrayList<>();
            if (lines != null) {
                for (int j = 0; j < lines.length(); j++) {
                    benefits.add(lines.getString(j));
                }
            }
            levels.add(new ParserProvider(item.getString("id"), item.getInt("level"), item.getString("name"), benefits));
        }
        return levels;
    }
}
