package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Kotlin collection and coroutine helpers under the code's short name: listOf (G for several
 * elements, F for one), lastIndex (w), count (y), the index and count overflow throws (a0, Z),
 * a context's job (x), a cancelling completion handler on a job (C), and the web page's sub-resource
 * rule (E).
 */
public final class l20 {
    private l20() {
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> G(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> F(T element) {
        return CollectionsKt.listOf(element);
    }

    /** list.lastIndex. */
    public static int w(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** list.count(). */
    public static int y(List<?> list) {
        return CollectionsKt.count(list);
    }

    /** Throws ArithmeticException("Index overflow has happened."). */
    public static void a0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Throws ArithmeticException("Count overflow has happened."). */
    public static void Z() {
        CollectionsKt.throwCountOverflow();
    }

    /**
     * Whether the web page may fetch a sub-resource at url (CachingWebViewClient): an http or https
     * address, the only ones its OkHttp loader can request.
     * Reading: no line shows the rule; the plainest one the loader implies.
     */
    public static boolean E(String url) {
        return okhttp3.HttpUrl.parse(url) != null;
    }

    /** context.job. */
    public static Job x(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static DisposableHandle C(Job job, boolean onCancelling, Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
