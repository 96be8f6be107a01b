/*
 * Creates platform Magnifier instances wrapped in MagnifierWrapper, through a shared singleton
 * that always reports itself as active.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory2 implements TouchHandler {
    public static final MagnifierFactory2 Instance = new MagnifierFactory2();

    @Override // unnamed.TouchHandler
    public final boolean isActive() {
        return true;
    }

    @Override // unnamed.TouchHandler
    public final MagnifierHandle createRipple(View view, boolean z, long j, float f, float f2, boolean z2, DisplayDensity density, float f3) {
        // When z is set, every sizing and styling argument is ignored and a Magnifier with default
        // settings is built.
        if (z) {
            return new MagnifierWrapper(new Magnifier(view));
        }
        long size = density.toSize(j);
        float cornerRadius = density.toPx(f);
        float elevation = density.toPx(f2);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // 尺寸未指定时保留默认大小
        if (size != 9205357640488583168L) {
            // The packed size holds the width in its high 32 bits and the height in its low 32
            // bits, as float bits; each is rounded to whole pixels.
            builder.setSize(Modifiers.roundToInt(Float.intBitsToFloat((int) (size >> 32))),
                    Modifiers.roundToInt(Float.intBitsToFloat((int) (size & 4294967295L))));
        }
        // NaN marks an unset value, so the builder default is kept.
        if (!Float.isNaN(cornerRadius)) {
            builder.setCornerRadius(cornerRadius);
        }
        if (!Float.isNaN(elevation)) {
            builder.setElevation(elevation);
        }
        if (!Float.isNaN(f3)) {
            builder.setInitialZoom(f3);
        }
        builder.setClippingEnabled(z2);
        Magnifier magnifier = builder.build();
        return new MagnifierWrapper(magnifier);
    }
}
