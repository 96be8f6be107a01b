package unnamed;

import okio.BufferedSource;

/**
 * The body of a network response (Coil's NetworkResponseBody, whose module is not on the build's
 * class path) under the code's short name: {@code a} is the source the body is read from. Two are
 * equal when their sources are.
 */
public final class f43 {
    public final BufferedSource a;

    public f43(BufferedSource a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f43 && a.equals(((f43) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkResponseBody(source=" + a + ")";
    }
}
