package unnamed;

/**
 * One picked feedback image as the feedback form lists it (ScreenSectionLambda kind 6 draws each
 * from its uri; AccountViewModel.pickedImages holds them, at most three).
 * Reading: only the uri is read; it is the content uri the picker returned.
 */
public class ImageItem implements PickedAttachment {
    public final android.net.Uri uri;

    public ImageItem(android.net.Uri uri) {
        this.uri = uri;
    }
}
