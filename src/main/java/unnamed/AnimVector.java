package unnamed;

/** Another name for the code's AnimationVector, the one FloatVector1D extends. */
public abstract class AnimVector extends AnimationVector {
}
