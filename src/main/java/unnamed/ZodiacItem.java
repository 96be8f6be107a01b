package unnamed;

/**
 * A zodiac sign entry (the runtime class the code also reads as {@link ApiParams}); a is its key
 * and b its name, the names the poster code reads.
 */
public class ZodiacItem extends ApiParams {
    public final String a;
    public final String b;

    public ZodiacItem(String key, String name, String category, String dates, String element, String summary,
            String message, Object value) {
        super(key, name, category, dates, element, summary, message, value);
        this.a = key;
        this.b = name;
    }
}
