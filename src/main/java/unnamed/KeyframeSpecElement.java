/*
 * Pairs an animation vector with an easing as one keyframe entry. Equality compares both fields,
 * and the hash and text form are built from them.
 */
package unnamed;
import androidx.compose.animation.core.Easing;

public final class KeyframeSpecElement {
    public final Easing easing;
    public final AnimationVector vectorValue;

    public KeyframeSpecElement(AnimationVector vectorValue, Easing easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof KeyframeSpecElement)) {
            return false;
        }
        KeyframeSpecElement that = (KeyframeSpecElement) object;
        return Lists.areEqual(this.vectorValue, that.vectorValue) && Lists.areEqual(this.easing, that.easing);
    }

    @Override
    public final int hashCode() {
        // The hash is (31 * hash(vector) + hash(easing)) * 31 + 0, because Integer.hashCode(0) is
        // 0. Both fields must be non-null here.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The arc-mode part is fixed text and does not come from any field.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
