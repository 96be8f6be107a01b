package unnamed;

/**
 * A material or tutorial page the server answered with a failed status (ContinuationCallback's
 * material download, ComposeLambdaBlock kind 24's page load): the app's {@link ApiException} with
 * that HTTP status. The code calls it in its default-argument form (status, defaults mask,
 * Retry-After seconds, message); a null message takes the plain load-failure text.
 * Reading: no line shows the message; it is the tutorial page's own load-failure text with the
 * status.
 */
public class MaterialLoadException extends ApiException {
    public MaterialLoadException(int statusCode, int defaultsMask, long retryAfterSeconds, String message) {
        super("", message != null ? message : "页面或图片加载失败（" + statusCode + "）", retryAfterSeconds, statusCode, "",
                SessionEpoch.counter.get());
    }
}
