/*
 * Supplies four padding floats, where start and end take a pc1 layout direction.
 */
package unnamed;

public interface PaddingProvider {
    float getBottomPadding();

    float getEndPadding(pc1 layoutDirection);

    float getStartPadding(pc1 layoutDirection);

    float getTopPadding();
}
