package unnamed;

/**
 * Another name for a Kotlin Pair (see ValuePair). Both names are constructed by the code, so this
 * is a subclass: every DialogState is a ValuePair, with the same fields first and second, and a
 * {@link k92} (fields a and b), the name under which the MBTI result page reads the same pairs.
 */
public class DialogState extends k92 {
    public DialogState(Object first, Object second) {
        super(first, second);
    }
}
