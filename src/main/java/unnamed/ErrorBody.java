package unnamed;

/**
 * The body-size limit tag under the name ApiErrorInterceptor looks it up by; RequestBuilder.tag attaches
 * one for every {@link BodyLimit}.
 */
public final class ErrorBody {
    public final long bytes;

    public ErrorBody(long bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return "ErrorBody(bytes=" + bytes + ")";
    }
}
