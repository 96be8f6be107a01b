/*
 * A 2D ray with a fixed origin and a direction that is normalized once at construction and then
 * accumulated. advance adds the unit vector from the origin toward a point, and combineWith adds
 * another ray's direction. When the two vectors are exact opposites, either method instead turns
 * the direction 90 degrees and sets bounced.
 */
package unnamed;

public final class Ray {
   public float dirX = 0.0F;
   public float dirY = 0.0F;
   public final float originX;
   public final float originY;
   public boolean bounced = false;

   public Ray(float originX, float originY, float dx, float dy) {
      this.originX = originX;
      this.originY = originY;
      double length = Math.sqrt(dy * dy + dx * dx);
      // A zero-length input leaves the direction at (0,0).
      if (length != 0.0D) {
         this.dirX = (float)(dx / length);
         this.dirY = (float)(dy / length);
      }

   }

   public final void advance(float x, float y) {
      float dx = x - this.originX;
      float dy = y - this.originY;
      double length = Math.sqrt(dy * dy + dx * dx);
      if (length != 0.0D) {
         dx = (float)(dx / length);
         dy = (float)(dy / length);
      }

      // Only the incoming vector is normalized, so the sum can exceed length 1; e.g. direction
      // (1,0) and a point straight ahead give (2,0).
      float currentX = this.dirX;
      // exactly opposite directions would cancel out, so turn by 90 degrees instead
      if (dx == -currentX && dy == -this.dirY) {
         // E.g. direction (1,0) and a point behind the origin give (-1,0), so the direction
         // becomes (0,-1).
         this.bounced = true;
         this.dirX = -dy;
         this.dirY = dx;
      } else {
         this.dirX = currentX + dx;
         this.dirY += dy;
      }

   }

   public final void combineWith(Ray other) {
      // The opposite test and the turn use the other ray's direction, and origins are never
      // compared.
      if (other.dirX == -this.dirX && other.dirY == -this.dirY) {
         this.bounced = true;
         this.dirX = -other.dirY;
         this.dirY = other.dirX;
      } else {
         this.dirX += other.dirX;
         this.dirY += other.dirY;
      }

   }

   @Override
   public final String toString() {
      // Prints as "(originX,originY dirX,dirY)", e.g. "(0.0,0.0 1.0,0.0)".
      StringBuilder builder = new StringBuilder("(");
      builder.append(this.originX);
      builder.append(",");
      builder.append(this.originY);
      builder.append(" ");
      builder.append(this.dirX);
      builder.append(",");
      builder.append(this.dirY);
      builder.append(")");
      return builder.toString();
   }
}
