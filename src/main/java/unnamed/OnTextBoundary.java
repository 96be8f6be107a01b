package unnamed;

/**
 * foundation-layout's ColumnScope under another of the code's names: INSTANCE is the column scope
 * ({@link o30#a}, the real ColumnScopeInstance) that a column's content lambda receives.
 */
public final class OnTextBoundary {
    public static final o30 INSTANCE = o30.a;

    private OnTextBoundary() {
    }
}
