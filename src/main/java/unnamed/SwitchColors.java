/*
 * Holds the eight colours a switch needs as long values: thumb and track, each for checked or
 * unchecked and for enabled or disabled. equals compares them pairwise with ColorEquality.equal,
 * hashCode chains all eight, and toString renders each one through ColorValue.describe.
 */
package unnamed;

public final class SwitchColors {
   /**
    * Each field is a long colour value; here it is only read through ColorEquality.equal,
    * PathUtils.mixLong, Long.hashCode and ColorValue.describe.
    */
   public final long checkedThumbColor;
   public final long uncheckedThumbColor;
   public final long disabledCheckedThumbColor;
   public final long disabledUncheckedThumbColor;
   public final long checkedTrackColor;
   public final long uncheckedTrackColor;
   public final long disabledCheckedTrackColor;
   public final long disabledUncheckedTrackColor;

   /**
    * All eight parameters are long, so passing them in the wrong order compiles silently. The
    * order is the thumb colours first (checked, unchecked, disabled checked, disabled unchecked),
    * then the track colours in the same order.
    */
   public SwitchColors(long checkedThumbColor, long uncheckedThumbColor, long disabledCheckedThumbColor, long disabledUncheckedThumbColor, long checkedTrackColor, long uncheckedTrackColor, long disabledCheckedTrackColor, long disabledUncheckedTrackColor) {
      this.checkedThumbColor = checkedThumbColor;
      this.uncheckedThumbColor = uncheckedThumbColor;
      this.disabledCheckedThumbColor = disabledCheckedThumbColor;
      this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
      this.checkedTrackColor = checkedTrackColor;
      this.uncheckedTrackColor = uncheckedTrackColor;
      this.disabledCheckedTrackColor = disabledCheckedTrackColor;
      this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true; any object that is not a SwitchColors, including null,
      // returns false.
      if (this != other) {
         if (other instanceof SwitchColors) {
            SwitchColors colors = (SwitchColors)other;
            long otherCheckedThumbColor = colors.checkedThumbColor;
            int marker = ColorValue.initToken;
            // All eight pairs must match; the && chain stops at the first mismatch and checks the
            // thumb colours before the track colours.
            if (ColorEquality.equal(this.checkedThumbColor, otherCheckedThumbColor) && ColorEquality.equal(this.uncheckedThumbColor, colors.uncheckedThumbColor) && ColorEquality.equal(this.disabledCheckedThumbColor, colors.disabledCheckedThumbColor) && ColorEquality.equal(this.disabledUncheckedThumbColor, colors.disabledUncheckedThumbColor) && ColorEquality.equal(this.checkedTrackColor, colors.checkedTrackColor) && ColorEquality.equal(this.uncheckedTrackColor, colors.uncheckedTrackColor) && ColorEquality.equal(this.disabledCheckedTrackColor, colors.disabledCheckedTrackColor) && ColorEquality.equal(this.disabledUncheckedTrackColor, colors.disabledUncheckedTrackColor)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int marker = ColorValue.initToken;
      // The first seven colours are folded through mixLong, innermost first, starting from the
      // hash of checkedThumbColor times 31; the hash of disabledUncheckedTrackColor is added last
      // without a further multiply.
      int hash = PathUtils.mixLong(PathUtils.mixLong(PathUtils.mixLong(PathUtils.mixLong(PathUtils.mixLong(PathUtils.mixLong(Long.hashCode(this.checkedThumbColor) * 31, 31, this.uncheckedThumbColor), 31, this.disabledCheckedThumbColor), 31, this.disabledUncheckedThumbColor), 31, this.checkedTrackColor), 31, this.uncheckedTrackColor), 31, this.disabledCheckedTrackColor);
      return Long.hashCode(this.disabledUncheckedTrackColor) + hash;
   }

   @Override
   public final String toString() {
      // All eight colours are formatted up front, then joined with their field names in
      // declaration order.
      String checkedThumb = ColorValue.describe(this.checkedThumbColor);
      String uncheckedThumb = ColorValue.describe(this.uncheckedThumbColor);
      String disabledCheckedThumb = ColorValue.describe(this.disabledCheckedThumbColor);
      String disabledUncheckedThumb = ColorValue.describe(this.disabledUncheckedThumbColor);
      String checkedTrack = ColorValue.describe(this.checkedTrackColor);
      String uncheckedTrack = ColorValue.describe(this.uncheckedTrackColor);
      String disabledCheckedTrack = ColorValue.describe(this.disabledCheckedTrackColor);
      String disabledUncheckedTrack = ColorValue.describe(this.disabledUncheckedTrackColor);
      StringBuilder builder = ComposerSlots.builderOf("SwitchColors(checkedThumbColor=", checkedThumb, ", uncheckedThumbColor=", uncheckedThumb, ", disabledCheckedThumbColor=");
      ComposerSlots.appendAll(builder, disabledCheckedThumb, ", disabledUncheckedThumbColor=", disabledUncheckedThumb, ", checkedTrackColor=");
      ComposerSlots.appendAll(builder, checkedTrack, ", uncheckedTrackColor=", uncheckedTrack, ", disabledCheckedTrackColor=");
      // The last track colour and the closing parenthesis are appended directly rather than
      // through appendAll.
      builder.append(disabledCheckedTrack);
      builder.append(", disabledUncheckedTrackColor=");
      builder.append(disabledUncheckedTrack);
      builder.append(")");
      return builder.toString();
   }
}
