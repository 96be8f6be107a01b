package unnamed;

/**
 * Declares four intrinsic size queries; the height queries also take a pc1, and the width queries
 * take only the og0.
 */
public interface ItemSizer {
    int maxIntrinsicHeight(og0 density, pc1 layoutDirection);

    int maxIntrinsicWidth(og0 density);

    int minIntrinsicHeight(og0 density, pc1 layoutDirection);

    int minIntrinsicWidth(og0 density);
}
