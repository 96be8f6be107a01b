/*
 * Holds one shared SnapshotSupport, built with kind byte 24 when the class loads.
 */
package unnamed;

public final class Defaults3 {
    public static final SnapshotSupport DEFAULT_FACTORY;

    static {
        DEFAULT_FACTORY = new SnapshotSupport((byte) 24);
    }
}
