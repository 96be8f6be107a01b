package unnamed;

/**
 * The click of a Chinese-zodiac animal (UiHelpers): kind 2 is a button of the animal grid
 * (ZodiacSection), kind 0 the "more" button under an animal's story (ZodiacDetails). Both open the
 * almanac detail route's "animal" section for the animal through the screen's navigate callback
 * (screen, id).
 * Reading: no line shows the section these clicks open; "animal" is the almanac detail section
 * (DateCellContent) that shows one animal.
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
        navigate.invoke("animal", name);
        return kotlin.Unit.INSTANCE;
    }
}
