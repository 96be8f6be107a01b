package unnamed;

/**
 * kotlinx.coroutines' flow symbols under the code's name: NO_VALUE (a shared flow slot with no
 * value), NULL (an emitted null) and DONE (the end of a flow), each the library's own.
 */
public final class Sentinels {
    public static final Object NO_VALUE = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;
    public static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    public static final Object DONE = kotlinx.coroutines.flow.internal.NullSurrogateKt.DONE;

    private Sentinels() {
    }
}
