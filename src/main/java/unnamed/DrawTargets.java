package unnamed;

/**
 * The shared first step of the code's semantics blocks (ByteTypedConverter kinds 3 and 13).
 * Reading: nothing builds these kinds and no line shows the step; it marks the node as prepared
 * under the code's own key ({@link DrawTargetKeys#PREPARED_KEY}).
 */
public final class DrawTargets {
    private DrawTargets() {
    }

    public static void prepare(DrawTarget target) {
        target.put(DrawTargetKeys.PREPARED_KEY, kotlin.Unit.INSTANCE);
    }
}
