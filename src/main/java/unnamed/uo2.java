package unnamed;

/**
 * Compose helpers under a short name: n is StateFlow.collectAsState (see BenefitParser).
 */
public final class uo2 {
    private uo2() {
    }

    public static ValueSetter n(Object flow, androidx.compose.runtime.Composer composer) {
        return BenefitParser.collectAsState(flow, composer);
    }

    /**
     * Coil's AsyncImage (model, contentDescription, modifier); every later parameter is left at its
     * default, as the code's calls ask.
     */
    public static void a(u51 model, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform, Object onState, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, composer, 0);
    }

    /**
     * The same AsyncImage over a drawable resource (the personality answer card's art): Coil loads
     * the resource id as its model. The default mask leaves alpha and the rest at their defaults.
     */
    public static void a(Integer drawable, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform, Object onState, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AsyncImages.asyncImage(drawable.intValue(), contentDescription, modifier, composer, 0);
    }
}
