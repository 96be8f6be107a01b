/*
 * Gives each thread its own Random. ThreadLocal.withInitial creates it on that thread's first
 * getRandom call and returns the same instance on later calls from that thread.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomBase {
    public final ThreadLocal<Random> randomHolder = ThreadLocal.withInitial(Random::new);

    @Override
    public final Random getRandom() {
        Object r = randomHolder.get();
        r.getClass();
        return (Random) r;
    }
}
