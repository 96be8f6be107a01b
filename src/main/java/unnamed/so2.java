package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;

import kotlin.jvm.functions.Function1;

/**
 * Compose's RGB colour space (androidx.compose.ui.graphics.colorspace.Rgb) under the code's short
 * name, with the parts the code reads as fields: k the opto-electronic transfer function (oetf), n
 * the electro-optical one (eotf), e and f the lowest and highest component value. The real
 * functions already clamp to [e, f]; the code's clamping again changes no value.
 */
public final class so2 {
    public final Rgb real;
    public final jj0 k;
    public final jj0 n;
    public final float e;
    public final float f;

    public so2(Rgb real) {
        this.real = real;
        this.k = transfer(real.getOetf());
        this.n = transfer(real.getEotf());
        this.e = real.getMinValue(0);
        this.f = real.getMaxValue(0);
    }

    private static jj0 transfer(Function1<Double, Double> function) {
        return new jj0() {
            @Override
            public double invoke(double x) {
                return function.invoke(x);
            }
        };
    }
}
