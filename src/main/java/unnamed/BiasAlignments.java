package unnamed;

/** foundation-layout's BoxScope under another name the code uses; align hands on to cu's. */
public final class BiasAlignments {
    public static final BiasAlignments INSTANCE = new BiasAlignments();

    private BiasAlignments() {
    }

    /** modifier.align(alignment) inside a Box. */
    public zr1 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return cu.a.a(modifier, alignment);
    }
}
