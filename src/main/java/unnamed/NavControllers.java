package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

/**
 * navigation-compose's rememberNavController under the code's types: the remembered real
 * controller with the given navigators added, and one kw1 (the code's controller) kept for it.
 */
public final class NavControllers {
    private NavControllers() {
    }

    public static kw1 remember(androidx.navigation.Navigator<?> navigator, androidx.compose.runtime.Composer composer) {
        @SuppressWarnings({"unchecked", "rawtypes"})
        NavHostController real = NavHostControllerKt.rememberNavController(
                new androidx.navigation.Navigator[]{navigator}, composer, 0);
        boolean changed = composer.changed(real);
        Object kept = composer.rememberedValue();
        if (changed || kept == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            kept = new kw1(real);
            composer.updateRememberedValue(kept);
        }
        return (kw1) kept;
    }
}
