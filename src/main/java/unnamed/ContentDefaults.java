package unnamed;

/**
 * The receiver ScreenContentLambda kind 7 hands its content (with changed 6) when it lays the content
 * out in no layout of its own: one shared instance.
 * Reading: nothing builds this kind; written from its use there (a receiver object and nothing more).
 */
public final class ContentDefaults {
    public static final ContentDefaults INSTANCE = new ContentDefaults();

    private ContentDefaults() {
    }
}
