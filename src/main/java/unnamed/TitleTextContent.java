package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * A lazy list item that shows one title text (a chapter section's name, a personality page's
 * title; kind 3: a button's label, CardComposable.toggleLabel), as Material 3 Text with its default
 * style; kind tells the uses apart.
 */
public final class TitleTextContent implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final byte kind;

    public TitleTextContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Defaults 262142: every Text parameter but the text keeps its default.
        zp2.c(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
