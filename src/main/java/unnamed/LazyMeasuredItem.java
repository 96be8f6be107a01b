/*
 * Holds one measured item of a lazy layout: its index, key, children and sizes, plus the offset it
 * receives once positioned. The constructor derives the cross size from the largest child,
 * position or setLayout then store a packed offset and the layout position, and placeChildren
 * places the children at that offset shifted by the spacing. placeChildren refuses to run until a
 * position has been set.
 */
package unnamed;

import java.util.List;

public final class LazyMeasuredItem implements LazyMeasurable {
    /**
     * Set by markConsumed and never cleared in this class.
     */
    public boolean scrollConsumed;
    public final int index;
    public final Object key;
    public final int size;
    public final DirectionMode layoutDirection;
    public final List placeables;
    public final long spacing;
    public final Object extra;
    public final LazyMeasureState itemProvider;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    /**
     * Integer.MIN_VALUE marks an item that has not been positioned yet; placeChildren checks for
     * it.
     */
    public int layoutPosition;
    public final int maxCrossSize;
    public final int mainSize;
    public final int crossSize;
    public final long packedOffsets;
    /**
     * Holds the cross offset in the high 32 bits and the main offset in the low 32 bits, as
     * written by setLayout.
     */
    public long offset;
    public int startIndex;
    public int endIndex;

    public LazyMeasuredItem(int index, Object key, int size, int mainSize, DirectionMode layoutDirection, int startPadding,
            int endPadding, List placeables, long spacing, Object extra, LazyMeasureState itemProvider, long constraints,
            int beforeContentPadding, int afterContentPadding) {
        this.index = index;
        this.key = key;
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.spacing = spacing;
        this.extra = extra;
        this.itemProvider = itemProvider;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.layoutPosition = Integer.MIN_VALUE;
        // The cross size is the largest child size, or 0 when there are no children.
        int size2 = placeables.size();
        int crossAxisSize = 0;
        for (int i = 0; i < size2; i++) {
            crossAxisSize = Math.max(crossAxisSize, ((MeasuredChild) placeables.get(i)).size);
        }
        this.maxCrossSize = crossAxisSize;
        this.mainSize = mainSize;
        this.crossSize = this.maxCrossSize;
        // Both sizes packed into one long: size in the high half, crossSize in the low half.
        this.packedOffsets = (long) this.size << 32 | this.crossSize & 0xFFFFFFFFL;
        this.offset = 0L;
        this.startIndex = -1;
        this.endIndex = -1;
    }

    @Override
    public final void position(int cross, int layoutWidth, int layoutPosition) {
        // The first argument becomes the main offset with a cross offset of 0, and the start and
        // end indices reset to -1.
        setLayout(cross, 0, layoutWidth, layoutPosition, -1, -1);
    }

    @Override
    public final long getOffset(int anchorIndex) {
        // The anchor index is not used; every call returns the same stored offset.
        return this.offset;
    }

    @Override
    public final int getAfterContentPadding() {
        return this.afterContentPadding;
    }

    @Override
    public final int getBeforeContentPadding() {
        return this.beforeContentPadding;
    }

    @Override
    public final int getCrossSize() {
        return this.crossSize;
    }

    @Override
    public final void markConsumed() {
        this.scrollConsumed = true;
    }

    @Override
    public final List getPlaceables() {
        return this.placeables;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int getMainSize() {
        return this.mainSize;
    }

    public final int getTotalSize() {
        // Adds the cross and main sizes, not the size passed to the constructor.
        return this.crossSize + this.mainSize;
    }

    public final void placeChildren(PlacementContext scope) {
        if (this.layoutPosition == Integer.MIN_VALUE) {
            // Also fails if setLayout was last called with Integer.MIN_VALUE as the position.
            Preconditions2.throwIllegalArgument("position() should be called first");
        }
        List list = this.placeables;
        int count = list.size();
        for (int i2 = 0; i2 < count; i2++) {
            MeasuredChild child = (MeasuredChild) list.get(i2);
            int childSize = child.size;
            long mainAxisPos = this.offset;
            // The provider resolves each child index against this item's key before that child is
            // placed.
            this.itemProvider.resolve(i2, this.key);
            // Each child goes to the stored offset combined with spacing through OffsetMath.add.
            PlacementContext.place(scope, child, OffsetMath.add(mainAxisPos, this.spacing));
        }
    }

    public final void setLayout(int mainOffset, int crossOffset, int layoutWidth, int layoutPosition, int startIndex, int endIndex) {
        // In the offset built next, e.g. Rtl with layoutWidth 1080, crossOffset 40 and size 200
        // puts 840 in the high half, and the main offset is masked so a negative value cannot
        // spill into it.
        this.layoutPosition = layoutPosition;
        // Right-to-left layouts mirror the cross offset against the layout width.
        this.offset = ((long) (layoutDirection == DirectionMode.Rtl ? layoutWidth - crossOffset - this.size : crossOffset) << 32)
                | ((long) mainOffset & 0xFFFFFFFFL);
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
