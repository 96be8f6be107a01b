/*
 * Immutable value holding a square crop region as a left/top corner plus one side length, with
 * field-wise equality, a matching hash and a readable string form.
 */
package unnamed;

public final class AvatarCropRect {
    public final int left;
    public final int top;
    public final int side;

    public AvatarCropRect(int left, int top, int side) {
        this.left = left;
        this.top = top;
        this.side = side;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarCropRect)) {
            return false;
        }
        AvatarCropRect avatarCropRect = (AvatarCropRect) obj;
        if (this.left != avatarCropRect.left) {
            return false;
        }
        if (this.top != avatarCropRect.top) {
            return false;
        }
        return this.side == avatarCropRect.side;
    }

    public final int hashCode() {
        // Folds left and top through ComposerSlots.hashInt and adds the hash of side, so rects
        // with equal fields hash alike, as equals requires; keep both in step if a field is added.
        return Integer.hashCode(this.side) + ComposerSlots.hashInt(this.top, Integer.hashCode(this.left) * 31, 31);
    }

    public final String toString() {
        return ComposerSlots.builderWithInts("AvatarCropRect(left=", this.left, ", top=", this.top, ", side=")
                .append(this.side).append(")").toString();
    }
}
