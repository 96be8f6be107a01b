package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's mapOf(vararg pairs) for the code's pair class (ValuePair, DialogState). */
public final class PairMaps {
    private PairMaps() {
    }

    /** MapsKt.mapOf over the pairs as kotlin.Pair: later keys win, iteration keeps their order. */
    public static Map mapOf(ValuePair... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
