package unnamed;

import java.util.HashMap;

/**
 * The Go board drawing's cache: the canvas width the stone brushes were made for, and those brushes
 * by key. The board clears the brushes when the width changes.
 */
public final class SizeCache {
    public float width;
    public final HashMap brushes = new HashMap();
}
