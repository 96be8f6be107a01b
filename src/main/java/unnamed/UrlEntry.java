/*
 * A response body built from stored parts: a fixed content length, a body source returned as is,
 * and a content type parsed from a stored string on each request.
 */
package unnamed;

public final class UrlEntry
extends ResponseBody {
    public final long contentLength;
    public final fk2 body;
    public final String urlString;

    public UrlEntry(String urlString, long contentLength, fk2 body) {
        this.urlString = urlString;
        this.contentLength = contentLength;
        this.body = body;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final cq1 contentType() {
        String urlString = this.urlString;
        // A null stored string gives no content type, the same result as a failed parse.
        if (urlString != null) {
            try {
                return Colors.parse(urlString);
            } catch (IllegalArgumentException e) {
                // an unparsable value yields no type
                return null;
            }
        }
        return null;
    }

    @Override
    public final ByteSource2 source() {
        return this.body;
    }
}
