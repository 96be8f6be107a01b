package unnamed;

/** foundation-layout's ColumnScopeInstance under another name the code uses: INSTANCE is o30's scope. */
public final class ColumnScopeHolder {
    private ColumnScopeHolder() {
    }

    public static final o30 INSTANCE = o30.a;
}
