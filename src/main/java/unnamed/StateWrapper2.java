/*
 * A TextFieldHelpers whose bounds() asks the held ImageRef for its current bounds on every call
 * and caches nothing.
 */
package unnamed;

public final class StateWrapper2 extends TextFieldHelpers {
    public final ImageRef holder;

    public StateWrapper2(ImageRef holder) {
        super();
        this.holder = holder;
    }

    @Override
    public RectBounds bounds() {
        return this.holder.currentBounds();
    }
}
