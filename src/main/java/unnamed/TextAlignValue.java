package unnamed;

/**
 * Compose's TextAlign, boxed, under another name the code uses: `new TextAlignValue(3)` is
 * TextAlign.Center (see TextAlignment, whose subclass it is).
 */
public final class TextAlignValue extends TextAlignment {

    public TextAlignValue(int value) {
        super(value);
    }
}
