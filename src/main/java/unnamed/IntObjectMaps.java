package unnamed;

/** The shared empty id map (emptyIntObjectMap) under the code's name. */
public final class IntObjectMaps {
    public static final NodeIdMap EMPTY = new NodeIdMap(0);

    private IntObjectMaps() {
    }
}
