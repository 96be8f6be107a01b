/*
 * Pushes a millisecond timestamp to at least now plus a fixed number of seconds, and never moves
 * it earlier.
 */
package unnamed;

import java.util.function.LongUnaryOperator;

public final class ExpiryTimeOperator implements LongUnaryOperator {
   public final long durationSeconds;

   public ExpiryTimeOperator(long durationSeconds) {
      this.durationSeconds = durationSeconds;
   }

   @Override
   public final long applyAsLong(long current) {
      long now = System.currentTimeMillis();
      long seconds = this.durationSeconds;
      // Example: current 5000, now 1000 and duration 10 give max(5000, 11000) = 11000.
      return Math.max(current, now + seconds * 1000L);
   }
}
