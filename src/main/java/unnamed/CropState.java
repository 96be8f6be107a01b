package unnamed;

/**
 * The avatar crop choice, the value of the crop screen's state: zoom (kept within 1 to 4) and the
 * square's offsets as fractions of the free space. windowFor gives the square it selects on a
 * bitmap, by the same rule as ThumbnailCropper. A new state is unzoomed and centred.
 */
public final class CropState {
    public final float zoom;
    public final float offsetX;
    public final float offsetY;

    public CropState() {
        this(1.0f, 0.5f, 0.5f);
    }

    public CropState(float zoom, float offsetX, float offsetY) {
        this.zoom = zoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /** The selected square on a width x height bitmap: side min / zoom (at least 1), clamped offsets. */
    public AvatarCropRect windowFor(int width, int height) {
        int side = (int) ((float) Math.min(width, height) / Closeables.clampFloat(zoom, 1.0f, 4.0f));
        if (side < 1) {
            side = 1;
        }
        int maxOffsetX = width - side;
        int maxOffsetY = height - side;
        int x = Closeables.clampInt((int) ((float) maxOffsetX * offsetX), 0, maxOffsetX);
        int y = Closeables.clampInt((int) ((float) maxOffsetY * offsetY), 0, maxOffsetY);
        return new AvatarCropRect(x, y, side);
    }
}
