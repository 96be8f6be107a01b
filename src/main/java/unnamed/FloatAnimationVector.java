/*
 * Holds one mutable float tagged with an id: b copies it under a new id, and a overwrites value
 * from a source that must be a FloatAnimationVector, or the cast throws.
 */
package unnamed;

public final class FloatAnimationVector extends e63 {
    public float value;

    public FloatAnimationVector(float value, long id) {
        super(id);
        this.value = value;
    }

    @Override
    public final void a(e63 source) {
        source.getClass();
        this.value = ((FloatAnimationVector) source).value;
    }

    @Override
    public final e63 b(long id) {
        return new FloatAnimationVector(this.value, id);
    }
}
