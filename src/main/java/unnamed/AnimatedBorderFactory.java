/*
 * Builds a new AnimatedBorder on each invoke from the three colors, the enabled and checked flags,
 * the shape, the color set and the content captured at construction. These are mixed with the
 * fixed values 0.1f, 0.2f and 15.0f and three constant true flags.
 */
package unnamed;


public final class AnimatedBorderFactory extends Lambda implements ActionCallback {

    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final boolean enabled;
    public final boolean checked;
    public final SourceB shape;
    public final ColorSet colors;
    public final ComposeBlock3 content;

    public AnimatedBorderFactory(long j, long j2, long j3, boolean z, boolean z2, SourceB sourceB, ColorSet colorSet, ComposeBlock3 composeBlock3) {
        super(0);
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.tertiaryColor = j3;
        this.enabled = z;
        this.checked = z2;
        this.shape = sourceB;
        this.colors = colorSet;
        this.content = composeBlock3;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so every call returns a separate AnimatedBorder; a caller that needs
        // one instance must keep the result.
        return new AnimatedBorder(this.primaryColor, 0.1f, this.secondaryColor, 0.2f, 15.0f, this.tertiaryColor, true, true, this.enabled, this.checked, true, this.shape, this.colors, this.content);
    }
}
