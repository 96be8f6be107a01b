/*
 * Builds a PainterDispatcher around a SplineDecaySpec for the composition's current density and
 * keeps it in the composer's remembered slot; scrollFriction is read once from the platform
 * ViewConfiguration at class load.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingBehaviorHolder {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final PainterDispatcher rememberFlingBehavior(Composer composer) {
        Density density = (Density) composer.consume(LocalDensity.DENSITY);
        boolean changed = composer.changed(density.getDensity());
        Object value = composer.rememberedValue();
        // Rebuilt only when the density changed or the slot still holds EmptyMarker.INSTANCE,
        // meaning nothing is stored yet.
        if (changed || value == EmptyMarker.INSTANCE) {
            SplineDecaySpec decaySpec = new SplineDecaySpec(density);
            value = new PainterDispatcher(decaySpec);
            composer.updateRememberedValue(value);
        }
        return (PainterDispatcher) value;
    }
}
