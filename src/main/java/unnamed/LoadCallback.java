package unnamed;

/**
 * The emoji metadata load's callback (OaidProvider.startInit takes one and tells it of the load or
 * its failure); the code also calls Compose UI's composer.materialize(modifier) on it (see {@link LayoutNodeHelper}).
 */
public interface LoadCallback {
    /** The emoji metadata has loaded. */
    void onLoaded();

    /** The emoji metadata load failed. */
    void onFailed(Throwable throwable);

    /** composer.materialize(modifier), as the code's modifier. */
    static zr1 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutNodeHelper.materialize(composer, modifier);
    }
}
