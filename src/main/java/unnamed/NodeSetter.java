package unnamed;

/**
 * A ComposeUiNode setter (node, value) under the name the code uses: the function the node updater
 * applies to the node just created or reused. Instances are ComposeNodeSetter.
 */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
