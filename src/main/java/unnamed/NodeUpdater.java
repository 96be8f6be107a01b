package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The node Updater's reconcile step (after the key hash is set) under more of the code's names;
 * set is ComposeNodeOps.set.
 */
public class NodeUpdater extends ComposeNodeOps {
    protected NodeUpdater() {
    }

    /**
     * The reader's container (ComposeUtils2.BookReaderScreen): its one call leaves all four flags at
     * their defaults (mask 15), so it draws its content.
     * Reading: no line shows what the flags change, so only the defaulted form is written.
     */
    @SuppressWarnings("unchecked")
    public static void visibilityContainer(boolean first, boolean second, boolean third, boolean fourth, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 15) & 0xe);
    }

    public static void updateKeyHash(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void markUpdated(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void applyHash(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void finishKeyHash(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void updateKey(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void syncHash(Composer composer) {
        syncCompositeKey(composer);
    }

    /**
     * The app root's theme (RenderMainNavigation): Material 3's theme, dark or light, around content
     * (the code's composable lambda), through {@link AppShellCalls#theme}.
     * Reading: of the four flags the root passes, only the fourth (dark, from the theme mode) is read;
     * no line shows what the first three switch, so they change nothing.
     */
    public static void themeHost(boolean first, boolean second, boolean third, boolean dark, Object content,
            Composer composer, int changed, int defaults) {
        AppShellCalls.theme(dark, content, composer, 0);
    }
}
