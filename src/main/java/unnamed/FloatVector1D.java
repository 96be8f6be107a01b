/*
 * One-component animation vector: index 0 reads and writes value, other indexes read 0 and writes
 * to them are ignored.
 */
package unnamed;

public final class FloatVector1D extends AnimVector {
    public float value;

    public FloatVector1D(float f) {
        this.value = f;
    }

    @Override
    public final float getComponent(int index) {
        if (index == 0) {
            return this.value;
        }
        return 0.0f;
    }

    @Override
    public final void reset() {
        this.value = 0.0f;
    }

    @Override
    public final void setComponent(float v, int i) {
        if (i == 0) {
            this.value = v;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Uses primitive float ==, so a vector holding NaN never equals another, not even one with
        // the same value.
        return (obj instanceof FloatVector1D) && ((FloatVector1D) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
