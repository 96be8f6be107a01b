package unnamed;

/**
 * The code's own animation vector base (Compose animation-core's AnimationVector, which is a sealed
 * Kotlin class and so cannot be extended here). Each operation is called under several names; they
 * call the next in a ring, so a vector that overrides any one name answers to all of them.
 */
public abstract class AnimationVector {
    /** Component at index: get$animation_core_release / a / get / getComponent. */
    public float get$animation_core_release(int index) {
        return a(index);
    }

    public float a(int index) {
        return get(index);
    }

    public float get(int index) {
        return getComponent(index);
    }

    public float getComponent(int index) {
        return get$animation_core_release(index);
    }

    /** Number of components: getSize$animation_core_release / b / size / getSize. */
    public int getSize$animation_core_release() {
        return b();
    }

    public int b() {
        return size();
    }

    public int size() {
        return getSize();
    }

    public int getSize() {
        return getSize$animation_core_release();
    }

    /** A zeroed vector of the same size: newVector$animation_core_release / c / newVector. */
    public AnimationVector newVector$animation_core_release() {
        return c();
    }

    public AnimationVector c() {
        return newVector();
    }

    public AnimationVector newVector() {
        return newVector$animation_core_release();
    }

    /** Sets every component to 0: reset$animation_core_release / reset. */
    public void reset$animation_core_release() {
        reset();
    }

    public void reset() {
        reset$animation_core_release();
    }

    /** Sets the component at index: e / set / setValue / setComponent. */
    public void e(float value, int index) {
        set(value, index);
    }

    public void set(float value, int index) {
        setValue(value, index);
    }

    public void setValue(float value, int index) {
        setComponent(value, index);
    }

    public void setComponent(float value, int index) {
        e(value, index);
    }
}
