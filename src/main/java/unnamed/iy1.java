package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The headers of a network response (Coil's NetworkHeaders, whose module is not on the build's
 * class path) under the code's short name: {@code a} is the header map, names to their values.
 * Two are equal when their maps are.
 */
public final class iy1 {
    public final Map<String, List<String>> a;

    public iy1(Map<String, List<String>> a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iy1 && a.equals(((iy1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkHeaders(data=" + a + ")";
    }
}
