package unnamed;

import okhttp3.Response;

/**
 * The fields the code reads on an OkHttp Response under AppActionTask's names; {@link HttpResponse} is
 * the one class (see {@link nn2}).
 */
public abstract class Settings extends nn2 {
    public final int code;
    public final boolean successful;
    public final pn2 body;

    protected Settings(Response response) {
        super(response);
        this.code = d;
        this.successful = p;
        this.body = g;
    }
}
