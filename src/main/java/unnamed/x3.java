package unnamed;

/**
 * The consent text's link colour, light (b) and dark (c), as the splash screen picks it by the
 * system theme and hands it to the consent text (MultiActionInvoker's link style).
 * Reading: no line gives the values; they are Material 3's baseline primary colours, readable on
 * the dialog's light and dark surfaces.
 */
public final class x3 {
    public static final x3 b = new x3(0xFF6750A4L);
    public static final x3 c = new x3(0xFFD0BCFFL);

    /** The colour as a packed ARGB long (the form the code passes colours in). */
    public final long a;

    private x3(long argb) {
        this.a = d00.f(argb);
    }
}
