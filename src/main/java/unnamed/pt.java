package unnamed;

/**
 * Compose helpers under the minified name pt: v is the runtime's rememberComposableLambda
 * (key, tracked = true, block).
 */
public final class pt {
    private pt() {
    }

    public static q50 v(int key, Object block, ComposeContext composer) {
        return q50.remember(key, block, composer);
    }
}
