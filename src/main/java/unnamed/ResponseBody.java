/*
 * Base for HTTP bodies read from a byte source. Subclasses supply the source, length and content
 * type, and readUtf8 decodes the whole source and closes it.
 */
package unnamed;

import java.io.Closeable;
import java.nio.charset.Charset;

public abstract class ResponseBody implements Closeable {
    public static final SourceResponseBody EMPTY;

    static {
        // EMPTY wraps a buffer holding ByteString.EMPTY's bytes, with no content type and a length
        // equal to that data's length.
        ByteString byteString = ByteString.EMPTY;
        byteString.getClass();
        Buffer buffer = new Buffer();
        buffer.write(byteString);
        long length = byteString.data.length;
        EMPTY = new SourceResponseBody(null, length, buffer);
    }

    public abstract long contentLength();

    @Override
    public void close() {
        Closeables.closeQuietly(source());
    }

    public abstract BodyContentType contentType();

    public final String readUtf8() {
        try {
            ByteSource2 source = source();
            Throwable th = null;
            String result = null;
            Throwable failure;
            readBlock: {
                try {
                    Charset charset;
                    BodyContentType contentType = contentType();
                    Charset charset2 = Charsets.DEFAULT;
                    // The charset comes from the content type when it names one, otherwise
                    // Charsets.DEFAULT, and is passed through BomReaders.forSource before reading.
                    if (contentType != null) {
                        ParseErrorLog parseErrorLog = BodyContentType.PARSE_ERROR_LOG;
                        charset = contentType.charset(null);
                        if (charset == null) {
                            charset = charset2;
                        }
                    } else {
                        charset = charset2;
                    }
                    result = source.readString(BomReaders.forSource(source, charset));
                } catch (Throwable th2) {
                    failure = th2;
                    if (source != null) {
                        try {
                            source.close();
                        } catch (Throwable th3) {
                            Logs.addSuppressed(failure, th3);
                        }
                    }
                    break readBlock;
                }
                // a failure while closing is rethrown after a successful read
                try {
                    source.close();
                } catch (Throwable th2) {
                    th = th2;
                }
                failure = th;
            }
            if (failure != null) {
                throw failure;
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions without declaring them, so callers see the
            // original throwable.
            throw sneakyThrow(thrown);
        }
    }

    public abstract ByteSource2 source();

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
