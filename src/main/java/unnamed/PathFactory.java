package unnamed;

/**
 * Path factories the code calls on PathFactory. Here: okio's String.toPath() (Path.get) for the
 * code's {@link FilePath}.
 */
public final class PathFactory {
    private PathFactory() {
    }

    /** okio's Path.get(text): the text as a path. */
    public static FilePath fromString(String text) {
        return PathBytes.wrap(okio.Path.get(text));
    }
}
