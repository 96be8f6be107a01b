package unnamed;

public final class ModifierFactory {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    /**
     * Returns a new wd1 on every call; INSTANCE holds no state.
     */
    public static cs1 create() {
        return new wd1(1.0f, true);
    }
}
