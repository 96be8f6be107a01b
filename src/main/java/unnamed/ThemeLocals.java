package unnamed;

public abstract class ThemeLocals {
    public static final pm0 KEY;

    static {
        dm0 comp = new dm0((byte) 6);
        // Built once, when the class loads.
        KEY = new pm0(comp, (byte) 0);
    }
}
