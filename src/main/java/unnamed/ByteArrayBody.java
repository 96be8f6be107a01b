/*
 * An OkHttp request body holding only the first byteCount bytes of an array: one real body is
 * built when it is made, and its content type, length and writing are handed on to it.
 */
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * A request body of the first byteCount bytes, handing on to RequestBody.create(byte[], MediaType, 0, n).
 */
public class ByteArrayBody extends RequestBody {
    public final RequestBody body;

    public ByteArrayBody(MediaType contentType, int byteCount, byte[] content) {
        // With offset 0, a 10-byte array and byteCount 4 sends bytes 0 to 3 and reports length 4;
        // byteCount must not exceed the array's length.
        this.body = RequestBody.create(content, contentType, 0, byteCount);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
