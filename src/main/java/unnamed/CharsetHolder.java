package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * protobuf-lite's Internal charset constant (Internal.UTF_8, package-private in the served copy)
 * under the name the code uses: CHARSET is UTF-8.
 */
public final class CharsetHolder {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private CharsetHolder() {
    }
}
