package unnamed;

import coil3.decode.DataSource;

/**
 * Coil's data source (coil3.decode.DataSource, where an image came from) under the code's name:
 * one instance for each real constant, so the code's identity comparisons hold.
 */
public final class DataOrigin {
    public static final DataOrigin MEMORY_CACHE = new DataOrigin(DataSource.MEMORY_CACHE);
    public static final DataOrigin MEMORY = new DataOrigin(DataSource.MEMORY);
    public static final DataOrigin DISK = new DataOrigin(DataSource.DISK);
    public static final DataOrigin NETWORK = new DataOrigin(DataSource.NETWORK);

    /** The real constant. */
    public final DataSource real;

    private DataOrigin(DataSource real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
