package unnamed;

import android.graphics.Region;

/** An android.graphics.Region the code reads through field region; set gives it a rectangle. */
public final class RegionHolder {
    public final Object region = new Region();

    /** kind is the merged-class tag R8 passes; it is not read. */
    public RegionHolder(byte kind) {
    }

    public boolean set(IntBounds bounds) {
        return ((Region) region).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
