package unnamed;

/**
 * Compose's TextAlign, boxed, under another name the code uses: `new Shape2(3)` is TextAlign.Center
 * (see TextAlignment, whose subclass it is).
 */
public final class Shape2 extends TextAlignment {

    public Shape2(int value) {
        super(value);
    }
}
