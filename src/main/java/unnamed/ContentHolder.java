/*
 * eg0 subclass, also Tagged, carrying one mutable ComposeBlockLambda content slot.
 */
package unnamed;

public final class ContentHolder extends eg0 implements Tagged {
    public ComposeBlockLambda content;

}
