/*
 * Implements Callback2.invoke with a byte kind and a stored int dimen. Kinds 0 and 1 ignore their
 * Integer argument and return dimen times 24 or its negative, kinds 2 to 6 convert dimen through a
 * SizeConverter, and any other kind, 7 from the first constructor, enqueues consecutive indexes on
 * an ItemCollector.
 */
package unnamed;

public final class ItemSizeFunction implements Callback2 {
    public final byte kind;
    public final int dimen;

    public ItemSizeFunction(ColumnComposable column, int dimen) {
        super();
        this.kind = 7;
        this.dimen = dimen;
    }

    public ItemSizeFunction(int dimen, byte kind) {
        super();
        this.kind = kind;
        this.dimen = dimen;
    }

    @Override
    public Object invoke(Object arg) {
        switch(this.kind) {
            case 0: {
                ((Integer) arg).intValue();
                // With dimen 3, this returns 72 and kind 1 returns -72; the argument is only
                // unboxed, so a non-Integer fails the cast.
                return this.dimen * 24;
            }
            case 1: {
                ((Integer) arg).intValue();
                return -this.dimen * 24;
            }
            case 2: {
                return ((SizeConverter) arg).toDp(this.dimen);
            }
            case 3: {
                return ((SizeConverter) arg).toDp(this.dimen);
            }
            case 4: {
                return ((SizeConverter) arg).toDp(this.dimen);
            }
            case 5: {
                return ((SizeConverter) arg).toDp(this.dimen);
            }
            case 6: {
                return ((SizeConverter) arg).toSp(this.dimen);
            }
            default: {
                Callback2 observer;
                ItemCollector collector = (ItemCollector) arg;
                StateSnapshot snapshot = SnapshotSupport.current();
                if(snapshot != null) {
                    observer = snapshot.observer();
                }
                else {
                    observer = null;
                }

                // The current snapshot, possibly null, is entered and restored with its observer
                // before the collector is read.
                SnapshotSupport.restore(snapshot, SnapshotSupport.enter(snapshot), observer);
                int count = collector.index;
                // An index of -1 falls back to a count of 2. With dimen 10, that enqueues 10 and
                // 11.
                if(count == -1) {
                    count = 2;
                }

                for(int offset = 0; offset < count; ++offset) {
                    collector.enqueue(this.dimen + offset);
                }

                return ak3.a;
            }
        }
    }
}
