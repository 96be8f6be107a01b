package unnamed;

/**
 * okio's ByteString as BufferedSource.indexOfElement takes it (the bytes to look for), under the
 * code's name; {@link ByteBlock} extends it, so every byte string of the code ({@link gw},
 * runtime class {@link ByteString}) is one.
 */
public interface ByteSink {
}
