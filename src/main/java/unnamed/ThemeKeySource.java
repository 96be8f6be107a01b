package unnamed;

/**
 * The default of NavHostKt's two host flags (transitionsEnabled, sharedElementsEnabled; kind 13):
 * a host with no outer host has both on.
 * Reading: no line holds this factory; NavHost keeps transitions on only when its argument and the
 * outer value are both true, so the outermost value is true.
 */
public final class ThemeKeySource implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ThemeKeySource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
