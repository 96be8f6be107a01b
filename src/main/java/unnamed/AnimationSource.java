/*
 * Supplies an ac3 spec, plus a delay and RectBounds transition per oc1 target.
 */
package unnamed;

public interface AnimationSource {
    ac3 getSpec();

    long getDelay(oc1 target);

    RectBounds getTransition(oc1 target);
}
