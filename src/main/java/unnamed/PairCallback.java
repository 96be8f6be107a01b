package unnamed;

/**
 * Kotlin's Function2 under the name the app's routes hold their navigate callbacks by; the route
 * screens cast them to the code's cy0, so it is one.
 */
public interface PairCallback extends cy0 {
}
