package unnamed;

/** The avatar crop screen under the name AvatarPanelLambda kind 1 calls it by: {@link ComposeUtils#avatarCropScreen}. */
public final class AvatarCropKt {
    private AvatarCropKt() {
    }

    public static void AvatarCrop(android.graphics.Bitmap bitmap, boolean busy, String message, ActionCallback onCancel,
            ComposeBlock3 onConfirm, Composer composer, int changed) {
        ComposeUtils.avatarCropScreen(bitmap, busy, message, onCancel, onConfirm, composer, changed);
    }
}
