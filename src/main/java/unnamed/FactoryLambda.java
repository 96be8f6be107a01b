package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The code's default-value factory for a composition local (a Function0); node factories
 * (ComposeDelegate) are its subclass. The one kind the code makes, 21, is the default of the
 * saved-state registry owner local: like the library's LocalSavedStateRegistryOwner, reading it
 * without a provided value fails.
 */
public class FactoryLambda implements Function0<Object> {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    /** For subclasses that give their own invoke. */
    protected FactoryLambda() {
        this.kind = -1;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    }
}
