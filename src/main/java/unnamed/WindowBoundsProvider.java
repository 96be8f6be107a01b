package unnamed;

/**
 * The ComposeUiNode setters under the code's names (ComposeNodeSetter around j5's real setters:
 * SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash). The SIZE_*
 * names stand for different setters in different files, so they pick the setter by value type.
 */
public final class WindowBoundsProvider {
    private WindowBoundsProvider() {
    }

    public static final ComposeNodeSetter SET_MODIFIER = new ComposeNodeSetter(j5.z);
    public static final ComposeNodeSetter setModifier = SET_MODIFIER;

    public static final ComposeNodeSetter SET_LOCAL_MAP = new ComposeNodeSetter(j5.A);
    public static final ComposeNodeSetter SET_LOCALS = SET_LOCAL_MAP;
    public static final ComposeNodeSetter setLocalMap = SET_LOCAL_MAP;
    public static final ComposeNodeSetter SET_COMPOSITION_LOCAL_MAP = SET_LOCAL_MAP;
    public static final ComposeNodeSetter SET_COMPOSITION_CONTEXT = SET_LOCAL_MAP;

    public static final ComposeNodeSetter SET_MEASURE_POLICY = new ComposeNodeSetter(j5.B);
    public static final ComposeNodeSetter setMeasurePolicy = SET_MEASURE_POLICY;

    public static final ComposeNodeSetter SET_KEY_HASH = new ComposeNodeSetter(j5.C);
    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final ComposeNodeSetter SET_COMPOSITE_KEY = SET_KEY_HASH;
    public static final ComposeNodeSetter SET_COMPOSITE_HASH = SET_KEY_HASH;
    public static final ComposeNodeSetter setKeyHash = SET_KEY_HASH;
    public static final ComposeNodeSetter setCompositeKeyHash = SET_KEY_HASH;

    public static final ComposeNodeSetter SIZE_FOUR = ComposeNodeSetter.byValueType();
    public static final ComposeNodeSetter SIZE_FIVE = SIZE_FOUR;
    public static final ComposeNodeSetter SIZE_SIX = SIZE_FOUR;
    public static final ComposeNodeSetter SIZE_SEVEN = SIZE_FOUR;
}
