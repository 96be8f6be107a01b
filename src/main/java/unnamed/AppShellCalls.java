package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls of {@link AppShell}'s composables with the composer passed in, for Kotlin callers that are
 * not composable themselves: from Java a composable takes its composer as plain arguments.
 */
public final class AppShellCalls {
    private AppShellCalls() {
    }

    /** AppShell.theme(dark, content); content is the code's composable lambda. */
    @SuppressWarnings("unchecked")
    public static void theme(boolean dark, Object content, Composer composer, int changed) {
        AppShell.theme(dark, (Function2<Composer, Integer, kotlin.Unit>) content, composer, changed);
    }

    /** AppShell.navHost(controller, startRoute, builder). */
    public static void navHost(NavHostController controller, String startRoute,
            Function1<? super NavGraphBuilder, kotlin.Unit> builder, Composer composer, int changed) {
        AppShell.navHost(controller, startRoute, builder, composer, changed);
    }

    /** AppShell.urlImage(url, contentDescription, modifier). */
    public static void urlImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        AppShell.urlImage(url, contentDescription, modifier, composer, changed);
    }

    /** AppShell.dialog(onDismiss, properties, content); content is the code's composable lambda. */
    @SuppressWarnings("unchecked")
    public static void dialog(kotlin.jvm.functions.Function0<?> onDismiss, androidx.compose.ui.window.DialogProperties properties,
            Object content, Composer composer, int changed) {
        AppShell.dialog(() -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, properties, (Function2<Composer, Integer, kotlin.Unit>) content, composer, changed);
    }

    /** AppShell.textButton(label, enabled, onClick). */
    public static void textButton(String label, boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            Composer composer, int changed) {
        AppShell.textButton(label, enabled, onClick, composer, changed);
    }

    /** AppShell.framedSection(modifier, title, content); content is the code's composable lambda. */
    @SuppressWarnings("unchecked")
    public static void framedSection(androidx.compose.ui.Modifier modifier, String title, Object content, Composer composer,
            int changed) {
        AppShell.framedSection(modifier, title, (Function2<Composer, Integer, kotlin.Unit>) content, composer, changed);
    }
}
