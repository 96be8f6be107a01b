package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * OkHttp's CipherSuite under the name the code uses: a suite by its Java name, holding the real
 * okhttp3.CipherSuite of that name. instances is the code's cache of suites by name (see
 * ProtocolHelper.getCipherSuite).
 */
public final class CipherSuite {
    public static final Map<String, CipherSuite> instances = new LinkedHashMap<>();

    public final okhttp3.CipherSuite real;

    public CipherSuite(String javaName) {
        this.real = okhttp3.CipherSuite.forJavaName(javaName);
    }

    /** CipherSuite.javaName. */
    public String javaName() {
        return real.javaName();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
