package unnamed;

import java.util.Map;

/** Kotlin's type intrinsics under the code's name. */
public final class Support {
    private Support() {
    }

    /** The map as a mutable map (Kotlin's TypeIntrinsics.asMutableMap). */
    public static Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
