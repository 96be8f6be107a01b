package unnamed;

/**
 * Compose's LayoutDirection under another of the code's names: the code's enum pc1 implements it
 * (see {@link LayoutDir}).
 */
public interface LayoutDirectionMode extends LayoutDir {
}
