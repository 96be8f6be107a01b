package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/**
 * Compose's colour-space transfer function (androidx.compose.ui.graphics.colorspace.DoubleFunction)
 * under the code's short name. b is invoke under the code's name: the two call each other in a
 * ring, so an implementer overrides either.
 */
public interface jj0 extends DoubleFunction {
    /** The function's value at x (DoubleFunction.invoke). */
    default double b(double x) {
        return invoke(x);
    }

    @Override
    default double invoke(double x) {
        return b(x);
    }
}
