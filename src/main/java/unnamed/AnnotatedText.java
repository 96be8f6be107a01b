package unnamed;

/**
 * Another of the code's names for Compose's AnnotatedString: the supertype of {@link TextInput}
 * (the one runtime class for it), so a TextInput is an AnnotatedText.
 */
public interface AnnotatedText extends CharSequence {
}
