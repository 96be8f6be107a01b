package unnamed;

/**
 * The operation argument cursor (see Arguments) under another of the code's names: d(i) is the
 * current operation's int argument i.
 */
public interface s10 {
    int getInt(int i);

    default int d(int i) {
        return getInt(i);
    }
}
