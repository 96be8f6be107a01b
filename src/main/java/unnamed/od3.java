package unnamed;

/**
 * A text field's scroller position (Compose foundation's TextFieldScrollerPosition) under the code's
 * short name: f is the orientation state (holding a c52), a() the scroll offset and b the maximum
 * offset, each a snapshot state as in the library.
 */
public final class od3 {
    public final qu1 f;
    public final FloatStateValue b;
    private final FloatStateValue offset;

    public od3(c52 orientation, float initialOffset) {
        this.f = androidx.compose.runtime.e.e(orientation);
        this.offset = androidx.compose.runtime.e.a(initialOffset);
        this.b = androidx.compose.runtime.e.a(0.0f);
    }

    /** The current scroll offset. */
    public float a() {
        return this.offset.currentValue();
    }

    /** Sets the scroll offset (the scroller's offset state). */
    public void setOffset(float value) {
        this.offset.setFloatValue(value);
    }
}
