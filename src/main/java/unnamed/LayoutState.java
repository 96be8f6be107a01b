package unnamed;

/**
 * Compose's wrap-content node (WrapContentNode, behind Modifier.wrapContentSize and its kin) under
 * the code's name. offsetProvider is its alignment callback: given the leftover space (a
 * PackedSizeEquals) and the layout direction, it gives the child's position (an IntOffsetBox); see
 * OffsetPlacer.
 */
public class LayoutState {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> offsetProvider;

    public LayoutState(kotlin.jvm.functions.Function2<Object, Object, Object> offsetProvider) {
        this.offsetProvider = offsetProvider;
    }
}
