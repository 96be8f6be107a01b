package unnamed;

/**
 * The model a two-slot layout hands its slots (ComposeLambdaBlock kind 28, LayoutSpec.render).
 * Reading: nothing builds kind 28; written from its use there (no member is read).
 */
public interface LayoutModel {
}
