package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The twelve Chinese zodiac animals (生肖) in their calendar order, rat first. NAMES are the keys
 * the screens pass around (the "animal-&lt;name&gt;" button tags, the route id, AnimalEntry.name);
 * LABELS are the Chinese names at the same positions, shown as titles and image descriptions and
 * used as the keys of ShapeSpec.zodiacData. The position is also the cell of the 3 x 4 sprite sheet.
 * Reading: no line lists the animals; the calendar order is fixed, and the key form (English
 * names) follows the ASCII test tags and route ids used elsewhere, the labels being what is shown.
 */
public final class ZodiacTables {
    private ZodiacTables() {
    }

    /** The animals' keys, in calendar order. */
    public static final List NAMES = Collections.unmodifiableList(Arrays.asList(
            "rat", "ox", "tiger", "rabbit", "dragon", "snake", "horse", "goat", "monkey", "rooster", "dog", "pig"));

    /** The animals' Chinese names, at the same positions as NAMES. */
    public static final List LABELS = Collections.unmodifiableList(Arrays.asList(
            "鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"));
}
