package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Modifier helpers and BackHandler under the names TextFieldHelpers uses. Sizes are in dp; the
 * modifiers are the code's (zr1) holding the real ones.
 */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal at 0 dp, bit 2 vertical. */
    public static zr1 paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical). */
    public static zr1 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /**
     * clickable(enabled, onClickLabel, onClick) (ModifierExtensions.clickable); bit 1 of defaults
     * leaves enabled at true.
     */
    public static zr1 clickableWith(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object other,
            Function0<?> onClick, int defaults) {
        return ModifierExtensions.clickable(modifier, enabled, onClickLabel, role, other, onClick::invoke, defaults);
    }

    /** drawBehind(onDraw): onDraw gets the real DrawScope. */
    @SuppressWarnings("unchecked")
    public static zr1 drawBehind(Modifier modifier, Function1<?, ?> onDraw) {
        return ModifierUtils.drawBehind(modifier, (Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Object>) onDraw);
    }

    /** drawWithContent(onDraw): onDraw gets the real ContentDrawScope and draws the content itself. */
    @SuppressWarnings("unchecked")
    public static zr1 drawWithContent(Modifier modifier, Function1<?, ?> onDraw) {
        Function1<Object, Object> draw = (Function1<Object, Object>) onDraw;
        return zr1.of(DrawModifierKt.drawWithContent(zr1.unwrap(modifier), scope -> {
            draw.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** BackHandler(enabled, onBack): while enabled, a back press calls onBack. */
    public static void backHandler(boolean enabled, Function0<?> onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, changed, defaults);
    }
}
