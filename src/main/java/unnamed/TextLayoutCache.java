package unnamed;

import androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache;

/**
 * Compose foundation's MultiParagraphLayoutCache (the text layout cache a text substitution keeps)
 * under the name the code uses; `real` is the cache it stands for, and equality is the real cache's.
 */
public final class TextLayoutCache {
    public final MultiParagraphLayoutCache real;

    public TextLayoutCache(MultiParagraphLayoutCache real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutCache && real.equals(((TextLayoutCache) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
