package unnamed;

import okhttp3.internal.http2.ErrorCode;

/**
 * OkHttp's HTTP/2 error codes (okhttp3.internal.http2.ErrorCode) under the name the code uses.
 */
public final class Http2ErrorCode {
    public static final ErrorCode REFUSED_STREAM = ErrorCode.REFUSED_STREAM;

    private Http2ErrorCode() {
    }
}
