package unnamed;

import androidx.compose.runtime.tooling.ComposeStackTrace;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Builds the composition trace attached to an exception thrown by an operation: the writer moves
 * to the operation's anchor, its trace is taken, and the outer context's trace follows, its first
 * frame carrying the offset of the writer's last frame.
 */
public final class TraceLambda implements Function0<ComposeStackTrace> {
    public final CacheKeyType anchor;
    public final LayoutBuffer buffer;
    public final IntListSource context;
    public final byte kind;

    public TraceLambda(CacheKeyType anchor, LayoutBuffer buffer, IntListSource context, byte kind) {
        this.anchor = anchor;
        this.buffer = buffer;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public ComposeStackTrace invoke() {
        if (anchor != null) {
            buffer.advance(buffer.positionOf(anchor) - buffer.count);
        }
        List<ComposeStackTraceFrame> frames = new ArrayList<>(buffer.buildTrace(null, buffer.count, null));
        Integer offset = frames.isEmpty() ? null : frames.get(frames.size() - 1).getGroupOffset();
        List<ComposeStackTraceFrame> outer = context.getItems(offset);
        for (int i = 0; i < outer.size(); i++) {
            ComposeStackTraceFrame frame = outer.get(i);
            frames.add(i == 0 && offset != null ? frame.copy(frame.getGroupKey(), null, offset) : frame);
        }
        return new ComposeStackTrace(frames, context.hasMore());
    }
}
