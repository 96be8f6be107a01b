/*
 * Holds a mutable vector of three floats for the animation core. Callers read and write it by
 * index 0 to 2 through get and e, and getSize reports 3. newVector returns a new all-zero vector
 * and reset zeroes this one. equals compares the three components in order, hashCode mixes all
 * three, and toString lists them.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final float get$animation_core_release(int index) {
        float value;
        if (index != 0) {
            value = index != 1 ? (index != 2 ? 0.0f : this.v3) : this.v2;
        } else {
            value = this.v1;
        }
        return value;
    }

    @Override
    public final int getSize$animation_core_release() {
        return 3;
    }

    @Override
    public final AnimationVector newVector$animation_core_release() {
        // Gives a new zero vector of the same size and copies nothing from this one.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset$animation_core_release() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public final void e(float value, int index) {
        if (index != 0) {
            if (index != 1) {
                if (index == 2) {
                    this.v3 = value;
                }
            } else {
                this.v2 = value;
            }
        } else {
            this.v1 = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean matches = other instanceof AnimationVector3D;
        boolean result = false;
        if (!matches) return result;
        other = (AnimationVector3D)other;
        // The components are compared with float ==, so a NaN component never matches and 0.0f
        // matches -0.0f.
        boolean firstTwoMatch = ((AnimationVector3D)other).v1 == this.v1 && ((AnimationVector3D)other).v2 == this.v2;
        matches = firstTwoMatch;
        if (firstTwoMatch) {
            matches = false;
            if (((AnimationVector3D)other).v3 == this.v3) {
                matches = true;
            }
        }
        result = matches;
        return result;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.v3) + ComposerSlots.mixFloatHash(this.v2, Float.hashCode(this.v1) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = ComposerSlots.builderOf("AnimationVector3D: v1 = ", this.v1, ", v2 = ", this.v2, ", v3 = ");
        stringBuilder.append(this.v3);
        return stringBuilder.toString();
    }
}
