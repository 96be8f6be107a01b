package unnamed;

/**
 * The brush a draw call takes, under another of the code's names: the code's brushes (yu, with its
 * SolidColor, and the gradient Brush / VectorNode) are all PathRefs.
 */
public interface PathRef {
}
