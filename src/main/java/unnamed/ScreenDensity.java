package unnamed;

/**
 * Compose's Density under all of the code's names (Density, DensityScope, DensityRef, DensityInfo,
 * DisplayDensity, DensityValue, ContextDensity, og0): DensityImpl implements it, and the code's density
 * locals give the real current Density as one.
 */
public interface ScreenDensity extends Density, DensityScope, DensityRef, DensityInfo, DisplayDensity, DensityValue,
        ContextDensity, og0 {

    /** The real Density as the code's: itself if it already is one, else a DensityImpl of its values. */
    static ScreenDensity of(androidx.compose.ui.unit.Density real) {
        return real instanceof ScreenDensity ? (ScreenDensity) real : new DensityImpl(real.getDensity(), real.getFontScale());
    }
}
