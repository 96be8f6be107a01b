package unnamed;

/**
 * The app's "this screen is live" flag, a Boolean composition local the screens read (the shelf
 * and book detail in ComposeUtils, the reader in ComposeUtils2): their load effects are keyed on
 * it and their back handlers only act while it is true. One local under both names the code reads.
 * Reading: no line provides another value and the screens only work while it is true, so it is a
 * static local whose default is true.
 */
public final class ModeLocals {
    public static final LocalKey enabled = new LocalKey(Boolean.TRUE, (byte) 0);
    public static final LocalKey previewMode = enabled;

    private ModeLocals() {
    }
}
