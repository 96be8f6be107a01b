package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * The runtime's ComposableLambdaImpl under the code's name: it holds a real ComposableLambda
 * (key, tracked, the code's block), so restart groups, scope tracking and recomposition are the
 * runtime's. The code calls it with its composer, real composables with a real one; either way
 * the real lambda runs, and the code's block gets the code's composer (ComposeContext.wrap).
 * It is also the code's ComposableContent.
 */
public class q50 implements ComposeBlock2, ComposeBlock3, ComposableContent, RowContent, ComposableFunction,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    // Weak values: a q50 holds its lambda, so a strong value would keep the key alive. A q50 made
    // again for the same lambda is equal to the one before (see equals).
    private static final Map<ComposableLambda, WeakReference<q50>> REMEMBERED = new WeakHashMap<>();

    public final ComposableLambda real;
    /** The parameter count of the code's block (composer and changed included); -1 when unknown. */
    public int arity = -1;

    /** composableLambdaInstance(key, tracked, block). */
    public q50(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block)));
        arity = new Body(block).getArity();
    }

    q50(ComposableLambda real) {
        this.real = real;
    }

    /** rememberComposableLambda(key, tracked = true, block): the same q50 while the slot holds it. */
    static q50 remember(int key, Object block, ComposeContext composer) {
        ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, true, new Body(block), composer.real, 0);
        synchronized (REMEMBERED) {
            WeakReference<q50> ref = REMEMBERED.get(lambda);
            q50 result = ref == null ? null : ref.get();
            if (result == null) {
                result = new q50(lambda);
                REMEMBERED.put(lambda, new WeakReference<>(result));
            }
            result.arity = new Body(block).getArity();
            return result;
        }
    }

    /** Equal to another q50 for the same real lambda, as the runtime compares lambdas. */
    @Override
    public boolean equals(Object other) {
        return other instanceof q50 && ((q50) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    private static Composer toReal(Object composer) {
        return composer instanceof ComposeContext ? ((ComposeContext) composer).real : (Composer) composer;
    }

    // Called as (composer, changed).

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(toReal(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(ComposeContext composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    public Object f(ComposeContext composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    @Override
    public Object render(ComposeContext composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    // Called as (p1, composer, changed).

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, toReal(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, ComposeContext composer, int changed) {
        return invoke(p1, (Object) composer, (Object) changed);
    }

    /** (p1, composer, changed) under the short name e. */
    public Object e(Object p1, ComposeContext composer, Object changed) {
        return invoke(p1, (Object) composer, changed);
    }

    @Override
    public Object render(Object p1, Object composer, int changed) {
        return invoke(p1, composer, (Object) changed);
    }

    @Override
    public Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    // Called as (p1, p2, composer, changed) and (p1, p2, p3, composer, changed).

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, toReal(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, toReal(composer), ((Number) changed).intValue());
    }

    public Object l(Object p1, Object p2, Object p3, ComposeContext composer, int changed) {
        return invoke(p1, p2, p3, (Object) composer, (Object) changed);
    }

    /** The three-parameter call under the name b (the same call as l). */
    public Object b(Object p1, Object p2, Object p3, ComposeContext composer, int changed) {
        return l(p1, p2, p3, composer, changed);
    }

    /**
     * The block the real lambda runs: the code's block, called with the code's composer for the
     * composer the runtime hands over. Its arity is the code block's (the runtime checks it before
     * each call). Equal when the code's blocks are, so updating the remembered lambda with an
     * equal block invalidates nothing.
     */
    @SuppressWarnings("unchecked")
    private static final class Body implements FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object>,
            Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            int arity = TypeIntrinsics.getFunctionArity(block);
            // A composable block takes at least its composer and changed flags: a code class that is
            // also a one-argument callback (ComposeLambdaBlock) is called as (composer, changed).
            return arity < 2 && block instanceof Function2 ? 2 : arity;
        }

        private static ty0 code(Object composer) {
            return ComposeContext.wrap((Composer) composer);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(code(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, code(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, code(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, code(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4,
                    code(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
            return ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3,
                    p4, p5, code(c), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
