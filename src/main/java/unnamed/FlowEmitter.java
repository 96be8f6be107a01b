package unnamed;

/**
 * A drag block (Compose's `suspend DragScope.() -> Unit`) under the code's name: invoke(scope,
 * continuation).
 */
public interface FlowEmitter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
