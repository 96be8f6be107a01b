package unnamed;

/** Compose's Path() factory under another of the code's names: a new empty path. */
public final class ImageRefs {
    private ImageRefs() {
    }

    public static ImageRef create() {
        return new ImageRef();
    }
}
