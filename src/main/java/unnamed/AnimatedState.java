package unnamed;

/**
 * Offset and velocity of a two-axis animated drag, as {@link AnimationSettler} reads and settles
 * them.
 */
public final class AnimatedState {
    public float offsetX;
    public float offsetY;
    public float velocityX;
    public float velocityY;

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }
}
