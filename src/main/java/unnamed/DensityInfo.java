package unnamed;

/**
 * Compose's Density under another of the code's names; see {@link Density}. ScreenDensity
 * extends it, so the code's density objects pass a cast to this name.
 */
public interface DensityInfo extends Density {
}
