package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * The shape of the clickable card CardComposable.render draws. Reading: a card's style is its
 * shape.
 */
public final class CardStyle {
    public final Shape shape;

    public CardStyle(Shape shape) {
        this.shape = shape;
    }
}
