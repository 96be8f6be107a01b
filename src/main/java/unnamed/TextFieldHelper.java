package unnamed;

/**
 * Material 3 Text under the code's TextFieldHelper name: extends {@link Texts}, so a caller's
 * TextFieldHelper.text(...) is Texts' static text.
 */
public class TextFieldHelper extends Texts {
    protected TextFieldHelper() {
    }
}
