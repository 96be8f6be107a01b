package unnamed;

/**
 * The layout node factory (the real ComposeUiNode.Constructor, see {@link NodeFactories}) under the
 * type name the code declares it with; its instances are ComposeDelegate.
 */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
