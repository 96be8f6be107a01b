package unnamed;

import okhttp3.internal.http2.Header;

/**
 * OkHttp's HPACK header (okhttp3.internal.http2.Header) under the code's short name: holds the real
 * header; a is its name, b its value, c its hpackSize.
 */
public final class h21 {
    /** Header.PSEUDO_PREFIX (":"). */
    public static final gw d = new ByteString(Header.PSEUDO_PREFIX);
    /** Header.TARGET_AUTHORITY (":authority"). */
    public static final gw i = new ByteString(Header.TARGET_AUTHORITY);

    public final Header header;
    public final gw a;
    public final gw b;
    public final int c;

    public h21(Header header) {
        this.header = header;
        this.a = new ByteString(header.name);
        this.b = new ByteString(header.value);
        this.c = header.hpackSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h21 && header.equals(((h21) other).header);
    }

    @Override
    public int hashCode() {
        return header.hashCode();
    }

    @Override
    public String toString() {
        return header.toString();
    }
}
