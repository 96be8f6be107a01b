package unnamed;

/**
 * okio's ByteString under another name the code uses; {@link gw} (runtime class {@link ByteString})
 * is the one class.
 */
public interface ByteBlock extends ByteSink {
}
