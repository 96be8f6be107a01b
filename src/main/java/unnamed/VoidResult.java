package unnamed;

/**
 * Another name the code uses for Kotlin's Unit: `VoidResult.INSTANCE` is the same value as `ak3.a`
 * (ak3, the one runtime class of the code's Unit, implements this interface too).
 */
public interface VoidResult extends Unit {
    VoidResult INSTANCE = ak3.a;
}
