package unnamed;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

/**
 * Kotlin's AbstractPlatformRandom (a kotlin.random.Random over a java.util.Random) under the name
 * the code extends. The code names the wrapped Random getRandom; the real getImpl hands on to it.
 */
public abstract class RandomSource extends AbstractPlatformRandom {
    /** The code passes an int it never uses. */
    public RandomSource(int unused) {
    }

    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}
