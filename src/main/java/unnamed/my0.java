package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * Kotlin's FunctionBase (a lambda that knows its arity) under the name the code uses: getCode is
 * getArity. The two call each other, so an implementer that overrides either makes both work.
 */
public interface my0 extends FunctionBase<Object> {
    default int getCode() {
        return getArity();
    }

    @Override
    default int getArity() {
        return getCode();
    }
}
