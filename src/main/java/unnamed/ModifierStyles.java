package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

/**
 * The background modifier and the remembered activity-result launcher under the names
 * TextFieldHelpers uses.
 */
public final class ModifierStyles {
    private ModifierStyles() {
    }

    /** background(Color(color), shape). */
    public static zr1 background(Modifier modifier, long color, Shape shape) {
        return Modifiers.background(modifier, color, shape);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher that starts the contract's
     * activity and hands its result to onResult, as the code's launcher (ShareViewModel).
     */
    @SuppressWarnings("unchecked")
    public static ShareViewModel rememberPicker(ActivityResultContract<?, ?> contract,
            Function1<?, ?> onResult, androidx.compose.runtime.Composer composer, int changed) {
        Function1<Object, Object> handle = (Function1<Object, Object>) onResult;
        return new ShareViewModel((byte) 3, ActivityResultRegistryKt.rememberLauncherForActivityResult((ActivityResultContract<Object, Object>) contract,
                result -> {
                    handle.invoke(result);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0));
    }
}
