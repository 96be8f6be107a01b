/*
 * Collects layout operations in append order and runs them in one pass. Beside the operation array
 * it keeps an int pool and an Object pool, whose used lengths, totalSize and totalSlots, grow by
 * each added operation's width and height. execute walks the operations with one Arguments cursor,
 * moving its x and y offsets past each operation's share, and clears the queue once the walk
 * finishes, so it can be filled again.
 */
package unnamed;

import java.util.Arrays;

public final class OperationQueue extends BaseQueue {
    public LayoutOperation[] operations = new LayoutOperation[16];
    public int size;
    public int totalSize;
    public int totalSlots;
    public int[] weights = new int[16];
    public Object[] slots = new Object[16];

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final void execute(Emitter emitter, LayoutBuffer layoutBuffer, Options options, IntListSource reference) {
        if (this.size != 0) {
            Arguments args = new Arguments(this);
            OperationQueue queue = (OperationQueue) args.queue;
            while (true) {
                LayoutOperation layoutOperation = queue.operations[args.slot];
                // The cache key is taken before layout so it is still at hand for the trace if
                // layout throws.
                CacheKeyType cacheKeyType = layoutOperation.cacheKey(args);
                Emitter emitter2 = emitter;
                LayoutBuffer layoutBuffer2 = layoutBuffer;
                Options options2 = options;
                IntListSource reference2 = reference;
                try {
                    layoutOperation.layout(args, emitter2, layoutBuffer2, options2, reference2);
                } catch (Throwable th) {
                    // A trace is attached only when a reference was supplied; the throwable is
                    // always rethrown, and clear is then not reached, so the queued operations
                    // stay in place.
                    if (reference2 != null) {
                        DelayKt.attachTrace(th, new TraceLambda(cacheKeyType, layoutBuffer2, reference2, (byte) 19));
                    }
                    throw th;
                }
                int slot = args.slot;
                int queueSize = queue.size;
                if (slot >= queueSize) {
                    break;
                }
                LayoutOperation current = queue.operations[slot];
                // Example: with widths 2 and 1, the second operation finds its ints starting at x
                // = 2.
                args.x += current.width;
                args.y += current.height;
                slot++;
                args.slot = slot;
                if (slot >= queueSize) {
                    break;
                }
                emitter = emitter2;
                layoutBuffer = layoutBuffer2;
                options = options2;
                reference = reference2;
            }
        }
        clear();
    }

    public final void add(LayoutOperation operation) {
        int count = this.size;
        LayoutOperation[] operationArr = this.operations;
        int length = operationArr.length;
        if (count == length) {
            // Capacity doubles until it passes 1024 and then grows by 1024 at a time: 16 becomes
            // 32, 1024 becomes 2048, 2048 becomes 3072.
            int growth = length > 1024 ? 1024 : length;
            LayoutOperation[] grownOperations = new LayoutOperation[length + growth];
            System.arraycopy(operationArr, 0, grownOperations, 0, count);
            this.operations = grownOperations;
        }
        int intsUsed = this.totalSize;
        int intCount = operation.width;
        int intsNeeded = intsUsed + intCount;
        int[] ints = this.weights;
        int intCapacity = ints.length;
        if (intsNeeded > intCapacity) {
            int intGrowth = intCapacity > 1024 ? 1024 : intCapacity;
            // One operation may need more than a single growth step, in which case exactly
            // intsNeeded is allocated; example: 10 used of 16 plus 30 more gives 40 rather than
            // 32.
            int[] grownInts = new int[intCapacity + intGrowth >= intsNeeded ? intCapacity + intGrowth : intsNeeded];
            ArraysUtil.copy(ints, grownInts, 0, 0, intCapacity);
            this.weights = grownInts;
        }
        int slotsUsed = this.totalSlots;
        int slotCount = operation.height;
        int slotsNeeded = slotsUsed + slotCount;
        Object[] objects = this.slots;
        int slotCapacity = objects.length;
        if (slotsNeeded > slotCapacity) {
            int slotGrowth = slotCapacity > 1024 ? 1024 : slotCapacity;
            Object[] grownSlots = new Object[slotCapacity + slotGrowth >= slotsNeeded ? slotCapacity + slotGrowth : slotsNeeded];
            System.arraycopy(objects, 0, grownSlots, 0, slotCapacity);
            this.slots = grownSlots;
        }
        LayoutOperation[] ops = this.operations;
        int index = this.size;
        ops[index] = operation;
        this.size = index + 1;
        this.totalSize += intCount;
        this.totalSlots += slotCount;
    }

    public final void clear() {
        this.size = 0;
        this.totalSize = 0;
        // Only the Object pool is wiped, up to totalSlots, so queued arguments are not held after
        // a run; ints and operation references stay until overwritten.
        Arrays.fill(this.slots, 0, this.totalSlots, null);
        this.totalSlots = 0;
    }
}
