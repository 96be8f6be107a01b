/*
 * Closes each stream it is handed with REFUSED_STREAM, passing no exception.
 */
package unnamed;
import okhttp3.internal.http2.Http2Stream;

public final class RefusedStreamHandler extends Http2StreamListener {
    @Override
    public final void refuseStream(Http2Stream stream) throws java.io.IOException {
        stream.close(Http2ErrorCode.REFUSED_STREAM, null);
    }
}
