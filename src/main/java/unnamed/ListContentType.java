package unnamed;

import java.util.List;

/**
 * The content-type lambda that LazyListScope.items(list, ...) builds when no content type is given:
 * it captures only the list, and Compose's default content type ({@code { null }}) gives null for
 * every index. {@link ModeContentType} is the same lambda under another of the code's names.
 */
public class ListContentType implements BlockFunction {
    public final byte kind;
    public final List list;

    public ListContentType(List list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
