package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The row of a lazy list over list: the item's text, and a click hands the item to onClick. The
 * list also passes a text (current) that no line shows the row using.
 */
public final class ListRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final Function1 onClick;
    public final String current;
    public final byte kind;

    public ListRowContent(List list, Function1 onClick, String current, byte kind) {
        this.list = list;
        this.onClick = onClick;
        this.current = current;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = list.get(((Number) index).intValue());
        ContentRows.row(String.valueOf(item), () -> {
            onClick.invoke(item);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
