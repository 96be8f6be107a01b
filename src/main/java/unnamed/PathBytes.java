package unnamed;

/**
 * okio's path helpers (okio.internal's Path functions) for the code's {@link FilePath}: the
 * separator byte strings, and root length, resolving and parsing handed on to the real
 * {@link okio.Path} over the same bytes.
 */
public final class PathBytes {
    public static final Bytes SLASH = ByteString.encodeUtf8("/");
    public static final Bytes BACKSLASH = ByteString.encodeUtf8("\\");
    public static final Bytes DOT = ByteString.encodeUtf8(".");
    public static final Bytes DOT_DOT = ByteString.encodeUtf8("..");

    private PathBytes() {
    }

    /** The real okio.Path over the code path's bytes. */
    public static okio.Path real(FilePath path) {
        return new okio.Path(path.pathBytes.byteString);
    }

    /** The code's path for a real okio.Path. */
    public static FilePath wrap(okio.Path path) {
        return new FilePath(ByteString.encodeUtf8(path.toString()));
    }

    /** Length of the path's root (Path.root's bytes), or -1 for a relative path. */
    public static int rootLength(FilePath path) {
        okio.Path root = real(path).getRoot();
        return root == null ? -1 : okio.ByteString.encodeUtf8(root.toString()).size();
    }

    /** The separator the path uses ('/' first, then '\'), or null when it has none. */
    public static Bytes separatorOf(FilePath path) {
        Bytes bytes = path.pathBytes;
        if (Bytes.indexOf(bytes, SLASH) != -1) {
            return SLASH;
        }
        if (Bytes.indexOf(bytes, BACKSLASH) != -1) {
            return BACKSLASH;
        }
        return null;
    }

    /** The separator text as bytes. */
    public static Bytes encode(String separator) {
        return ByteString.encodeUtf8(separator);
    }

    /** Reads the buffer as a path (Path.get(text, normalize)). */
    public static FilePath toPath(PathBuffer buffer, boolean normalize) {
        String text = buffer.buffer.readUtf8();
        buffer.b_3 = buffer.buffer.size();
        return wrap(okio.Path.get(text, normalize));
    }

    /** Path.resolve(child, normalize). */
    public static FilePath resolve(FilePath parent, FilePath child, boolean normalize) {
        return wrap(real(parent).resolve(real(child), normalize));
    }
}
