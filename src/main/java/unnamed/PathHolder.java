package unnamed;

import android.graphics.Path;

/**
 * A path (Compose's AndroidPath) under the code's name: the platform path it holds, that ranges'
 * selection paths are added to.
 */
public final class PathHolder {
    public final Path path;

    public PathHolder(Path path) {
        this.path = path;
    }
}
