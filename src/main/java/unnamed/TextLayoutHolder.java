package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import androidx.compose.ui.text.android.TextLayout;
import androidx.compose.ui.text.android.selection.WordIterator;

/**
 * Compose ui-text's TextLayout (one laid-out text with its platform Layout and paint) under the
 * code's name: f is its Layout, a its TextPaint and k() its word iterator, all read from the real
 * TextLayout it wraps.
 */
public class TextLayoutHolder {
    public final TextLayout real;
    public final Layout f;
    public final TextPaint a;

    public TextLayoutHolder(TextLayout real) {
        this.real = real;
        this.f = real.getLayout();
        this.a = real.getTextPaint();
    }

    /** TextLayout.getWordIterator. */
    public final WordIterator k() {
        return real.getWordIterator();
    }
}
