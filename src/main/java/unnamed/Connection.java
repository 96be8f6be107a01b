/*
 * Forwards closing, HTTP/2 ping frames and stream-reset frames to OkHttp, reordering arguments to
 * the library's.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

/**
 * OkHttp's Http2Connection under the code's name: holds the real connection.
 */
public class Connection {
    public final Http2Connection connection;
    public final Writer writer;

    public Connection(Http2Connection connection) {
        this.connection = connection;
        // Fetched once, so Writer holds the connection's writer for as long as this object lives.
        this.writer = new Writer(connection.getWriter());
    }

    /** Http2Connection.close(connectionCode, streamCode, cause). */
    public final void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        // close$okhttp is the Java-visible name of the library's internal close.
        connection.close$okhttp(connectionCode, streamCode, cause);
    }

    /** OkHttp's Http2Writer as the code calls it. */
    public static final class Writer {
        public final Http2Writer writer;

        public Writer(Http2Writer writer) {
            this.writer = writer;
        }

        /** Http2Writer.ping(ack, payload1, payload2). */
        public void ping(int payload1, int payload2, boolean ack) throws IOException {
            // Payloads come first and ack last here, the reverse of the library: ping(1, 2, false)
            // sends a ping with payloads 1 and 2.
            writer.ping(ack, payload1, payload2);
        }

        /** Http2Writer.rstStream(streamId, errorCode). */
        public void send(int streamId, ErrorCode errorCode) throws IOException {
            writer.rstStream(streamId, errorCode);
        }
    }
}
