package unnamed;

import java.util.List;

import okhttp3.internal.platform.Platform;

/**
 * OkHttp's Platform companion helpers under the code's short name.
 */
public final class w12 {
    private w12() {
    }

    /** Platform.alpnProtocolNames(protocols): the ALPN names of the protocols, HTTP/1.0 left out. */
    public static List<String> b(List protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
