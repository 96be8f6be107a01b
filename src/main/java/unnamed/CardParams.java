package unnamed;

import androidx.compose.material3.CardColors;

/**
 * The colours of the clickable card CardComposable.render draws. Reading: a card's parameters
 * beside its style are its colours (material3's CardColors).
 */
public final class CardParams {
    public final CardColors colors;

    public CardParams(CardColors colors) {
        this.colors = colors;
    }
}
