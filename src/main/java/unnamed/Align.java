package unnamed;

import com.caverock.androidsvg.PreserveAspectRatio;

/**
 * The {@code <align>} part of preserveAspectRatio under the code's name: one constant for each of
 * AndroidSVG's PreserveAspectRatio.Alignment values the code names, printed as the real one.
 */
public final class Align {
    public static final Align none = new Align(PreserveAspectRatio.Alignment.none);
    public static final Align xMidYMid = new Align(PreserveAspectRatio.Alignment.xMidYMid);

    public final PreserveAspectRatio.Alignment real;

    private Align(PreserveAspectRatio.Alignment real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
