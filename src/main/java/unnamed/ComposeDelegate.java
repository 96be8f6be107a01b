package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The lambda class the code's layout nodes are built with: a node factory (invoke() hands on to a
 * real factory such as ComposeUiNode.Constructor) or a node setter (invoke(node, value) hands on to
 * a real ComposeUiNode setter). Setters are its subclass ComposeNodeSetter.
 */
public class ComposeDelegate extends FactoryLambda implements Function0<Object>, NodeSetter, NodeFactory, ComposerSkip, ComposeNodeFactory {
    private final Function0<?> factory;
    private final Function2<Object, Object, ?> setter;

    /** A node factory handing on to the real one. */
    public ComposeDelegate(Function0<?> factory) {
        this(factory, null);
    }

    ComposeDelegate(Function0<?> factory, Function2<Object, Object, ?> setter) {
        this.factory = factory;
        this.setter = setter;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }

    @Override
    public Object invoke(Object node, Object value) {
        setter.invoke(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
