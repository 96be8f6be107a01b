package unnamed;

/** A Chinese zodiac animal as the almanac screens list it (ShapeSpec.animals); found by its name. */
public final class AnimalEntry {
    public final String name;

    public AnimalEntry(String name) {
        this.name = name;
    }
}
