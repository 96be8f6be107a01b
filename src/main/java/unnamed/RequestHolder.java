package unnamed;

/**
 * A request under the name AppActionTask and ContinuationCallback use (see {@link HttpRequest}).
 */
public class RequestHolder extends HttpRequest {
    public RequestHolder(RequestBuilder builder) {
        super(builder);
    }
}
