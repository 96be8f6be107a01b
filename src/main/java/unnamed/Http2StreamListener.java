/*
 * Base listener for HTTP/2 streams: finishing a stream does nothing by default, and refusing a
 * stream closes it with REFUSED_STREAM.
 */
package unnamed;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.ErrorCode;

public abstract class Http2StreamListener {

	public static final RefusedStreamHandler DEFAULT = new RefusedStreamHandler();

	public void onStreamFinished(final Http2Stream http2stream, final FinishInfo finishinfo) {
	}

	public void refuseStream(Http2Stream request) throws java.io.IOException {
		ErrorCode errorcode = ErrorCode.REFUSED_STREAM;
		request.close(errorcode, null);
	}
}
