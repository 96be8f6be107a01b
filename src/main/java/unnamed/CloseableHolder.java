/*
 * Keeps a ProtocolHelper buffer, an insertion-ordered map and key set, and a volatile released
 * flag, with a helper for closing AutoCloseable values.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableHolder {
    public final ByteReader buffer = new ProtocolHelper((byte) 27);
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public volatile boolean released;
    public final LinkedHashSet keys = new LinkedHashSet<>();

    public static void closeQuietly(AutoCloseable closeable) {
        // A null argument does nothing; any exception from z02.m is rethrown wrapped in
        // RuntimeException.
        if(closeable != null) {
            try {
                z02.m(closeable);
                return;
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
