package unnamed;

/**
 * The feedback form's per-image actions (ScreenSectionLambda kind 6).
 * Kind 2 opens the preview: it sets the preview state to the tapped image.
 * Kind 3 removes the image from the view model's picked images.
 * Reading: the preview state holds the image itself (no line reads it back); removing drops the
 * item from AccountViewModel.pickedImages, the list the form draws.
 */
public final class ImageActionLambda implements ActionCallback {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ImageActionLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((ValueSetter) second).setValue(first);
        } else {
            ((AccountViewModel) first).pickedImages.remove(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
