package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Compose's FontFamily constants under the code's name. Reading: c is Serif, the third of
 * FontFamily's companion members (Default, SansSerif, Serif); the opponent choosers' titles
 * ("楚河汉界，落子见招") are set in it, as the study board's labels are in serif.
 */
public final class wv0 {
    public static final FontFamily c = FontFamily.Companion.getSerif();

    private wv0() {
    }
}
