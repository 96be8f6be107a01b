/*
 * Holds one float and returns it boxed as a Float on each invoke, so it serves as an
 * ActionCallback that supplies a fixed value.
 */
package unnamed;

public final class FloatValueProvider implements ActionCallback {

    public final float value;

    public FloatValueProvider(float f) {
        this.value = f;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
