/*
 * A value pairing a clip flag with an animation callback; toString reports clip only.
 */
package unnamed;

public final class SizeTransform {
    public final boolean clip;
    public final cy0 animation;

    public SizeTransform(boolean clip, cy0 animation) {
        this.clip = clip;
        this.animation = animation;
    }

    @Override
    public final String toString() {
        return "SizeTransform(clip=" + clip + ")";
    }
}
