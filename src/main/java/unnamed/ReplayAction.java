/*
 * One action object serves three click handlers, chosen by mode; a() runs the matching handler and
 * returns the unit value ak3.a.
 */
package unnamed;

public final class ReplayAction implements nx0 {
    public final byte mode;
    public final Object first;
    public final Object third;
    public final Object second;

    public ReplayAction(Object object1, Object object2, Object object3, byte mode) {
        this.mode = mode;
        this.first = object1;
        this.second = object2;
        this.third = object3;
    }

    /**
     * Builds the mode 1 handler: second holds the flag to reset, and third holds the entry whose
     * key is passed to setEntry.
     */
    public ReplayAction(ReadingSession bookViewModel, ReadingEntry it, qu1 showReplay) {
        this.mode = 1;
        this.first = bookViewModel;
        this.third = it;
        this.second = showReplay;
    }

    @Override
    public final Object a() {
        byte mode = this.mode;
        ak3 unit = ak3.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            // Mode 0 sets second to true and sets third to a one-element array holding the book's
            // id.
            case 0:
                ((qu1) second).setValue(Boolean.TRUE);
                ((qu1) third).setValue(new long[]{((Book) first).id});
                return unit;

            case 1:
                ((qu1) second).setValue(Boolean.FALSE);
                ((ReadingSession) first).setEntry(((ReadingEntry) third).key, false);
                return unit;

            // Any mode other than 0 and 1 selects the zodiac item's id, then runs the nx0 stored
            // in third.
            default:
                ((SignViewModel) first).select(((ZodiacItem) second).id);
                ((nx0) third).a();
                return unit;
        }
    }
}
