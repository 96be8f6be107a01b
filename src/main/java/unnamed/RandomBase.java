/*
 * Supplies the calling thread's ThreadLocalRandom as its Random and passes 0 to RandomSource's
 * constructor.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomBase extends RandomSource {
   public Random getRandom() {
      ThreadLocalRandom random = ThreadLocalRandom.current();
      return random;
   }

   public RandomBase() {
      super(0);
   }
}
