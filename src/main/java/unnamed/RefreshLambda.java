package unnamed;

import java.time.YearMonth;

/**
 * The retry of a failed almanac load (LoadStatus's button): kind 10 loads the zodiac animal's reading
 * for label again, kind 11 the month again, both forced.
 */
public final class RefreshLambda implements Callback {
    public final ShapeSpec spec;
    public final Object key;
    public final byte kind;

    public RefreshLambda(ShapeSpec spec, Object key, byte kind) {
        this.spec = spec;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 10) {
            spec.load((String) key, true);
        } else {
            spec.loadMonth((YearMonth) key, true);
        }
        return ak3.a;
    }
}
