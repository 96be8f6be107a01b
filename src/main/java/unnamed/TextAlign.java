package unnamed;

/**
 * Compose's TextAlign, boxed, under another name the code uses: `new TextAlign(3)` is
 * TextAlign.Center (see TextAlignment, whose subclass it is).
 */
public final class TextAlign extends TextAlignment {

    public TextAlign(int value) {
        super(value);
    }
}
