package unnamed;

/**
 * Material 3 Text under the code's TextBlocks name: a Texts holder (TextBlocks.text is Texts.text).
 */
public class TextBlocks extends Texts {
    protected TextBlocks() {
        super();
    }
}
