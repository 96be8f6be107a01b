package unnamed;

/**
 * Image data ready for upload: the JPEG bytes {@link BitmapLoader} prepares (at most 1 MiB).
 */
public final class ImageBytes {
    public final byte[] bytes;

    public ImageBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
