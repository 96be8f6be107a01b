package unnamed;

/**
 * The composition an end-of-composition-scope action is called with (CallbackOperation), under
 * the code's name: a real androidx.compose.runtime.Composition.
 */
public interface BlockArgument extends androidx.compose.runtime.Composition {
}
