/*
 * Moves a layout frame from its current position up to the anchor of the second argument, counting
 * what it passes since the nearest enclosing node, and stores that count in the ResultHolder given
 * as the first argument.
 */
package unnamed;

public final class LineBreakLayout extends LayoutOperation {
    /**
     * Defaults 1 zeroes the width, so INSTANCE has width 0 and height 2.
     */
    public static final LineBreakLayout INSTANCE = new LineBreakLayout(0, 2, 1);

    @Override
    public final void layout(Arguments arguments, Emitter interceptor, LayoutBuffer layoutFrame, Options options, IntListSource intListSource) {
        ResultHolder output = (ResultHolder) arguments.objectAt(0);
        int target = layoutFrame.anchorIndex((CacheKeyType) arguments.objectAt(1));
        // The target must lie past the current count; otherwise Preconditions.fail is called.
        if (layoutFrame.count >= target) {
            Preconditions.fail("Check failed");
        }
        BenefitParser.advanceTo(layoutFrame, interceptor, target);
        int size = layoutFrame.count;
        int start;
        // Walk up to the nearest enclosing node group.
        for (start = layoutFrame.start; start >= 0 && !layoutFrame.isNode(start); start = layoutFrame.parent(layoutFrame.groups, start)) {
        }
        int index = start + 1;
        int charCount = 0;
        // First pass runs from just after the enclosing node up to the current count: it steps
        // into a group when inGroup holds, resetting the count at a node, and otherwise adds 1 for
        // a node group or the masked value from the group's second slot before jumping over the
        // whole group.
        while (index < size) {
            if (layoutFrame.inGroup(size, index)) {
                if (layoutFrame.isNode(index)) {
                    charCount = 0;
                }
                index++;
            } else {
                charCount += layoutFrame.isNode(index) ? 1 : layoutFrame.groups[(layoutFrame.address(index) * 5) + 1] & 67108863;
                index += layoutFrame.groupSize(index);
            }
        }
        // Second pass moves the frame itself to the target, entering the interceptor and resetting
        // the count on groups whose second slot has bit 1073741824 set, and adding skipGroup's
        // return for groups it skips.
        while (true) {
            size = layoutFrame.count;
            if (size >= target) {
                break;
            } else if (layoutFrame.inGroup(target, size)) {
                int current = layoutFrame.count;
                if (current < layoutFrame.groupEnd && (layoutFrame.groups[(layoutFrame.address(current) * 5) + 1] & 1073741824) != 0) {
                    interceptor.enter(layoutFrame.node(layoutFrame.count));
                    charCount = 0;
                }
                layoutFrame.startGroup();
            } else {
                charCount += layoutFrame.skipGroup();
            }
        }
        // The walk has to land exactly on the target, not past it.
        if (size != target) {
            Preconditions.fail("Check failed");
        }
        output.value = charCount;
    }

    public LineBreakLayout(int width, int height, int defaults) {
        super(width, height, defaults);
    }
}
