package unnamed;

/**
 * Another name for a Kotlin Pair (see ValuePair). Both names are constructed by the code, so this
 * is a subclass: every DialogState is a ValuePair, with the same fields first and second.
 */
public class DialogState extends ValuePair {
    public DialogState(Object first, Object second) {
        super(first, second);
    }
}
