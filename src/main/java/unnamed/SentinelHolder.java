package unnamed;

/**
 * A plain object the code keeps only for its identity: it locks on it (UiHelpers.VIEWMODEL_LOCK)
 * or compares against it. kind is the code's tag for which one it is.
 */
public final class SentinelHolder {
    public final byte kind;

    public SentinelHolder(byte kind) {
        this.kind = kind;
    }
}
