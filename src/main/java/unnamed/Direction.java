package unnamed;

/**
 * Compose's LayoutDirection under another of the code's names: the code's enum pc1 implements it,
 * so Ltr and Rtl (from {@link LayoutDir}) are pc1's values.
 */
public interface Direction extends LayoutDir {
}
