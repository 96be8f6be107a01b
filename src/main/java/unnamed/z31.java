package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

/**
 * OkHttp's HPACK tables (okhttp3.internal.http2.Hpack) under the code's short name: a is the
 * static header table and b the index of each name's first entry, the real ones in the code's
 * header and byte-string types.
 */
public final class z31 {
    /** Hpack.STATIC_HEADER_TABLE. */
    public static final h21[] a = staticTable();
    /** Hpack.NAME_TO_FIRST_INDEX. */
    public static final Map<gw, Integer> b = nameToFirstIndex();

    private z31() {
    }

    private static h21[] staticTable() {
        Header[] real = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        h21[] table = new h21[real.length];
        for (int i = 0; i < real.length; i++) {
            table[i] = new h21(real[i]);
        }
        return table;
    }

    private static Map<gw, Integer> nameToFirstIndex() {
        Map<gw, Integer> map = new LinkedHashMap<>();
        for (Map.Entry<okio.ByteString, Integer> entry : Hpack.INSTANCE.getNAME_TO_FIRST_INDEX().entrySet()) {
            map.put(new ByteString(entry.getKey()), entry.getValue());
        }
        return map;
    }
}
