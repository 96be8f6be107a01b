/*
 * Base for layout operations that carry a fixed width and height; by default layout passes the
 * first argument to the frame and cacheKey returns null, and subclasses override either one.
 */
package unnamed;

public abstract class LayoutOperation {
    public final int height;
    public final int width;

    public LayoutOperation(int width, int height, int defaults) {
        // Bit 1 of defaults zeroes width and bit 2 zeroes height, so (5, 7, 3) gives 0 by 0 and
        // (5, 7, 1) gives 0 by 7.
        this((defaults & 1) != 0 ? 0 : width, (defaults & 2) != 0 ? 0 : height);
    }

    public void layout(Arguments arguments, Emitter interceptor, LayoutBuffer layoutFrame, Options options, IntListSource intListSource) {
        layoutFrame.accept(arguments.valueAt(0));
    }

    public CacheKeyType cacheKey(Arguments arguments) {
        return null;
    }

    @Override
    public final String toString() {
        String c = KotlinReflection.classOf(getClass()).getSimpleName();
        return c == null ? "" : c;
    }

    public LayoutOperation(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
