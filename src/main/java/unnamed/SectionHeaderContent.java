package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The header item at the top of the chapter catalog, over the catalog's header state. No line
 * shows what the header holds, so it draws nothing.
 */
public final class SectionHeaderContent implements Function3<Object, Object, Object, Object> {
    public final ListHeaderState state;
    public final byte kind;

    public SectionHeaderContent(ListHeaderState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
