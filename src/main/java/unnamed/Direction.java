package unnamed;

import androidx.compose.animation.core.AnimationVector4D;

/**
 * Compose's LayoutDirection under another of the code's names: the code's enum pc1 implements it,
 * so Ltr and Rtl (from {@link LayoutDir}) are pc1's values. The code also reads the page-curl Edge's
 * two converter functions from it.
 */
public interface Direction extends LayoutDir {
    /**
     * The page-curl Edge to an AnimationVector4D of its top's and bottom's x and y (Edge.SAVER's
     * first function). Reading: the order is top x, top y, bottom x, bottom y, as restoreEdge reads.
     */
    kotlin.jvm.functions.Function1<Object, Object> saveEdge = edge -> new AnimationVector4D(
            Floats.getX(((Edge) edge).top), Floats.getY(((Edge) edge).top),
            Floats.getX(((Edge) edge).bottom), Floats.getY(((Edge) edge).bottom));

    /** An AnimationVector4D back to the page-curl Edge (Edge.SAVER's second function). */
    kotlin.jvm.functions.Function1<Object, Object> restoreEdge = vector -> new Edge(
            FloatPacker.pack(((AnimationVector4D) vector).getV1(), ((AnimationVector4D) vector).getV2()),
            FloatPacker.pack(((AnimationVector4D) vector).getV3(), ((AnimationVector4D) vector).getV4()));
}
