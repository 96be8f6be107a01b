package unnamed;

import java.io.Closeable;

import okhttp3.Response;

/**
 * The fields the code reads on an OkHttp Response; {@link HttpResponse} is the one class.
 */
public abstract class Settings implements Closeable {
    public final Response response;
    public final int code;
    public final boolean successful;
    public final pn2 body;

    protected Settings(Response response) {
        this.response = response;
        this.code = response.code();
        this.successful = response.isSuccessful();
        this.body = response.body() == null ? null : new pn2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
