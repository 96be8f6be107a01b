package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default-value factory of the content-colour local (DefaultSpecs.defaultSpec, Material's
 * LocalContentColor): DEFAULT gives Color.Black, as Material's does.
 */
public final class SpecKind implements Function0<Object> {
    public static final SpecKind DEFAULT = new SpecKind();

    private SpecKind() {
    }

    @Override
    public Object invoke() {
        return new ColorValue(ColorValue.BLACK);
    }
}
