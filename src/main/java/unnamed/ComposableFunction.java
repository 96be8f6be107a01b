package unnamed;

/**
 * A section's content slot as the personality screens name it; its runtime class is the code's
 * composable lambda {@link q50}.
 */
public interface ComposableFunction {
}
