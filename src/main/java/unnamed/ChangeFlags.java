package unnamed;

/**
 * The runtime's updateChangedFlags under another of the code's names; it hands on to
 * {@link ChangedFlags#update}.
 */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
