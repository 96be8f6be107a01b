package unnamed;

/**
 * Compose's TextAlign, boxed, under another name the code uses: `new PointerBlock(3)` is
 * TextAlign.Center (see TextAlignment, whose subclass it is).
 */
public final class PointerBlock extends TextAlignment {

    public PointerBlock(int value) {
        super(value);
    }
}
