package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * Compose's TextDecoration values under the code's name: LINK is the underline the consent text's
 * document links are drawn with (MultiActionInvoker).
 */
public final class TextDecorations {
    public static final TextDecoration LINK = TextDecoration.Companion.getUnderline();

    private TextDecorations() {
    }
}
