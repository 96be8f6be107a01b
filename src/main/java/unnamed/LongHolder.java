package unnamed;

import java.io.Serializable;

/**
 * Value holder of a 64-bit long variable
 */
public final class LongHolder implements Serializable {

    /**
     * The value
     */
    public long value;

    @Override
    public final String toString() {
        // Prints only the number, e.g. 42 as "42".
        return String.valueOf(value);
    }

}
