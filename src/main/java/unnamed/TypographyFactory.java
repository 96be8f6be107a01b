package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default factory of the typography composition local ({@link TypographyDefaults#DEFAULT}): gives the
 * typography set with every built-in style. kind is the lambda id the code passes (always 1).
 */
public final class TypographyFactory implements Function0<Object> {
    /** Every mask bit {@link TypographyDefaults#create} reads: all styles built in. */
    private static final int ALL_STYLES = 1 | 2 | 4 | 8 | 16 | 32 | 64 | 1024 | 2048 | 4096 | 8192;

    public final byte kind;

    public TypographyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return TypographyDefaults.create(null, null, null, null, null, null, null, null, null, null, null, ALL_STYLES);
    }
}
