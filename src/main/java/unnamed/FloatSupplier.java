package unnamed;

/**
 * A source of a float value (boxed), read through get; FloatSource reads it and LaunchAnimations
 * animates two of them.
 */
public interface FloatSupplier {
    Object get();
}
