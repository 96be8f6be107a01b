package unnamed;

/**
 * The click of a Chinese-zodiac animal (UiHelpers): kind 2 is a button of the animal grid
 * (ZodiacSection), which opens the almanac detail route's "animal" section for the animal; kind 0
 * is "查看生肖图鉴" under an animal's story (ZodiacDetails), which opens its "animals" section, the
 * twelve animals' grid (DateCellContent). Both go through the screen's navigate callback (screen, id).
 * Reading: no line shows the sections these clicks open; "animal" is the detail section that shows
 * one animal, and the atlas the label names is the grid of the twelve.
 */
public final class ZodiacItemLambda implements Callback {
    public final Function2 navigate;
    public final String name;
    public final byte kind;

    public ZodiacItemLambda(Function2 navigate, String name, byte kind) {
        this.navigate = navigate;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        navigate.invoke(kind == 0 ? "animals" : "animal", name);
        return kotlin.Unit.INSTANCE;
    }
}
