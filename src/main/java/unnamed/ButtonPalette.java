package unnamed;

import androidx.compose.material3.ButtonColors;

/**
 * Material 3's filled-button colours (ButtonDefaults.buttonColors()) under the name the bottom button
 * of ComposeBlockLambda kind 0 reads them by: {@link ButtonStyles#filledColors}.
 */
public final class ButtonPalette {
    private ButtonPalette() {
    }

    public static ButtonColors colors(androidx.compose.runtime.Composer composer) {
        return ButtonStyles.filledColors(composer);
    }
}
