package unnamed;

/**
 * A callback type under the code's name LoadCallback (OaidProvider.startInit takes one); the code
 * also calls Compose UI's composer.materialize(modifier) on it (see {@link LayoutNodeHelper}).
 */
public interface LoadCallback {
    /** composer.materialize(modifier), as the code's modifier. */
    static zr1 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutNodeHelper.materialize(composer, modifier);
    }
}
