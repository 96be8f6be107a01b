package unnamed;

/**
 * A zodiac sign entry as the screens read it (its runtime class is {@link ZodiacItem}): the key
 * (also read as id, text, signKey and padding), the shown name (also label, displayName and title), its
 * category, date range, element and summary, a message line and an attached value.
 */
public class ApiParams extends PaddedItem {
    public final String key;
    public final String id;
    public final String text;
    public final String signKey;
    public final String name;
    public final String label;
    public final String displayName;
    public final String title;
    public final String category;
    public final String dates;
    public final String element;
    public final String summary;
    public final String message;
    public final Object value;

    public ApiParams(String key, String name, String category, String dates, String element, String summary,
            String message, Object value) {
        super(key);
        this.key = key;
        this.id = key;
        this.text = key;
        this.signKey = key;
        this.name = name;
        this.label = name;
        this.displayName = name;
        this.title = name;
        this.category = category;
        this.dates = dates;
        this.element = element;
        this.summary = summary;
        this.message = message;
        this.value = value;
    }
}
