package unnamed;

/**
 * Compose's LayoutDirection under another of the code's names: Ltr and Rtl are the values of the
 * code's enum pc1 (as in {@link LayoutDir}), so `direction == DirectionMode.Rtl` tests a pc1 value.
 */
public interface DirectionMode extends LayoutDir {
}
