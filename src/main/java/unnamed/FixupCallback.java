package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The error context fixups run with (the runtime's withCurrentStackTrace): the trace of the
 * writer's current parent group, followed by the trace of the outer context.
 */
public final class FixupCallback implements IntListSource {
    public final IntListSource parent;
    public final LayoutBuffer buffer;
    public final byte kind;

    public FixupCallback(IntListSource parent, LayoutBuffer buffer, byte kind) {
        this.parent = parent;
        this.buffer = buffer;
        this.kind = kind;
    }

    @Override
    public List getItems(Integer offset) {
        List outer = parent.getItems(null);
        int group = buffer.start;
        if (group < 0) {
            return outer;
        }
        List trace = new ArrayList(buffer.buildTrace(offset, group, buffer.parent(buffer.groups, group)));
        trace.addAll(outer);
        return trace;
    }

    @Override
    public boolean hasMore() {
        return parent.hasMore();
    }
}
