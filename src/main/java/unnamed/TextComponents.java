package unnamed;

/**
 * Material 3 Text under the code's TextComponents name: extends {@link Texts}, so a caller's
 * TextComponents.text(...) is Texts' static text.
 */
public class TextComponents extends Texts {
    protected TextComponents() {
    }
}
