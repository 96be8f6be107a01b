package unnamed;

/**
 * The image button's content: the image resource alone, with the image composable's defaults
 * (FlowBuilder.image).
 */
public final class ImageContentLambda implements ComposeBlock3 {
    public final int imageRes;
    public final byte kind;

    public ImageContentLambda(int imageRes, byte kind) {
        this.imageRes = imageRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Defaults 2044: every argument after the description falls back to the image's own.
            FlowBuilder.image(imageRes, null, null, null, null, 1.0F, composer, 48, 2044);
        } else {
            composer.skipToGroupEnd();
        }
        return ak3.a;
    }
}
