package unnamed;

import java.util.List;

/**
 * The key lambda of a lazy list over list. No line shows which key an item has, so it answers null
 * and Compose gives each item its default key (by index).
 */
public final class ListKeyFunction implements BlockFunction {
    public final List list;
    public final byte kind;

    public ListKeyFunction(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
