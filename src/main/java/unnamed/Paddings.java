package unnamed;

public abstract class Paddings {
    /**
     * Twelve units on every side.
     */
    public static final j72 DEFAULT_ALL = new j72(12.0F, 12.0F, 12.0F, 12.0F);
    public static final j72 DEFAULT_VERTICAL = aj3.f(12.0F, 8.0F, 0.0F, 8);

    static {
        new j72(12.0F, 0.0F, 12.0F, 0.0F);
    }
}
