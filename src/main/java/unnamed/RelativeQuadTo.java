/*
 * Immutable path command carrying four relative float offsets, with value equality, hashing and a
 * text form over all four.
 */
package unnamed;

public final class RelativeQuadTo extends PathCommand {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
      super(1);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeQuadTo)) {
         return false;
      } else {
         RelativeQuadTo quad = (RelativeQuadTo)other;
         // Float.compare, unlike ==, treats NaN as equal to NaN and tells 0.0f from -0.0f, so
         // equals stays consistent with Float.hashCode for those values.
         if (Float.compare(this.dx1, quad.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, quad.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, quad.dx2) != 0) {
            return false;
         } else {
            return Float.compare(this.dy2, quad.dy2) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are combined in declaration order, and the hash of dy2 is added last without a
      // further multiply.
      int hash = Float.hashCode(this.dx1) * 31;
      int hash1 = ComposerSlots.mixFloat(this.dy1, hash, 31);
      int hash2 = ComposerSlots.mixFloat(this.dx2, hash1, 31);
      return Float.hashCode(this.dy2) + hash2;
   }

   @Override
   public final String toString() {
      // builderOfFloats takes the labels and the first two values in order; the rest is appended
      // by hand, ending with the closing parenthesis.
      StringBuilder builder = ComposerSlots.builderOfFloats("RelativeQuadTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
      builder.append(this.dx2);
      builder.append(", dy2=");
      builder.append(this.dy2);
      builder.append(")");
      return builder.toString();
   }
}
