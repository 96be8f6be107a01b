package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/**
 * Compose's transfer function (androidx.compose.ui.graphics.colorspace.DoubleFunction) under the
 * code's name: evaluate and invoke are one operation (a ring, override either).
 */
public interface Curve extends DoubleFunction {
    default double evaluate(double x) {
        return invoke(x);
    }

    @Override
    default double invoke(double x) {
        return evaluate(x);
    }
}
