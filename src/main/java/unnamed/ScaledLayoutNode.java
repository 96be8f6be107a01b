/*
 * Layout modifier node that keeps its child's measured size and hands placement to a
 * PlacementBlock holding this node, alongside a repository, a target scale, a style and an
 * AnimatedFloat starting at 1.0.
 */
package unnamed;

public final class ScaledLayoutNode extends ModifierNodeBase implements LayoutModifierNode {

    public boolean pressed;
    public boolean hovered;
    public final ChapterRepository repository;
    public final float targetScale;
    public final ScaleStyle style;
    public final AnimatedFloat animatable;

    public ScaledLayoutNode(ChapterRepository chapterRepository, float f, ScaleStyle scaleStyle) {
        this.repository = chapterRepository;
        this.targetScale = f;
        this.style = scaleStyle;
        this.animatable = AnimatedFloats.c(1.0f, 0.01f);
    }

    @Override
    public final void R0() {
        ComposeUtils2.P(N0(), null, new SuspendBlock(this, null, (byte) 20), 3);
    }

    @Override
    public final MeasureResult e(LayoutScope layoutScope, MeasurableChild measurable, long j) {
        measurable.getClass();
        // The child is measured with the incoming constraints j, and the result reports exactly
        // its width and height at top-start alignment.
        Placeable placeable = measurable.e(j);
        int i = placeable.a;
        int i2 = placeable.b;
        PlacementBlock placement = new PlacementBlock(placeable, this, (byte) 29);
        AlignmentTopStart alignmentTopStart = AlignmentTopStart.a;
        return layoutScope.q0(i, i2, alignmentTopStart, placement);
    }
}
