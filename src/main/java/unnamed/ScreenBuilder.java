package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers under one of the code's names: rememberSaveable (handing on to Compose's
 * runtime-saveable) and the failure of a require check.
 */
public final class ScreenBuilder {
    private ScreenBuilder() {
    }

    /** rememberSaveable(*keys) { init() }: the real RememberSaveableKt.rememberSaveable. */
    public static Object rememberSaveable(Object[] keys, Function0<?> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(keys, init, composer, changed);
    }

    /** require(false) { message }: IllegalArgumentException. */
    public static void illegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    /** The coins page (commerce/coins): CommerceScreens.Coins. */
    public static void show(BenefitsViewModel viewModel, boolean signedIn, ActionCallback onLogin, ActionCallback onBack, androidx.compose.runtime.Composer composer, int changed) {
        CommerceScreens.Coins(viewModel, signedIn, onLogin, onBack, composer, 0);
    }
}
