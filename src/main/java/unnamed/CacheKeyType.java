package unnamed;

/**
 * A slot-table anchor (the runtime's GapAnchor) under the code's name: the location of a group,
 * kept up to date by the slot writer while groups move. It is a real androidx.compose.runtime.Anchor.
 */
public final class CacheKeyType implements Parent, androidx.compose.runtime.Anchor {
    public int location;

    public CacheKeyType(int location) {
        this.location = location;
    }

    /** An anchor whose group was removed has the location Integer.MIN_VALUE. */
    @Override
    public boolean getValid() {
        return location != Integer.MIN_VALUE;
    }
}
