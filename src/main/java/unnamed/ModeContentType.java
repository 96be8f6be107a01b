package unnamed;

import java.util.List;

/** The default content-type lambda of a lazy list's items under another of the code's names (see {@link ListContentType}). */
public final class ModeContentType extends ListContentType {
    public ModeContentType(List list, byte kind) {
        super(list, kind);
    }
}
