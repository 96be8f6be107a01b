package unnamed;

/**
 * Compose's LayoutDirection under another of the code's names: the code's enum pc1 implements it,
 * so Ltr and Rtl here are pc1's values (pc1.real() gives the real LayoutDirection).
 */
public interface LayoutDir {
    LayoutDir Ltr = pc1.Ltr;
    LayoutDir Rtl = pc1.Rtl;

    /** The enum's position: Ltr 0, Rtl 1 (pc1's own ordinal). */
    int ordinal();
}
