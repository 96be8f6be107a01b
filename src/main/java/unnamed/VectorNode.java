package unnamed;

/**
 * The code's gradient brush (Brush / GradientLine, a real ShaderBrush) under another of its names;
 * ComposeUtils.toVectorNode returns one as is and turns a SolidColor into one.
 */
public interface VectorNode extends PathRef {
}
