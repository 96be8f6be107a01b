package unnamed;

/**
 * A layout's coordinates as ContinuationWorker's size callback reads them: the measured size packed
 * as width in the high 32 bits and height in the low 32. {@link CoordinatesRef} is the runtime class.
 */
public interface MeasuredNode {
    long getPackedSize();
}
