/*
 * Keeps the slot map and helper lists that tie measured items to keys across layout passes.
 * layoutItems drives a pass: it swaps in the new item provider, releases every placeable, copies
 * the map's keys into slotSet and strikes out the keys measured now, walks the leftover keys,
 * places the sorted side and edge lists with placeMeasured advancing per-line offsets, and finally
 * merges startItems and endItems into the measured list and empties the lists and the set.
 * clearUnused empties the slot map, and layoutItems calls it instead when the map is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Keeps measured items by key between layout passes.
 */
public final class LazyMeasureState {

    /**
     * The methods cast slotMap to SlotMap, slotSet to SlotSet and the five list fields to
     * ArrayList, which are the types the default constructor branch creates.
     */
    public final Object slotMap;
    public final Object slotSet;
    public final Object leftItems;
    public final Object rightItems;
    public final Object startItems;
    public final Object endItems;
    public final Object pinned;

    /**
     * Holds the provider from the previous layoutItems call; layoutItems reads it into a local
     * before replacing it, so left and right items are sorted with the old provider while start
     * and end items use the new one.
     */
    public Object itemProvider;

    /**
     * A type of 1 fills the fields from androidx.compose.runtime.e calls with fixed initial
     * values; any other type gives an empty SlotMap, an empty SlotSet and five empty lists,
     * leaving itemProvider null.
     */
    public LazyMeasureState(byte type) {
        switch (type) {
            case 1: {
                Boolean initial = Boolean.FALSE;
                this.slotMap = androidx.compose.runtime.e.e(initial);
                this.itemProvider = androidx.compose.runtime.e.a(1.0F);
                this.slotSet = androidx.compose.runtime.e.e(initial);
                this.leftItems = androidx.compose.runtime.e.a(1.0F);
                this.rightItems = androidx.compose.runtime.e.e(initial);
                long unit = ColorUnit.DEFAULT;
                this.startItems = androidx.compose.runtime.e.e(new ColorUnit(unit));
                this.endItems = androidx.compose.runtime.e.e(initial);
                long value = ColorValue.DEFAULT_VALUE;
                this.pinned = androidx.compose.runtime.e.e(new ColorValue(value));
                return;
            }
            default: {
                long[] emptyGroup = MapDefaults.EMPTY_GROUP;
                this.slotMap = new SlotMap();
                SlotSet emptySet = SetDefaults.EMPTY_SET;
                this.slotSet = new SlotSet();
                this.leftItems = new ArrayList<>();
                this.rightItems = new ArrayList<>();
                this.startItems = new ArrayList<>();
                this.endItems = new ArrayList<>();
                this.pinned = new ArrayList<>();
                return;
            }
        }
    }

    public static int placeMeasured(int[] currentLine, MeasuredItem item) {
        int start = item.getStart();
        int end = item.getCount() + start;
        int maxSize = 0;

        for (int i = start; i < end; i++) {
            currentLine[i] = currentLine[i] + item.getOffset() + item.getSize();
            maxSize = Math.max(maxSize, currentLine[i]);
        }
        return maxSize;
    }

    /**
     * Looks the key up in the slot map and hands the result to ComposerSlots.requireSlot.
     */
    public void bind(int slotIndex, Object key) {
        ComposerSlots.requireSlot(((SlotMap) this.slotMap).find(key));
    }

    public long pollPinned() {
        ArrayList pinned = (ArrayList) this.pinned;

        if (pinned.size() > 0) {
            ComposerSlots.requireSlot(pinned.get(0));
            throw null;
        }
        return 0L;
    }

    public void layoutItems(
            int offset,
            int childCount,
            ArrayList measuredItems,
            androidx.compose.foundation.lazy.layout.c itemProvider,
            MeasureRequest textWatcher,
            boolean rtl,
            int lineCount,
            boolean isHidden,
            int restoredCount,
            int itemSpacing) {
        ArrayList rightItems = (ArrayList) this.rightItems;
        ArrayList leftItems = (ArrayList) this.leftItems;
        final SlotSet slotSet = (SlotSet) this.slotSet;
        final SlotMap slotMap = (SlotMap) this.slotMap;
        ArrayList endItems = (ArrayList) this.endItems;
        ArrayList startItems = (ArrayList) this.startItems;
        androidx.compose.foundation.lazy.layout.c itemProvider2 =
                (androidx.compose.foundation.lazy.layout.c) this.itemProvider;
        this.itemProvider = itemProvider;
        int measuredItemCount = measuredItems.size();

        // Releases the placeables of every item measured in this pass before any slot bookkeeping.
        for (int idx = 0; idx < measuredItemCount; idx++) {
            MeasuredItem m = (MeasuredItem) measuredItems.get(idx);
            int size = m.getPlaceables().size();

            for (int childIndex = 0; childIndex < size; childIndex++) {
                ((Placeable) m.getPlaceables().get(childIndex)).release();
            }
        }

        // With no remembered slots there is nothing to match against, so only clearUnused runs and
        // the lists and the set are left as they are.
        if (slotMap.isEmpty()) {
            this.clearUnused();
            return;
        }

        MeasuredItem firstItem = (MeasuredItem) CollectionUtils.first(measuredItems);
        // True unless the layout is left to right and hidden at once; rtl false with isHidden true
        // gives false, which skips the left and right lists below.
        boolean leftPosition = !(!rtl && isHidden);

        // Copy every key of the map into the set, scanning the control bytes one group of eight slots at a time.
        Object[] keys = slotMap.keys;
        long[] controlStart = slotMap.metadata;
        // groupOffset is the index of the last group visited, so a metadata array of length 3
        // visits groups 0 and 1. Keys sit at group times eight plus byte position, so byte 2 of
        // group 1 is key 10.
        int groupOffset = controlStart.length - 2;

        if (groupOffset >= 0) {
            int index = 0;

            while (true) {
                long mask = controlStart[index];

                // A group whose combined word equals the constant is passed over without reading
                // any of its bytes.
                if ((~mask << 7 & mask & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for each group before the last and 7 for the last: with groupOffset
                    // 1, index 0 gives ~(-1) >>> 31 = 0 and index 1 gives ~0 >>> 31 = 1, and that
                    // shorter scan then ends the loop.
                    int lastMaskIndex = 8 - (~(index - groupOffset) >>> 31);

                    for (int j = 0; j < lastMaskIndex; j++) {
                        // A control byte below 128 marks a filled slot, whose key is copied;
                        // shifting right by 8 brings the next byte into the low position.
                        if ((mask & 0xffL) < 128L) {
                            slotSet.add(keys[(index << 3) + j]);
                        }
                        mask >>= 8;
                    }
                    if (lastMaskIndex != 8) {
                        break;
                    }
                }
                if (index == groupOffset) {
                    break;
                }
                index++;
            }
        }
        int itemCount = measuredItems.size();

        for (int index2 = 0; index2 < itemCount; index2++) {
            MeasuredItem measuredItem = (MeasuredItem) measuredItems.get(index2);
            // Each measured key is removed from both slotSet and the slot map, so the set ends up
            // holding only keys that were remembered but not measured in this pass.
            slotSet.remove(measuredItem.getKey());
            int result = measuredItem.getPlaceables().size();

            for (int childIndex = 0; childIndex < result; childIndex++) {
                ((Placeable) measuredItem.getPlaceables().get(childIndex)).release();
            }
            Object k = measuredItem.getKey();
            ComposerSlots.requireSlot(slotMap.remove(k));
        }
        // One running offset per line, starting at 0; each non-empty list group below resets it
        // with Arrays.fill before the next group uses it.
        int[] currentLine = new int[lineCount];

        // Left and right items are handled only when leftPosition holds and a provider from an
        // earlier pass exists, so the first pass after construction skips them.
        if (leftPosition && itemProvider2 != null) {
            if (!leftItems.isEmpty()) {
                if (leftItems.size() > 1) {
                    ListSorter.sortWith(leftItems, new ItemComparator(itemProvider2, (byte) 2));
                }

                if (leftItems.size() > 0) {
                    MeasuredItem leftItem = (MeasuredItem) leftItems.get(0);
                    placeMeasured(currentLine, leftItem);
                    Object leftSlot = slotMap.find(leftItem.getKey());
                    leftSlot.getClass();
                    ComposerSlots.requireSlot(leftSlot);
                    leftItem.place(0);
                    throw null;
                }
                Arrays.fill(currentLine, 0, lineCount, 0);
            }

            if (!rightItems.isEmpty()) {
                if (rightItems.size() > 1) {
                    ListSorter.sortWith(rightItems, new ItemComparator(itemProvider2, (byte) 0));
                }

                if (rightItems.size() > 0) {
                    MeasuredItem rightItem = (MeasuredItem) rightItems.get(0);
                    placeMeasured(currentLine, rightItem);
                    Object rightSlot = slotMap.find(rightItem.getKey());
                    rightSlot.getClass();
                    ComposerSlots.requireSlot(rightSlot);
                    rightItem.place(0);
                    throw null;
                }
                Arrays.fill(currentLine, 0, lineCount, 0);
            }
        }

        // Look up every key that is left in the set.
        Object[] arr2 = slotSet.keys;
        long[] state = slotSet.metadata;
        // Same group walk as above, this time over slotSet's metadata, so it visits only keys that
        // no measured item removed.
        int index3 = state.length - 2;

        if (index3 >= 0) {
            int index4 = 0;

            while (true) {
                long mask2 = state[index4];

                if ((~mask2 << 7 & mask2 & 0x8080808080808080L) != -9187201950435737472L) {
                    int lastMaskIndex2 = 8 - (~(index4 - index3) >>> 31);

                    for (int k2 = 0; k2 < lastMaskIndex2; k2++) {
                        if ((mask2 & 0xffL) < 128L) {
                            ComposerSlots.requireSlot(slotMap.find(arr2[(index4 << 3) + k2]));
                        }
                        mask2 >>= 8;
                    }
                    if (lastMaskIndex2 != 8) {
                        break;
                    }
                }
                if (index4 == index3) {
                    break;
                }
                index4++;
            }
        }

        if (!startItems.isEmpty()) {
            if (startItems.size() > 1) {
                // Start and end items are sorted with the provider passed to this call, not the
                // previous one.
                ListSorter.sortWith(startItems, new ItemComparator(itemProvider, (byte) 3));
            }

            if (startItems.size() > 0) {
                MeasuredItem startItem = (MeasuredItem) startItems.get(0);
                Object startSlot = slotMap.find(startItem.getKey());
                startSlot.getClass();
                ComposerSlots.requireSlot(startSlot);
                placeMeasured(currentLine, startItem);

                if (rtl) {
                    ((MeasuredItem) CollectionUtils.last(measuredItems)).place(0);
                }
                throw null;
            }
            Arrays.fill(currentLine, 0, lineCount, 0);
        }

        if (!endItems.isEmpty()) {
            if (endItems.size() > 1) {
                ListSorter.sortWith(endItems, new ItemComparator(itemProvider, (byte) 1));
            }

            if (endItems.size() > 0) {
                MeasuredItem endItem = (MeasuredItem) endItems.get(0);
                Object endSlot = slotMap.find(endItem.getKey());
                endSlot.getClass();
                ComposerSlots.requireSlot(endSlot);
                placeMeasured(currentLine, endItem);
                throw null;
            }
        }
        // startItems is reversed before it is put in front, so start list [a, b], measured [m] and
        // end list [z] give [b, a, m, z]; clearing the lists and the set afterwards leaves nothing
        // for the next pass, while the slot map keeps its entries.
        Collections.reverse(startItems);
        measuredItems.addAll(0, startItems);
        measuredItems.addAll(endItems);
        leftItems.clear();
        rightItems.clear();
        startItems.clear();
        endItems.clear();
        slotSet.clear();
    }

    /**
     * Walks the slot map's values with the same group scan as layoutItems and then empties the
     * map; an already empty map is left untouched.
     */
    public void clearUnused() {
        final SlotMap slotMap = (SlotMap) this.slotMap;

        if (slotMap.isNotEmpty()) {
            Object[] values = slotMap.values;
            long[] controlStart = slotMap.metadata;
            int groupOffset = controlStart.length - 2;

            if (groupOffset >= 0) {
                int index = 0;

                while (true) {
                    long mask = controlStart[index];

                    if ((~mask << 7 & mask & 0x8080808080808080L) != -9187201950435737472L) {
                        int lastMaskIndex = 8 - (~(index - groupOffset) >>> 31);

                        for (int j = 0; j < lastMaskIndex; j++) {
                            if ((0xffL & mask) < 128L) {
                                ComposerSlots.requireSlot(values[(index << 3) + j]);
                                throw null;
                            }
                            mask >>= 8;
                        }
                        if (lastMaskIndex != 8) {
                            break;
                        }
                    }
                    if (index == groupOffset) {
                        break;
                    }
                    index++;
                }
            }
            slotMap.clear();
        }
    }
}
