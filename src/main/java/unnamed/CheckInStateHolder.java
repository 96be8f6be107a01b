/*
 * Holds observable visible and expanded flags plus drawing values (color, scale, offset, size),
 * and setVisible keeps expanded tied to visibility changes.
 */
package unnamed;

public final class CheckInStateHolder {
    public final qu1 visibleState;
    public final qu1 expandedState;
    public final of1 measureState;
    public final long key;
    public long color;
    public float scaleX;
    public float scaleY;
    public long offset;
    public long size;
    public dm3 intervalDensity;

    public CheckInStateHolder() {
        this.visibleState = androidx.compose.runtime.e.e(Boolean.FALSE);
        this.expandedState = androidx.compose.runtime.e.e(Boolean.FALSE);
        this.measureState = new of1((byte) 1);
        this.key = is1.a();
        this.color = s20.f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.offset = hh3.b;
        this.size = 0L;
    }

    public final boolean isExpanded() {
        return ((Boolean) ((j33) this.expandedState).getValue()).booleanValue();
    }

    public final boolean isVisible() {
        return ((Boolean) ((j33) this.visibleState).getValue()).booleanValue();
    }

    /**
     * Hiding a visible element sets expanded true, showing sets it false, and hiding an already
     * hidden one leaves it unchanged. For example, visible true then setVisible(false) gives
     * expanded true and visible false.
     */
    public final void setVisible(boolean visible) {
        j33 visibleState = (j33) this.visibleState;
        boolean currentlyVisible = ((Boolean) visibleState.getValue()).booleanValue();
        qu1 expandedState = this.expandedState;
        if (currentlyVisible && !visible) {
            ((j33) expandedState).setValue(Boolean.TRUE);
        } else if (visible) {
            ((j33) expandedState).setValue(Boolean.FALSE);
        }
        visibleState.setValue(visible);
    }
}
