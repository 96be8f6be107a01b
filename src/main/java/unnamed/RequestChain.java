package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;

/**
 * OkHttp's Interceptor.Chain under the code's name: holds the real chain.
 */
public class RequestChain implements sk2 {
    public final Interceptor.Chain chain;
    /** Chain.request(). */
    public final RequestHolder e;

    public RequestChain(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new RequestHolder(chain.request());
    }

    /** Chain.proceed(request). */
    public final Response b(HttpRequest request) throws IOException {
        return new HttpResponse(chain.proceed(request.request));
    }
}
