package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Kotlin's SuspendLambda under the name the code uses: a Continuation2 with an arity. Its body and
 * create go by the names in Continuation2.
 */
@SuppressWarnings({"serial", "rawtypes"})
public abstract class SuspendLambda extends Continuation2 implements FunctionBase<Object>, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return a == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
