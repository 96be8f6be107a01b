/*
 * An immutable pair of start and end RectBounds with value semantics: two spans are equal when
 * both bounds are equal, the hash combines them as start * 31 + end, and toString prints both
 * under the label Config.
 */
package unnamed;

public final class TextSpan {
   public final RectBounds start;
   public final RectBounds end;

   public TextSpan(RectBounds start, RectBounds end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof TextSpan) {
         TextSpan span = (TextSpan) other;
         return this.start.equals(span.start) && this.end.equals(span.end);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Example: bound hashes 2 and 5 give 2 * 31 + 5 = 67.
      return this.start.hashCode() * 31 + this.end.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Config(start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(')');
      return builder.toString();
   }
}
