package unnamed;

/**
 * Compose foundation's DraggableState drag entry under the code's name: collect runs block (a
 * suspend block on a DragScope) as one drag at the default priority; continuation comes last.
 */
public interface FlowCollector {
    Object collect(FlowEmitter block, FlowAction continuation);
}
