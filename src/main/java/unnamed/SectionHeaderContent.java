package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * The chapter catalog's header item (ContinuationWorker kind 14): the header state's text, as
 * Material 3 Text with its default style, above the sections; kind tells the lists apart.
 * Reading: nothing builds this kind; written from its use here: no member of the header state is
 * read, so the header shows the state's own text (toString).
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
        // Defaults 262142: every Text parameter but the text keeps its default.
        zp2.c(String.valueOf(state), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
