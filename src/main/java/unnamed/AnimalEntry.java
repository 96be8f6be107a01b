package unnamed;

/**
 * A Chinese zodiac animal as the almanac screens list it (ShapeSpec.animals): found by its name, with
 * its story (the story tab's text).
 */
public final class AnimalEntry {
    public final String name;
    public final String story;

    public AnimalEntry(String name, String story) {
        this.name = name;
        this.story = story;
    }
}
