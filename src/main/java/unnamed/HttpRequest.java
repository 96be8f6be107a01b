package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import okhttp3.Request;

/**
 * OkHttp's Request under the code's name: the real request (held by {@link sm2}) built from a
 * {@link RequestBuilder}.
 */
public class HttpRequest extends sm2 {
    /** The request itself, as the code reads it (request.e.j(type) is Request.tag(type)). */
    public final HttpRequest e = this;

    public HttpRequest(RequestBuilder builder) {
        super(builder);
    }

    public HttpRequest(Request request) {
        super(request);
    }

    /** Request.tag(type) for a Kotlin class or a Java class; null when no tag of that type is attached. */
    public final Object j(Object type) {
        Class<?> javaClass = type instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass<?>) type) : (Class<?>) type;
        return request.tag(javaClass);
    }
}
