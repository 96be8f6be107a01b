/*
 * Holds headers as a map from lower-cased names to lists of values, with equality and hash taken
 * from that map. EMPTY wraps an empty LinkedHashMap through FormFields.unmodifiableMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {
    public static final NetworkHeaders EMPTY = new NetworkHeaders(FormFields.unmodifiableMap(new LinkedHashMap()));
    public final Map data;

    public NetworkHeaders(Map data) {
        this.data = data;
    }

    public final String getContentType() {
        // The name is lower-cased with Locale.ROOT, so keys must be stored in lower case. A
        // missing key gives null, and otherwise the first value is returned.
        List values = (List) this.data.get("Content-Type".toLowerCase(Locale.ROOT));
        if (values == null) {
            return null;
        }
        return (String) ListAccess.first(values);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkHeaders)) {
            return false;
        }
        return this.data.equals(((NetworkHeaders) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "NetworkHeaders(data=" + this.data + ")";
    }
}
