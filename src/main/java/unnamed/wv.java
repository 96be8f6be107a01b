package unnamed;

/**
 * A button's elevation as the game choosers pass it (uv.b). Reading: no line gives its values
 * (the one call passes only 28, read as the defaults mask of buttonElevation's arguments), so it
 * stands for Material 3's default button elevation, which ChoiceContent.button uses.
 */
public final class wv {
    /** Material 3's default button elevation. */
    public static final wv DEFAULT = new wv();

    private wv() {
    }
}
