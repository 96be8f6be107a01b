package unnamed;

/**
 * A list position as SwitchTask kind 26 reads it: measure.current() is the index of the first
 * visible item. {@link DrawerState} is its runtime class.
 */
public abstract class SizeContext {
    /** The first visible item's index. */
    public final Measure measure;

    protected SizeContext(Measure measure) {
        this.measure = measure;
    }

    /** Reads the current index. */
    public interface Measure {
        int current();
    }
}
