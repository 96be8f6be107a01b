package unnamed;

/**
 * The layout node constructor (ComposeUiNode.Constructor, a Function0 making the node) under
 * another of the code's names; ComposeDelegate is the runtime class.
 */
public interface ComposerSkip extends kotlin.jvm.functions.Function0<Object> {
}
