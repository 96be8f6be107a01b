package unnamed;

/**
 * A provider (Kotlin's Function0) under the code's name: get() gives the value it was made with
 * (for a draw cache, its graphics context, a {@link ShadowHolder}).
 */
public final class ColorBlock implements kotlin.jvm.functions.Function0<Object> {
    private final Object value;

    public ColorBlock(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
