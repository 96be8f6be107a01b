package unnamed;

/**
 * A picked image as the image import keeps it in AccountViewModel.pickedImages: its uri (what the
 * form draws) and the image read for upload (BitmapLoader's JPEG form, at most 1 MiB).
 * Reading: the import reads the image before keeping it, so the bytes it read are kept with it.
 */
public final class PickedImage extends ImageItem {
    public final byte[] bytes;

    public PickedImage(android.net.Uri uri, byte[] bytes) {
        super(uri);
        this.bytes = bytes;
    }
}
