package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A row of the personality catalog (the type codes in pairs, PersonalityScreensKt.sampleItems): one
 * text per code of the pair, and a click hands that code to onOpen.
 */
public final class CatalogRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public final Function1 onOpen;
    public final List catalog;

    public CatalogRowContent(byte kind, Function1 onOpen, List catalog) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.catalog = catalog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        for (Object code : (List) catalog.get(((Number) index).intValue())) {
            ContentRows.row(String.valueOf(code), () -> {
                onOpen.invoke(code);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
