package unnamed;

/**
 * The layout-node factory (ComposeUiNode.Constructor) under the name the check-in day row holds it
 * by; ComposeDelegate (UiNode.CONSTRUCTOR) is the runtime class.
 */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
