package unnamed;

/**
 * A child of a ToggleGroup: active says whether it wants to be on, setEnabled is told the result
 * (group enabled and child active) when the group's flag changes, and clear releases it when the
 * group is cleaned up. Each kind of child supplies both operations.
 */
public abstract class Closeable2 {
    public boolean active;

    public abstract void setEnabled(boolean enabled);

    public abstract void clear();
}
